/*
 * Immutable value. GameViewModel saves one per paying spin, with id 0, the summed win, the current
 * epoch milliseconds and the rule names joined by commas.
 */
package data;

/**
 * A saved win, one row of the Room table win_records (columns id, amount, timestamp,
 * patternName). entity.WinRecord is this class.
 */
public final class WinRecord {
    public final long id;
    public final long amount;
    public final long timestamp;
    public final String patternName;

    public WinRecord(long id, long amount, long timestamp, String patternName) {
        this.id = id;
        this.amount = amount;
        this.timestamp = timestamp;
        this.patternName = patternName;
    }
}
