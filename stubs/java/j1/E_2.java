// Stand-in for androidx.media3.common.MediaItem.RequestMetadata.
package j1;

public final class E_2 {
  public static final E_2 d = new E_2();
}
