// Stand-in for androidx.media3.common.MediaMetadata.Builder.
package j1;

import android.net.Uri;

/**
 * Has only four public fields and no setters, unlike Media3's builder.
 */
public final class K_2 {
  public CharSequence a, b, g;
  public Uri m;
}
