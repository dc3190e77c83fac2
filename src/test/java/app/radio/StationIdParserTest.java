/*
 * Checks which stream URLs StationIdParser treats as live stations, what id it extracts from them,
 * and how its HTTP calls fail against the local ApiServer.
 */
package app.radio;

import static org.junit.Assert.*;

import host.ApiServer;
import java.io.IOException;
import org.junit.Test;

public class StationIdParserTest {
    static RadioStation st(String url) {
        return new RadioStation("i", "n", "c", "r", "f", "", "d", url);
    }

    @Test
    public void extractsFirstLiveIdFromKnownHosts() {
        assertEquals("386", StationIdParser.extractStationId(st("https://lhttp.qtfm.cn/live/386/64k.mp3")));
        // With two /live/ segments, the first id (12) is taken.
        assertEquals("12", StationIdParser.extractStationId(st("http://x.qingting.fm/live/12/live/34")));
        assertTrue(StationIdParser.isLiveStation(st("https://lhttp.qtfm.cn/live/5")));
    }

    @Test
    public void otherHostsAndNonLivePathsAreNotLive() {
        assertNull(StationIdParser.extractStationId(st("https://radio.example.net/live/55/a.mp3")));
        assertNull(StationIdParser.extractStationId(st("https://lhttp.qtfm.cn/vod/386.mp3")));
        // A non-numeric segment after /live/ gives no id.
        assertNull(StationIdParser.extractStationId(st("https://qingting.fm/live/abc")));
        assertFalse(StationIdParser.isLiveStation(st("https://radio.example.net/beijing/news.aac")));
    }

    @Test
    public void failsOnNon200AndWithoutBase() throws Exception {
        ApiServer.start();
        // The test server has no program for this id and answers 404, which surfaces as an
        // IOException with the message HTTP 404.
        IOException e = assertThrows(IOException.class, () -> StationIdParser.program("999999"));
        assertEquals("HTTP 404", e.getMessage());
        String base = System.clearProperty("radio.api.base");
        // With the base property cleared the call must fail, and finally restores the property for
        // later tests.
        try {
            assertThrows(IOException.class, () -> StationIdParser.get("/channels/386/program"));
        } finally {
            System.setProperty("radio.api.base", base);
        }
    }
}
