// Stand-in for androidx.compose.ui.platform.ViewConfiguration (type only).
package platform;

public class PlatformSetting {
}
