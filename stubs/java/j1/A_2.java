// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.
package j1;

/**
 * Only the scheme is copied from the builder and its Uri field e is dropped, whereas Media3 keeps
 * every builder field.
 */
public final class A_2 {
  public final java.util.UUID scheme;

  public A_2(z_2 b) { scheme = b.d; }
}
