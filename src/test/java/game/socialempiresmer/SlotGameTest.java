/*
 * Checks the slot game in two ways. One drives the running app by tapping and reading the panel
 * numbers off the screen text. The other calls spin and onReelStopped directly on a GameViewModel
 * built with a seeded random. Reel motion is finished by advancing the main looper's clock with
 * idleFor, so a spin ends after enough app time rather than wall time. number parses a value shown
 * after a label, and state reads the view model's current GameState.
 */
package game.socialempiresmer;

import static game.socialempiresmer.HomeMenuTest.screen;
import static game.socialempiresmer.HomeMenuTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.coroutine.SwitchLambda;
import app.engine.CardType;
import app.engine.GameState;
import app.engine.GameViewModel;
import app.engine.PatternPresets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import repository.WinRecordRepository;
import androidx.compose.ui.geometry.Offset;

/** The slot game: a spin through the app, and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class SlotGameTest {
    @Test
    public void spinTakesTheBetAndTheReelsStop() {
        new HomeMenuTest().media();
        Activity activity = HomeMenuTest.start();
        tap(activity, "CLAIM");
        tap(activity, "Play");
        tap(activity, "+10");
        // The bet starts at 10, so +10 makes it 20.
        assertTrue(screen(activity).contains("CURRENT BET: 20"));
        tap(activity, "SPIN");
        // The bet leaves at once when the spin starts: 1000 - 20 = 980, before any reel stops.
        assertEquals(980, number(screen(activity), "BALANCE"));
        // Three seconds of app time lets every reel stop, and the win, which may be 0, is then
        // added to 980.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        long balance = number(screen(activity), "BALANCE");
        assertEquals(980 + number(screen(activity), "LAST WIN"), balance);
        tap(activity, "SPIN");
        assertEquals(balance - 20, number(screen(activity), "BALANCE"));
        // The screen holds portrait while it shows, and lets go when left.
        assertEquals(1, activity.getRequestedOrientation());
        activity.onBackPressed();
        HomeMenuTest.settle();
        assertEquals(-1, activity.getRequestedOrientation());
    }

    @Test
    public void autoSpinSpinsUntilSwitchedOff() {
        new HomeMenuTest().media();
        Activity activity = HomeMenuTest.start();
        tap(activity, "CLAIM");
        tap(activity, "Play");
        tap(activity, "Switch");
        assertTrue(screen(activity).contains("AUTOSPIN: ON"));
        // Switching autospin on starts a spin right away: 1000 - 10 = 990.
        assertEquals(990, number(screen(activity), "BALANCE"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        // Further spins took their bets (only wins of exactly those bets would leave 990).
        assertNotEquals(990, number(screen(activity), "BALANCE"));
        tap(activity, "Switch");
        // After switching off, 3 s lets the spin already in flight finish. The balance then stays
        // the same over another 6 s, so no new spin began.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        long balance = number(screen(activity), "BALANCE");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertEquals(balance, number(screen(activity), "BALANCE"));
    }

    /** The number shown under a panel label. */
    static long number(String screen, String label) {
        // Finds the label followed by a quote, then skips the label, its closing quote and one
        // more character. For "BALANCE" "980", after is "980" with its quotes.
        String after = screen.substring(screen.indexOf(label + "\"") + label.length() + 2);
        // Takes the text between the next two quotes, so 980 in the example above. Text that is
        // not digits throws NumberFormatException.
        return Long.parseLong(after.substring(after.indexOf('"') + 1, after.indexOf('"', after.indexOf('"') + 1)));
    }

    @Test
    public void linesPayBetTimesMultiplierAndTheBetIsClamped() {
        // The same three-symbol strip is on all five reels. With top index 0 each reel shows El1,
        // EL2 and EL3 from top to bottom, so each horizontal line holds one symbol five times.
        List<CardType> strip = Arrays.asList(CardType.El1, CardType.EL2, CardType.EL3);
        List<Integer> top = Arrays.asList(0, 0, 0, 0, 0);
        List<String> names = new ArrayList<>();
        GameViewModel.winningRules(Collections.nCopies(5, strip), top).forEach(rule -> names.add(rule.name));
        assertEquals(Arrays.asList("Top Horizontal", "Middle Horizontal", "Bottom Horizontal"), names);
        List<List<CardType>> mixed = new ArrayList<>(Collections.nCopies(5, strip));
        mixed.set(4, Arrays.asList(CardType.Hound1, CardType.Hound2, CardType.Hound3));
        // One reel of other symbols breaks every line, so no rule wins.
        assertTrue(GameViewModel.winningRules(mixed, top).isEmpty());

        new HomeMenuTest().media();
        HomeMenuTest.start();
        WinRecordRepository repository = (WinRecordRepository) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(WinRecordRepository.class), null, null);
        // Seed 7 makes the starting reels the same on every run.
        GameViewModel game = new GameViewModel(repository, kotlin.random.RandomKt.Random(7));
        List<List<CardType>> reels = state(game).reels;
        // These calls set the bet, as the asserts show. 5000 clamps to 1000, 0 rises to 1, and -1
        // gives 1000.
        new SwitchLambda(23, game).invoke(5000L);
        assertEquals(1000, state(game).bet);
        new SwitchLambda(23, game).invoke(0L);
        assertEquals(1, state(game).bet);
        new SwitchLambda(23, game).invoke(-1L);
        assertEquals(1000, state(game).bet);
        new SwitchLambda(23, game).invoke(10L);
        // A win: every reel stops with one symbol in its top row.
        CardType symbol = null;
        // Keeps the last symbol, in CardType order, that appears somewhere on every reel.
        for (CardType type : CardType.values()) {
            if (reels.stream().allMatch(reel -> reel.contains(type))) symbol = type;
        }
        game.spin();
        // Stops each reel with that symbol's index as its top, which puts the symbol across the
        // top row.
        for (int reel = 0; reel < 5; reel++) game.onReelStopped(reel, reels.get(reel).indexOf(symbol));
        GameState won = state(game);
        // 990 is 1000 less the bet of 10, and the win is added on top of it.
        assertTrue(!won.spinning && won.lastWin >= 10 && won.balance == 990 + won.lastWin && !won.winningLines.isEmpty());
        // A loss at the maximum bet, then a bet above the balance is refused.
        List<Integer> lose = top;
        // Moves only reel 0's top to 1, 2 and so on, until no line wins with the other reels left
        // at 0.
        for (int s = 1; !GameViewModel.winningRules(reels, lose).isEmpty(); s++) lose = Arrays.asList(s, 0, 0, 0, 0);
        new SwitchLambda(23, game).invoke(-1L);
        game.spin();
        for (int reel = 0; reel < 5; reel++) game.onReelStopped(reel, lose.get(reel));
        // The losing spin at the -1 bet empties the balance.
        assertEquals(0, state(game).balance);
        // A loss leaves lastWin at the earlier win.
        assertEquals(won.lastWin, state(game).lastWin);
        game.spin();
        // With a balance of 0 the spin is refused: nothing spins and the balance stays 0.
        assertTrue(state(game).balance == 0 && !state(game).spinning);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void winningLinesAreDrawnThroughTheirCells() {
        float[] rowHeights = {0.33f, 0.5f, 0.7f};
        ((Map<List<Integer>, List<Offset>>) PatternPresets.PATTERN_POINTS).forEach((cells, points) -> {
            for (int k = 0; k < 5; k++) {
                // The int cast keeps the low 32 bits of packedValue, which Compose uses for the y
                // coordinate. Cells are numbered three to a reel, so cells.get(k) % 3 is the row.
                // Main Diagonal's 0, 4, 8, 10, 12 gives rows 0, 1, 2, 1, 0.
                assertEquals(cells.toString(), rowHeights[cells.get(k) % 3], Float.intBitsToFloat((int) points.get(k).packedValue), 0f);
            }
        });
    }

    static GameState state(GameViewModel game) {
        // uiState's current value, cast because the test reads it from Java.
        return (GameState) game.uiState.getValue();
    }
}
