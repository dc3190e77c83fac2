// Stand-in for androidx.media3.common.MediaMetadata.
package j1;

import android.net.Uri;

public final class L_2 {
  public static final L_2 EMPTY = new L_2(new K_2());
  public final CharSequence a, b, g;
  public final Uri m;

  public L_2(K_2 k) {
    a = k.a;
    b = k.b;
    g = k.g;
    m = k.m;
  }
}
