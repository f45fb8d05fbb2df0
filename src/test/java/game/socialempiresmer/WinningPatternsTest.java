/*
 * Opens the info screen through the app and checks the combo tabs in its screen text. Tabs are
 * counted by their "Tab [" marker, and the first tab's pattern shows before anything is picked.
 * Tapping Main Diagonal marks its tab [on] and swaps in its name and cell positions.
 */
package game.socialempiresmer;

import static game.socialempiresmer.HomeMenuTest.screen;
import static game.socialempiresmer.HomeMenuTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The winning-patterns screen through the app: five combo tabs, and picking one shows its details. */
@RunWith(RobolectricTestRunner.class)
public class WinningPatternsTest {
    @Test
    public void pickingATabShowsItsCombo() {
        new HomeMenuTest().media();
        Activity activity = HomeMenuTest.start();
        tap(activity, "CLAIM");
        tap(activity, "Info");
        String shown = screen(activity);
        // The number of pieces minus one is how many times the marker appears.
        assertEquals(5, shown.split("Tab \\[").length - 1);
        assertTrue(shown.contains("Pattern: Top Horizontal") && shown.contains("Positions: 0, 3, 6, 9, 12"));
        tap(activity, "Main Diagonal");
        shown = screen(activity);
        // The selected tab's dump line carries [on] and is followed by the tab's title text.
        assertTrue(shown.matches("(?s).*Tab \\[on\\] \\[tap\\]\\s+Text \"Main Diagonal\".*"));
        assertTrue(shown.contains("Pattern: Main Diagonal") && shown.contains("Positions: 0, 4, 8, 10, 12"));
    }
}
