// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder.
package j1;

import android.net.Uri;
import java.util.UUID;

public final class z_2 {
  public UUID d;
  public Uri e;
}
