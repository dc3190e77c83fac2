// Stand-in for androidx.media3.common.PlaybackException.
package j1;

public class S_2 extends Exception {
  public final int l;

  /**
   * Records no timestamp, unlike Media3's PlaybackException.
   */
  public S_2(String message, Throwable cause, int errorCode) {
    super(message, cause);
    l = errorCode;
  }
}
