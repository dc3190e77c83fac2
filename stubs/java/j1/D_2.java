// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration.
package j1;

import android.net.Uri;
import java.util.List;

public final class D_2 {
  public final Uri uri;
  public final String mimeType;

  /**
   * Only uri and mimeType are stored; every other argument is dropped, whereas Media3's
   * LocalConfiguration keeps them.
   */
  public D_2(Uri uri, String mimeType, A_2 drm, Object ads, List streamKeys, String cacheKey, List subtitles, long imageDurationMs) {
    this.uri = uri;
    this.mimeType = mimeType;
  }
}
