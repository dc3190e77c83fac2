// Stand-in for androidx.media3.common.util.Log and Assertions (merged).
package m1;

public final class b_2 {
  public static void B(String tag, String message) { android.util.Log.w(tag, message); }

  public static void i(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }
}
