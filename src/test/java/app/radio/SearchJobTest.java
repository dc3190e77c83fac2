package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;

// Jobs 5-7: online search, adding a result, closing the search panel.
public class SearchJobTest extends AppTest {
    @Test
    public void searchOnlineByNameAndRegion() {
        Screen.click("搜索电台");
        Screen.type("电台名称", "音");
        Screen.click("清空");
        assertTrue(screen().contains("TextField \"电台名称\" = \"\"") && !screen().contains("清空"));
        Screen.click("在线搜索");
        assertTrue(screen().contains("请输入电台名称或地区"));
        Screen.type("电台名称", "音乐");
        Screen.type("地区", "北京");
        Screen.click("在线搜索");
        String s = screen();
        assertTrue(s, s.contains("在线搜索结果") && s.contains("\"北京音乐广播\""));
        assertFalse(s, s.contains("\"长沙音乐广播\"") || s.contains("请输入") || s.contains("正在搜索"));
    }

    @Test
    public void searchShowsProgressThenServerError() throws Exception {
        StationViewModel vm = stations();
        AtomicBoolean searching = new AtomicBoolean();
        String base = System.getProperty("radio.api.base");
        // A server that drops every connection; it notes whether the app showed the search as running.
        try (ServerSocket ss = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try {
                    while (true) try (Socket c = ss.accept()) {
                        searching.set(((RadioUiState) vm.uiState.getValue()).isSearching);
                    }
                } catch (IOException e) {
                }
            }).start();
            System.setProperty("radio.api.base", "http://" + ss.getInetAddress().getHostAddress() + ":" + ss.getLocalPort());
            Screen.click("搜索电台");
            Screen.type("地区", "长沙");
            Screen.click("在线搜索");
        } finally {
            System.setProperty("radio.api.base", base);
        }
        String s = screen();
        assertTrue(searching.get());
        assertTrue(s, s.contains("搜索失败") && !s.contains("正在搜索") && !s.contains("在线搜索结果"));
    }

    @Test
    public void addedResultStaysInChosenCategory() {
        Screen.click("搜索电台");
        Screen.type("地区", "长沙");
        Screen.click("在线搜索");
        Screen.click("加入");
        Screen.click("新闻电台");
        Screen.click("保存");
        assertTrue(screen().contains("已添加"));
        Screen.click("收起搜索");
        String news = "环球资讯广播 北京新闻广播 上海新闻广播 长沙新闻广播";
        Screen.click("新闻");
        assertEquals(news, ListJobTest.list());
        restart();
        Screen.click("新闻");
        assertEquals(news, ListJobTest.list());
        Screen.click("湖南");
        assertEquals("湖南新闻综合广播 湖南交通频道", ListJobTest.list());
    }

    @Test
    public void closingSearchPanelClearsSearch() {
        Screen.click("搜索电台");
        Screen.type("电台名称", "湖南");
        Screen.click("在线搜索");
        assertTrue(screen().contains("在线搜索结果"));
        Screen.click("收起搜索");
        assertFalse(screen().contains("电台名称"));
        assertEquals(ListJobTest.ALL, ListJobTest.list());
        Screen.click("搜索电台");
        String s = screen();
        assertTrue(s, s.contains("TextField \"电台名称\" = \"\"") && !s.contains("在线搜索结果"));
    }
}
