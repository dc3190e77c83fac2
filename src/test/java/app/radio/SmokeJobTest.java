package app.radio;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;

public class SmokeJobTest extends AppTest {
    @Test
    public void favouriteSurvivesRestart() {
        Screen.click("收藏电台");
        Screen.click("收藏");
        String s = screen();
        assertTrue(s, s.contains("中国之声"));
        restart();
        Screen.click("收藏");
        s = screen();
        assertTrue(s, s.contains("中国之声") && !s.contains("经济之声"));
    }

    @Test
    public void startsFresh() {
        Screen.click("收藏");
        String s = screen();
        assertTrue(s, s.contains("还没有收藏的电台"));
    }
}
