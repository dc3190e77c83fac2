// Stand-in for androidx.compose.ui.platform.LocalViewConfiguration (SETTING) as a composition local.
package platform;

public final class PlatformLocals extends G.U0_2 {
    public static final PlatformLocals SETTING = new PlatformLocals();

    private PlatformLocals() {
        super(new PlatformSetting());
    }

    public compose.LocalValue provides(PlatformSetting setting) {
        return a(setting);
    }
}
