// Stand-in for androidx.media3.common.MediaItem.
package j1;

public final class I_2 {
  public final String a;
  public final D_2 localConfiguration;
  public final L_2 mediaMetadata;

  /**
   * The clipping, live and request settings are dropped here, whereas MediaItem keeps them as
   * fields.
   */
  public I_2(String mediaId, y_2 clipping, D_2 local, C live, L_2 metadata, E_2 request) {
    a = mediaId;
    localConfiguration = local;
    mediaMetadata = metadata;
  }
}
