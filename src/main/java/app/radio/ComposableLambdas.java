/*
 * Each content is built once at class load as a static O.a_2 with its own fixed key, so every
 * screen that uses one shares the same instance. Texts go through SearchLabelContent kind 1 and
 * icons through IconContent, with a null description for the decorative ones.
 */
package app.radio;

/**
 * Fixed contents of the edit dialog's fields and of the sleep-timer menu.
 */
public final class ComposableLambdas {
    public static final O.a_2 nameFieldLabel = new O.a_2(1270436583, new SearchLabelContent(1, "名称"), false);
    public static final O.a_2 categoryFieldLabel = new O.a_2(-1916457612, new SearchLabelContent(1, "分类板块"), false);
    public static final O.a_2 categoryFieldTrailingIcon = new O.a_2(-1451221771,
            new IconContent(RadioScreens.solid("ArrowDropDown", 7, 10, 17, 10, 12, 15), null), false);
    public static final O.a_2 durationItemIcon = new O.a_2(-1041207497, new IconContent(K3.c_2.x(), null), false);
    public static final O.a_2 clearDurationText = new O.a_2(1646585114, new SearchLabelContent(1, "取消定时"), false);
    public static final O.a_2 clearDurationIcon = new O.a_2(-309463720, new IconContent(ComposableContent.CLOSE, null), false);
}
