/*
 * Holds one immutable snapshot of the slot screen; new snapshots come from copy$default, which
 * reuses every field whose mask bit is set.
 */
package app.engine;

import java.util.List;

/**
 * The slot screen's state. reels holds one symbol strip (List of CardType) per reel; stopPositions
 * the strip index shown in each reel's top row; winningLines the Rewards of the last spin.
 * viewmodel.GameUiState is this class.
 */
public final class GameState {
    public final long bet;
    public final boolean spinning;
    public final List reels;
    public final List stopPositions;
    public final boolean autoSpin;
    public final long balance;
    public final long lastWin;
    public final List winningLines;

    public GameState(long bet, boolean spinning, List reels, List stopPositions, boolean autoSpin, long balance,
            long lastWin, List winningLines) {
        this.bet = bet;
        this.spinning = spinning;
        this.reels = reels;
        this.stopPositions = stopPositions;
        this.autoSpin = autoSpin;
        this.balance = balance;
        this.lastWin = lastWin;
        this.winningLines = winningLines;
    }

    /** Data-class copy: each set mask bit (1 = bet ... 128 = winningLines) keeps the current value. */
    public static GameState copy$default(GameState s, long bet, boolean spinning, Object reels, Object stopPositions,
            boolean autoSpin, long balance, long lastWin, Object winningLines, int mask) {
        // Example: mask 253 sets every bit but 2, so only spinning comes from the arguments, and
        // bits above 128 are ignored. Kept lists are the same List objects as in s, and replaced
        // lists are cast without checking element types.
        return new GameState((mask & 1) != 0 ? s.bet : bet, (mask & 2) != 0 ? s.spinning : spinning,
                (mask & 4) != 0 ? s.reels : (List) reels, (mask & 8) != 0 ? s.stopPositions : (List) stopPositions,
                (mask & 16) != 0 ? s.autoSpin : autoSpin, (mask & 32) != 0 ? s.balance : balance,
                (mask & 64) != 0 ? s.lastWin : lastWin, (mask & 128) != 0 ? s.winningLines : (List) winningLines);
    }
}
