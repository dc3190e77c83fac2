/*
 * Pins the text formats StationRepository stores: unpadded URL-safe Base64 for single strings, one
 * encoded key:value pair per line for override maps, one encoded id per line for id sets, and a
 * JSON array for added stations. Each format is tested for tolerant decoding of bad input and for
 * round trips.
 */
package app.radio;

import static app.radio.StationRepository.decode;
import static app.radio.StationRepository.encode;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class StationRepositoryTest extends AppTest {
    @Test
    public void encodesUnpaddedUrlSafeBase64() {
        // "ab" encodes to YWI with the padding dropped, and the bytes of ~~~ give - where standard
        // Base64 has +; decoding fn5+ therefore yields an empty string instead of throwing.
        assertEquals("YWI", encode("ab"));
        assertEquals("fn5-", encode("~~~"));
        assertEquals("ab", decode("YWI"));
        assertEquals("电台:\n1", decode(encode("电台:\n1")));
        assertEquals("", decode("fn5+"));
    }

    @Test
    public void overrideMapLines() {
        StationRepository r = stations().repository;
        // Blank lines, a line without a colon and a line with an empty key are skipped. A line
        // with a second colon keeps its key with an empty value, the later a wins with 2, and c:
        // gives c an empty value.
        String in = "\n" + encode("a") + ":" + encode("名:1") + "\nnocolon\n:" + encode("x") + "\n  \n" + encode("b") + ":"
                + encode("v") + ":zz\n" + encode("a") + ":" + encode("2") + "\n" + encode("c") + ":";
        assertEquals(Map.of("a", "2", "b", "", "c", ""), StationRepository.decodeOverrideMap(r, in));
        assertEquals(Map.of("k", "v"), StationRepository.decodeOverrideMap(r, encode("k") + ":" + encode("v")));
        assertEquals(Map.of(), StationRepository.decodeOverrideMap(r, "\n"));
        Map<String, String> m = new LinkedHashMap<>();
        m.put("id:1\nx", "值:\n");
        m.put("电台", "");
        assertEquals(m, StationRepository.decodeOverrideMap(r, StationRepository.encodeOverrideMap(r, m)));
        assertEquals("", StationRepository.encodeOverrideMap(r, Map.of()));
    }

    @Test
    public void idSetLines() {
        StationRepository r = stations().repository;
        assertEquals(List.of(), new ArrayList<>(StationRepository.decodeIdSet(r, "")));
        assertEquals(List.of("a"), new ArrayList<>(StationRepository.decodeIdSet(r, " \n" + encode("a"))));
        // Blank lines are skipped, the repeated a is kept once at its first position, and the
        // undecodable %% becomes an empty id.
        String in = encode("a") + "\n\n" + encode("b:\n") + "\n" + encode("a") + "\n%%";
        assertEquals(List.of("a", "b:\n", ""), new ArrayList<>(StationRepository.decodeIdSet(r, in)));
        LinkedHashSet<String> s = new LinkedHashSet<>(List.of("x\ny", "电台", "z"));
        assertEquals(List.copyOf(s), new ArrayList<>(StationRepository.decodeIdSet(r, StationRepository.encodeIdSet(r, s))));
    }

    @Test
    public void parsesStationsOrNone() {
        StationRepository r = stations().repository;
        String ok = "[{\"id\":\"a\",\"name\":\"A\",\"category\":\"c\",\"region\":\"r\",\"frequency\":\"f\",\"logoUrl\":\"l\","
                + "\"description\":\"d\",\"streamUrl\":\"u\"},{\"id\":\"b\",\"name\":\"B\",\"category\":\"c\",\"streamUrl\":\"v\"}]";
        // A missing region defaults to 网络 and a missing frequency to 网络直播, while a missing logo or
        // description becomes empty.
        assertEquals(List.of(new RadioStation("a", "A", "c", "r", "f", "l", "d", "u"), new RadioStation("b", "B", "c", "网络", "网络直播", "", "", "v")),
                StationRepository.parseStations(r, ok));
        // Any bad input, including one entry without streamUrl next to a valid entry, yields an
        // empty list rather than the valid entries.
        for (String bad : new String[] {"", null, "{}", "[1]", "[{\"id\":\"a\"", ok.replace("\"streamUrl\":\"v\"", "\"x\":1")})
            assertEquals(bad, List.of(), StationRepository.parseStations(r, bad));
    }
}
