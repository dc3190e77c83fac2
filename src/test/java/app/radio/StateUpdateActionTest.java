package app.radio;

import static org.junit.Assert.assertEquals;

import host.Screen;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class StateUpdateActionTest extends AppTest {
    static final List<String> IDS = List.of("cnr-economy", "cnr-music", "hunan-news", "hunan-traffic", "hunan-music", "easy-fm",
            "global-news", "beijing-news", "shanghai-news", "x-new");

    static RadioStation st(String id, String name) {
        return new RadioStation(id, name, "音乐频道", "r", "f", "", "", "https://x/" + id);
    }

    // an added duplicate of a built-in, a new one, a hidden added one; the playing station hidden
    static StationCustomization custom() {
        return new StationCustomization(Map.of("cnr-economy", "财经"), Map.of("hunan-news", "新闻电台"), Set.of("cnr-voice", "x-hidden"),
                List.of(st("cnr-economy", "假"), st("x-new", "新台"), st("x-hidden", "藏")));
    }

    static String show(RadioStation s) {
        return s.name + "/" + s.category;
    }

    @Test
    public void kind0CustomizesStationsAndQueueKeepsCurrent() {
        Screen.click("中国之声");
        new StateUpdateAction(0, player()).d(custom(), null);
        Map<String, RadioStation> byId = player().stationsById;
        assertEquals(IDS, new ArrayList<>(byId.keySet()));
        assertEquals("财经/中央电台 湖南新闻综合广播/新闻电台", show(byId.get("cnr-economy")) + " " + show(byId.get("hunan-news")));
        PlaybackUiState s = player().getState();
        assertEquals("中国之声", s.currentStation.name);
        assertEquals(new ArrayList<>(byId.values()).subList(0, 9), s.queue);
    }

    @Test
    public void kind1CustomizesListAndFavourites() {
        new StateUpdateAction(1, stations()).d(new W2.e_2(Set.of("x-new"), custom()), null);
        RadioUiState u = (RadioUiState) stations().mutableUiState.getValue();
        List<String> ids = new ArrayList<>();
        for (Object o : u.stations) ids.add(((RadioStation) o).id);
        assertEquals(IDS, ids);
        assertEquals("财经/中央电台 湖南新闻综合广播/新闻电台", show((RadioStation) u.stations.get(0)) + " " + show((RadioStation) u.stations.get(2)));
        assertEquals(Set.of("x-new"), u.favoriteIds);
    }
}
