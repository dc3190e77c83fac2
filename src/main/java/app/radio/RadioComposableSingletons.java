/*
 * Holds three shared composable contents, built once at class load, each in an O.a_2 with a fixed
 * key. The two button labels reuse TextButtonContent's constants, and the about icon pairs an Info
 * shape with its description.
 */
package app.radio;

/**
 * Dialog button labels ("知道了" for ChipRowContent kind 0, "取消" for any other kind) and the
 * about icon of the top bar.
 */
public final class RadioComposableSingletons {
    public static final O.a_2 knowButtonContent = new O.a_2(-1165316829, TextButtonContent.KNOW_BUTTON, false);
    public static final O.a_2 dismissButtonContent = new O.a_2(1738452396, TextButtonContent.DISMISS_BUTTON, false);
    public static final O.a_2 aboutIcon = new O.a_2(-707823011,
            new IconContent(RadioScreens.solid("Info", 12, 3, 21, 12, 12, 21, 3, 12), "关于"), false);
}
