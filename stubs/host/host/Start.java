// The start: runs the app in Robolectric and drives its screen with commands read from standard input.
package host;

import com.daltelix.androidradio.MainActivity;
import com.daltelix.androidradio.RadioPlaybackService;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Start {
    static final String HELP = "commands: screen | click <label> | longclick <label> | type <label> <text> | slide <label> <value> | dismiss | wait <seconds> | quit";

    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(Start.class);
        for (Failure f : r.getFailures()) System.out.println(f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ApiServer.start();
        ServiceController<RadioPlaybackService> service = Robolectric.buildService(RadioPlaybackService.class).create();
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] w = line.split("\\s+", 2);
            String rest = w.length > 1 ? w[1] : "";
            if (w[0].equals("quit")) break;
            try {
                switch (w[0]) {
                    case "screen" -> Screen.settle();
                    case "click" -> Screen.click(rest);
                    case "longclick" -> Screen.longClick(rest);
                    case "type" -> {
                        String[] a = rest.split("\\s+", 2);
                        Screen.type(a[0], a.length > 1 ? a[1] : "");
                    }
                    case "slide" -> {
                        int i = rest.lastIndexOf(' ');
                        Screen.slide(rest.substring(0, Math.max(i, 0)).trim(), Float.parseFloat(rest.substring(i + 1)));
                    }
                    case "dismiss" -> Screen.dismiss();
                    case "wait" -> {
                        // Advances the app's clock a step at a time so timers and background work both get their turn.
                        long ms = (long) (Double.parseDouble(rest) * 1000), step = Math.max(ms / 60, 250);
                        for (long done = 0; done < ms; done += step) {
                            ShadowLooper.idleMainLooper(Math.min(step, ms - done), TimeUnit.MILLISECONDS);
                            Screen.settle();
                        }
                    }
                    default -> {
                        System.out.println(HELP);
                        continue;
                    }
                }
            } catch (AssertionError | RuntimeException e) {
                System.out.println("! " + e.getMessage());
                continue;
            }
            show();
        }
        activity.pause().stop().destroy();
        service.destroy();
        Screen.settle();
    }

    static void show() {
        System.out.println(Screen.screen() + "----");
        System.out.flush();
    }
}
