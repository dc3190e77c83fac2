package app.radio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.robolectric.Shadows;
import session.PlayerSession;

// Jobs 1-4 and 18: start, category chips, favourites, local name/region filter, about dialog.
public class ListJobTest extends AppTest {
    static final String ALL = "中国之声 经济之声 音乐之声 湖南新闻综合广播 湖南交通频道 湖南音乐之声 轻松调频 环球资讯广播 北京新闻广播 上海新闻广播";
    static final Pattern ROW = Pattern.compile("\\[longclick]\\n(?:.*\\n){3}\\s*Text \"([^\"]*)\"");

    // Names of the stations in the list, in screen order.
    static String list() {
        Matcher m = ROW.matcher(screen());
        StringBuilder b = new StringBuilder();
        while (m.find()) b.append(b.length() > 0 ? " " : "").append(m.group(1));
        return b.toString();
    }

    @Test
    public void startListsStationsAsksPermissionAndConnects() {
        assertEquals(ALL, list());
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"},
                Shadows.shadowOf(activity.get()).getLastRequestedPermission().requestedPermissions);
        assertFalse(PlayerSession.SESSIONS.isEmpty());
        assertTrue(player().mediaController.n.C());
    }

    @Test
    public void chipsFilterByCategory() {
        String[][] cases = {{"中央", "中国之声 经济之声"}, {"湖南", "湖南新闻综合广播 湖南交通频道"}, {"音乐", "音乐之声 湖南音乐之声 轻松调频"},
                {"新闻", "环球资讯广播 北京新闻广播 上海新闻广播"}, {"全部", ALL}};
        for (String[] c : cases) {
            Screen.click(c[0]);
            assertEquals(c[0], c[1], list());
        }
    }

    @Test
    public void favouritesFilterAndSurviveRestart() {
        Screen.click("收藏电台");
        Screen.click("收藏电台");
        Screen.click("收藏");
        assertEquals("中国之声 经济之声", list());
        restart();
        Screen.click("收藏");
        assertEquals("中国之声 经济之声", list());
        Screen.click("取消收藏");
        assertEquals("经济之声", list());
        Screen.click("全部");
        assertEquals(ALL, list());
        restart();
        Screen.click("收藏");
        assertEquals("经济之声", list());
    }

    @Test
    public void nameAndRegionFilterAcrossCategories() {
        Screen.click("湖南");
        Screen.click("搜索电台");
        Screen.type("电台名称", "新闻");
        assertEquals("中国之声 湖南新闻综合广播 环球资讯广播 北京新闻广播 上海新闻广播", list());
        Screen.type("地区", "北京");
        assertEquals("北京新闻广播", list());
    }

    @Test
    public void aboutDialogOpensAndCloses() {
        Screen.click("关于");
        assertTrue(screen().contains("关于电台"));
        Screen.click("知道了");
        assertFalse(screen().contains("关于电台"));
        Screen.click("关于");
        Screen.dismiss();
        assertFalse(screen().contains("关于电台"));
    }
}
