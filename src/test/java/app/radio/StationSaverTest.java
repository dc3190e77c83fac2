/*
 * Runs the repository's savers directly on p, which is a new d1.b_2 for each test method. Values
 * are seeded with p.d, each saver's k applies its change to p, and the results are read back with
 * p.c and decoded with StationRepository's line formats.
 */
package app.radio;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class StationSaverTest extends AppTest {
    private final d1.b_2 p = new d1.b_2();

    private Map map(d1.d_2 key) {
        return StationRepository.decodeOverrideMap(stations().repository, (String) p.c(key));
    }

    @Test
    public void overrideSaverSetsNameAndCategoryBlankNameRestores() {
        StationRepository r = stations().repository;
        // An unrelated override for b is seeded to show that a saver keeps the entries of other
        // ids.
        p.d(r.nameOverridesKey, StationRepository.encodeOverrideMap(r, Map.of("b", "B名")));
        // The name is trimmed before it is stored: " 新名 " is saved as 新名.
        new StationOverrideSaver(r, " 新名 ", "a", "音乐频道", null).k(p, null);
        assertEquals(Map.of("a", "新名", "b", "B名"), map(r.nameOverridesKey));
        assertEquals(Map.of("a", "音乐频道"), map(r.categoryOverridesKey));
        // A blank name removes a's name override, while a's category override is still replaced.
        new StationOverrideSaver(r, "  ", "a", "新闻电台", null).k(p, null);
        assertEquals(Map.of("b", "B名"), map(r.nameOverridesKey));
        assertEquals(Map.of("a", "新闻电台"), map(r.categoryOverridesKey));
    }

    @Test
    public void stationSaverAppendsOrReplacesAndClearsHiddenAndOverrides() {
        StationRepository r = stations().repository;
        RadioStation x = new RadioStation("x", "X", "中央电台", "长沙", "FM1", "l", "d", "u1");
        RadioStation y = new RadioStation("y", "Y", "中央电台", "北京", "FM2", "", "", "u2");
        // Hidden ids and overrides are seeded for both x and z, so the checks can tell that x's
        // entries are cleared while z's stay.
        p.d(r.hiddenIdsKey, StationRepository.encodeIdSet(r, new LinkedHashSet<>(List.of("x", "z"))));
        p.d(r.nameOverridesKey, StationRepository.encodeOverrideMap(r, Map.of("x", "n", "z", "n")));
        p.d(r.categoryOverridesKey, StationRepository.encodeOverrideMap(r, Map.of("x", "c")));
        new StationSaver(r, x, "音乐频道", null).k(p, null);
        new StationSaver(r, y, "新闻电台", null).k(p, null);
        // Saving x a second time replaces its entry in place, so x stays ahead of y and carries
        // the later category.
        new StationSaver(r, x, "湖南电台", null).k(p, null);
        assertEquals(List.of(RadioStation.copy$default(x, null, "湖南电台", 251), RadioStation.copy$default(y, null, "新闻电台", 251)),
                StationRepository.parseStations(r, (String) p.c(r.addedStationsKey)));
        assertEquals(Set.of("z"), StationRepository.decodeIdSet(r, (String) p.c(r.hiddenIdsKey)));
        assertEquals(Map.of("z", "n"), map(r.nameOverridesKey));
        assertEquals(Map.of(), map(r.categoryOverridesKey));
    }

    @Test
    public void hiddenAdderKeepsOrderWithoutDuplicates() {
        StationRepository r = stations().repository;
        // b is added twice, and the set keeps one copy in first-add order.
        for (String id : new String[] {"b", "a", "b"}) new HiddenStationAdder(r, id, null).k(p, null);
        assertEquals(List.of("b", "a"), new ArrayList<>(StationRepository.decodeIdSet(r, (String) p.c(r.hiddenIdsKey))));
    }
}
