/*
 * Drives the station edit dialog through Screen and checks both the rendered screen text and the
 * player state. It covers renaming a station with a category change, deleting the playing station,
 * and a save that first waits on a write held open, then fails on an unwritable preferences file
 * and succeeds on retry. Every Screen action settles the app before the next screen() read.
 */
package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import host.Screen;
import java.io.File;
import org.junit.Test;

public class StationEditJobTest extends AppTest {
    @Test
    public void editNameAndCategory() {
        // Clicking the station first makes it current, so the edit can be checked on the player
        // state as well as on the list.
        Screen.click("经济之声");
        Screen.longClick("经济之声");
        // The padded name checks trimming: after saving, the screen must show exactly the quoted
        // text 财经台.
        Screen.type("名称", " 财经台 ");
        Screen.click("所属板块");
        Screen.click("新闻电台");
        Screen.click("保存");
        Screen.click("新闻");
        String s = screen();
        assertTrue(s, s.contains("\"财经台\"") && !s.contains("经济之声") && !s.contains("编辑电台"));
        // The edit must reach the playing station object and its queue entry, not only the list.
        RadioStation cur = player().getState().currentStation;
        assertEquals("财经台 新闻电台", cur.name + " " + cur.category);
        assertTrue(player().getState().queue.contains(cur));
        // Saving a blank name with category 中央电台 for cnr-economy must bring back the name 经济之声,
        // both in the 中央 list and at queue index 1.
        stations().saveSettings(new DataMigration(stations(), "cnr-economy", " ", "中央电台", null));
        Screen.click("中央");
        s = screen();
        assertTrue(s, s.contains("Text \"经济之声\"") && !s.contains("财经台"));
        assertEquals("经济之声", ((RadioStation) player().getState().queue.get(1)).name);
    }

    @Test
    public void deleteStopsPlaying() {
        Screen.click("中国之声");
        Screen.longClick("中国之声");
        Screen.click("删除");
        // Deleting the playing station clears the current station, and the controller checks must
        // read false and 0.
        assertNull(player().getState().currentStation);
        assertFalse(player().mediaController.t());
        assertEquals(0, player().mediaController.E());
        // After a restart the station is still gone while its neighbour remains, so the deletion
        // was stored and not only shown.
        restart();
        String s = screen();
        assertTrue(s, !s.contains("中国之声") && s.contains("经济之声"));
    }

    @Test
    public void saveBusyThenClosesOrKeepsError() {
        // held carries the edit continuation out of the lambda, so the test can finish that write
        // later.
        a3.d_2[] held = new a3.d_2[1];
        // a write already in flight keeps the save waiting
        RadioDataStoreKt.getRadioDataStore(activity.get()).edit((m, edit) -> {
            held[0] = (a3.d_2) edit;
            return b3.a_2.COROUTINE_SUSPENDED;
        }, new a3.d_2() {
            public contexts.CoroutineContext getContext() {
                return null;
            }

            public void resumeWith(Object r) {
            }
        });
        Screen.longClick("经济之声");
        Screen.type("名称", "财经台");
        Screen.click("保存");
        String s = screen();
        // While the save waits, the dialog shows the busy label and disables both save and delete.
        assertTrue(s, s.contains("Button \"保存中…\" (disabled)") && s.contains("Button \"删除\" (disabled)"));
        // Resuming the held edit frees the store, and settle then lets the queued save run and the
        // dialog close.
        held[0].resumeWith(W2.j_2.a);
        Screen.settle();
        s = screen();
        assertTrue(s, !s.contains("编辑电台") && s.contains("\"财经台\""));
        File f = new File(activity.get().getFilesDir(), "datastore/radio_prefs.preferences_pb");
        // Swapping the preferences file for a non-empty directory makes the next write fail, and
        // the assert confirms that the swap worked.
        assertTrue(f.delete() && new File(f, "x").mkdirs());
        Screen.longClick("财经台");
        Screen.type("名称", "经济台");
        Screen.click("保存");
        s = screen();
        // A failed save keeps the dialog open with the error text and a clickable save button, and
        // the list keeps the old name.
        assertTrue(s, s.contains("编辑电台") && s.contains("Text \"保存失败：") && s.contains("Button \"保存\" [click]"));
        assertTrue(s, s.contains("Text \"财经台\""));
        // The inner file goes first because a non-empty directory cannot be deleted; after this,
        // the retry succeeds.
        assertTrue(new File(f, "x").delete() && f.delete());
        Screen.click("保存");
        s = screen();
        assertTrue(s, !s.contains("编辑电台") && s.contains("Text \"经济台\""));
    }
}
