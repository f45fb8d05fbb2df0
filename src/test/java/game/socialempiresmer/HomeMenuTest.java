/*
 * Drives the app's MainActivity under Robolectric and checks the home menu by reading its Compose
 * screen as text. start builds an activity and settles it. settle drains the main looper while
 * giving other threads time to post results. screen dumps the tree as text, and tap presses an
 * element by its text and then settles. The other test classes and Start reuse these helpers. A
 * second start within one test builds a new activity over the same app data, which is how the
 * tests check what is kept.
 */
package game.socialempiresmer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import audio.SettingsRepository;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The home menu through the app as it is joined: entries, a kept setting, the daily reward. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {
    /** Media a day long, so that looping music never wraps within a run (here and in ./start). */
    @Before
    public void media() {
        // 86_400_000 ms is one day. The 0 is the preparation delay, so prepare completes without
        // waiting.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(86_400_000, 0));
    }

    /**
     * setup takes the activity through create, start, resume and visible, and the settle lets the
     * work of the first frames run.
     */
    static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /**
     * Twenty rounds of idling the main looper and then sleeping 20 ms, about 400 ms of wall time.
     * Results that other threads post between rounds are run by the next idle, which one idle
     * alone would miss.
     */
    static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt is rethrown unchecked, so none of the helpers needs a throws
                // clause.
                throw new RuntimeException(e);
            }
        }
    }

    static String screen(Activity activity) {
        return ComposeView.of(activity).dump();
    }

    static void tap(Activity activity, String text) {
        // The text is the assertion message, so a failed tap names what it looked for. Start
        // treats a false result as nothing tappable showing that text.
        assertTrue(text, ComposeView.of(activity).tap(text));
        settle();
    }

    @Test
    public void rewardShowsOnFirstStartOnly() {
        Activity activity = start();
        assertTrue(screen(activity).contains("DAILY REWARD"));
        tap(activity, "CLAIM");
        // After CLAIM the reward is gone, and a fresh activity over the same data does not show it
        // again.
        assertFalse(screen(activity).contains("DAILY REWARD"));
        assertFalse(screen(start()).contains("DAILY REWARD"));
    }

    @Test
    public void settingsAreKeptAndMusicFollowsItsSetting() {
        Activity activity = start();
        tap(activity, "CLAIM");
        // This is the same SettingsRepository instance the app got from Koin, so its music player
        // is the one the app drives.
        SettingsRepository settings = (SettingsRepository) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(SettingsRepository.class), null, null);
        assertTrue(settings.getMusicPlayer().isPlaying());
        tap(activity, "Music");
        assertFalse(settings.getMusicPlayer().isPlaying());
        // Turning Music off leaves Sound as it was, still ON.
        assertTrue(screen(activity).contains("Sound ON"));
        tap(activity, "Sound");
        assertTrue(screen(activity).contains("Sound OFF"));
        String again = screen(start());
        // Both switches survive a new activity, so they are stored, not just held by the screen.
        assertTrue(again.contains("Sound OFF") && again.contains("Music OFF"));
    }

    @Test
    public void entriesOpenTheirScreensAndExitFinishes() {
        Activity activity = start();
        tap(activity, "CLAIM");
        for (String entry : new String[]{"Play", "Records", "Info", "Sound", "Music", "Exit"}) {
            assertTrue(entry, screen(activity).contains(entry));
        }
        tap(activity, "Info");
        // With Exit gone the menu has been replaced by the info screen, and back brings the menu
        // back.
        assertFalse(screen(activity).contains("Exit"));
        activity.onBackPressed();
        settle();
        assertTrue(screen(activity).contains("Exit"));
        tap(activity, "Exit");
        assertTrue(activity.isFinishing());
    }
}
