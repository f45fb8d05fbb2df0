/*
 * Opens the records screen of the running app and finds it empty. Then it saves two wins through
 * the app's own WinRecordRepository from Koin while the screen stays open. The list must update by
 * itself, with the higher win ranked first. media is called by hand because the @Before of
 * HomeMenuTest runs only in that class.
 */
package game.socialempiresmer;

import static game.socialempiresmer.HomeMenuTest.screen;
import static game.socialempiresmer.HomeMenuTest.settle;
import static game.socialempiresmer.HomeMenuTest.tap;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import data.WinRecord;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import repository.WinRecordRepository;

/** Records through the app: the empty state, then wins saved while the screen is open, best first. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    @Test
    public void savedWinsShowBestFirst() throws Exception {
        new HomeMenuTest().media();
        Activity activity = HomeMenuTest.start();
        tap(activity, "CLAIM");
        tap(activity, "Records");
        assertTrue(screen(activity).contains("No wins recorded yet"));
        WinRecordRepository repository = (WinRecordRepository) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(WinRecordRepository.class), null, null);
        // Both ids are 0 (the table numbers them); the second win has no pattern name.
        for (WinRecord win : new WinRecord[]{new WinRecord(0, 14, 0, "Big V"), new WinRecord(0, 30, 0, null)}) {
            // The Java lambda is the suspend block. It gets the scope and a continuation and hands
            // the continuation to the suspending insert, so runBlocking holds this thread until
            // each insert has finished.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> repository.insert(win, done));
        }
        // Lets the saved rows reach the open screen without any tap.
        settle();
        String shown = screen(activity);
        // 30 is ranked #1 although it was inserted second, so the order is by amount, not by
        // insertion. The escape pair is one character written as a UTF-16 surrogate pair. The
        // pattern line comes after the 14-coin win, the only win that has a name.
        assertTrue(shown, shown.matches("(?s).*\"#1\".*\"30 \uD83E\uDE99\".*\"#2\".*\"14 \uD83E\uDE99\".*\"Pattern: Big V\".*"));
        // Only one Pattern: line shows, so a win with a null pattern name shows no pattern line.
        assertTrue(shown.indexOf("Pattern:") == shown.lastIndexOf("Pattern:"));
        activity.onBackPressed();
        settle();
        // Back returns to the home menu, whose Play entry shows again.
        assertTrue(screen(activity).contains("Play"));
    }
}
