/*
 * A single JUnit test used as a runner. It restores the kept app data into Robolectric's data
 * folder, starts MainActivity, and replays the steps, printing the screen after each one. At the
 * end it saves the data folder back for the next run. An unknown step, or a tap whose text is not
 * shown, prints a note and the run goes on. As a @Test it also runs with the suite, with no steps
 * when the property is unset.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import game.socialempiresmer.HomeMenuTest;
import game.socialempiresmer.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ./start's host: runs MainActivity, prints the screen, then does each step of the system property
 * start.steps ('|'-separated: tap:TEXT, wait:MS, back) and prints the screen again. The app's data
 * (files, databases) is kept in target/start-data between runs, as a device keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * A relative path, so it resolves against the working directory the tests run in.
     */
    static final File KEPT = new File("target/start-data");

    @Test
    public void run() throws Exception {
        new HomeMenuTest().media();
        File data = RuntimeEnvironment.getApplication().getDataDir();
        // Copied in before the activity is built, so the app's first reads already see the last
        // run's data.
        copy(KEPT, data);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(0);
        print(activity, "start");
        // The empty default splits into one empty step, which is skipped.
        for (String step : System.getProperty("start.steps", "").split("\\|")) {
            if (step.isEmpty()) continue;
            if (step.startsWith("tap:")) {
                ComposeView root = ComposeView.of(activity);
                // A failed tap is only reported, not asserted, so later steps still run.
                if (root == null || !root.tap(step.substring(4))) System.out.println("(nothing to tap shows " + step.substring(4) + ")");
                settle(0);
            } else if (step.startsWith("wait:")) {
                settle(Long.parseLong(step.substring(5)));
            } else if (step.equals("back")) {
                activity.onBackPressed();
                settle(0);
            } else {
                System.out.println("(unknown step " + step + ")");
                // Skips the screen print for a step that did nothing.
                continue;
            }
            print(activity, step);
        }
        // Saved only after every step. A step that throws ends the run without saving.
        copy(data, KEPT);
    }

    /** Lets ms of app time pass, and the background work of the step finish. */
    static void settle(long ms) throws InterruptedException {
        // Moves the looper clock forward ms and runs the timed work due in that span. Ten 30 ms
        // sleeps, each followed by an idle, then pick up what other threads post.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        for (int i = 0; i < 10; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void print(Activity activity, String step) {
        System.out.println("== " + step + (activity.isFinishing() ? " (activity finished)" : ""));
        ComposeView root = ComposeView.of(activity);
        System.out.print(root == null ? "(no screen)\n" : root.dump());
    }

    /**
     * Merges from into to. Files of the same name are replaced, and files that exist only in to
     * are kept. When from does not exist, for instance target/start-data on a first run, listFiles
     * gives null and nothing is copied.
     */
    static void copy(File from, File to) throws Exception {
        File[] list = from.listFiles();
        if (list == null) return;
        to.mkdirs();
        for (File f : list) {
            if (f.isDirectory()) copy(f, new File(to, f.getName()));
            else Files.copy(f.toPath(), new File(to, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
