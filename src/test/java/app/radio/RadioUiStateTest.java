package app.radio;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class RadioUiStateTest {
    static final RadioStation A = new RadioStation("a", "Alpha FM", "中央电台", "北京", "FM101", "", "News talk", "u"),
            B = new RadioStation("b", "Beta", "湖南电台", "长沙", "FM90.5", "", "Music", "u"),
            C = new RadioStation("c", "Gamma", "音乐频道", "Shanghai", "AM 101", "", "alpha hits", "u");

    static RadioUiState state(String cat, boolean favOnly, String q, String region, String... favs) {
        return new RadioUiState(List.of(A, B, C), Set.of(favs), cat, favOnly, q, region, List.of(), false, null, Map.of(), false, null, 0);
    }

    static List<?> list(String cat, boolean favOnly, String q, String region, String... favs) {
        return state(cat, favOnly, q, region, favs).filteredStations();
    }

    @Test
    public void favouritesOnlyLooksAcrossCategoriesInListOrder() {
        assertEquals(List.of(A, C), list("湖南电台", true, "", "", "c", "a"));
        assertEquals(List.of(), list("全部", true, "", ""));
        assertEquals(List.of(A, B, C), list("全部", false, "", "", "c"));
    }

    @Test
    public void nameTextMatchesAnyFieldIgnoringCaseAcrossCategories() {
        assertEquals(List.of(A, C), list("湖南电台", false, " ALPHA ", ""));
        assertEquals(List.of(A, C), list("湖南电台", false, "101", ""));
        assertEquals(List.of(B), list("中央电台", false, "长沙", ""));
        assertEquals(List.of(), list("全部", false, "zeta", ""));
    }

    @Test
    public void regionTextSkipsFrequency() {
        assertEquals(List.of(C), list("湖南电台", false, "", " shanghai"));
        assertEquals(List.of(B), list("全部", false, "", "music"));
        assertEquals(List.of(), list("全部", false, "", "101"));
    }

    @Test
    public void hasSearchQuery() {
        assertFalse(state("全部", false, "  ", "\n").hasSearchQuery());
        assertTrue(state("全部", false, "x", "").hasSearchQuery());
        assertTrue(state("全部", false, "", "x").hasSearchQuery());
    }

    @Test
    public void filtersCombine() {
        assertEquals(List.of(C), list("全部", false, "alpha", "shanghai"));
        assertEquals(List.of(A), list("全部", true, "alpha", "", "a", "b"));
        assertEquals(List.of(), list("全部", true, "", "长沙", "a", "c"));
    }
}
