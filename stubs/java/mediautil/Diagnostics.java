// Stand-in for androidx.media3.common.util.Assertions and Log (merged).
package mediautil;

public final class Diagnostics {
  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static <T> T checkStateNotNull(T reference) {
    checkState(reference != null);
    return reference;
  }

  public static void logInfo(String tag, String message) { android.util.Log.i(tag, message); }
}
