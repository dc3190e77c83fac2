/*
 * Four static content holders, each pairing a fixed key with a SearchLabelContent or an
 * IconContent. They are created once when the class loads and shared by every use.
 */
package app.radio;

/**
 * Fixed contents of the search panel: the two field labels and the close and search icons.
 */
public final class SearchComposables {
    public static final O.a_2 stationNameLabel = new O.a_2(-1584530381, new SearchLabelContent(1, "电台名称"), false);
    public static final O.a_2 closeSearchIcon = new O.a_2(-1317063442, new IconContent(ComposableContent.CLOSE, "收起搜索"), false);
    public static final O.a_2 regionLabel = new O.a_2(1003415214, new SearchLabelContent(1, "地区"), false);
    public static final O.a_2 searchOnlineIcon = new O.a_2(-1875329780, new IconContent(g0.c_2.E(), "在线搜索"), false);
}
