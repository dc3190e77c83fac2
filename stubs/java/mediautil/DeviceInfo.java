// Stand-in for androidx.media3.common.util.Util (device constants).
package mediautil;

import android.os.Build;

public final class DeviceInfo {
  public static final int SDK_INT = Build.VERSION.SDK_INT;
  public static final String DEVICE_DEBUG_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + SDK_INT;
}
