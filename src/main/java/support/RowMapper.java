/*
 * Reads every win record row from an open SQLite connection into a list, as a block run against
 * the database connection. The statement is prepared, stepped to the end and closed in finally. It
 * is therefore released even when a column lookup or a read throws.
 */
package support;

import data.WinRecord;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Room query block of the records list (variant 13): the win_records rows, highest amount first. */
public final class RowMapper implements Function1 {
    public final int variant;

    public RowMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM `win_records` ORDER BY `amount` DESC, `timestamp` DESC");
        try {
            // Column indexes are looked up once before the loop; a missing column throws before
            // any row is read.
            int id = statement.getColumnIndexOrThrow("id");
            int amount = statement.getColumnIndexOrThrow("amount");
            int timestamp = statement.getColumnIndexOrThrow("timestamp");
            int patternName = statement.getColumnIndexOrThrow("patternName");
            ArrayList<WinRecord> rows = new ArrayList<>();
            // step returns false after the last row, so an empty table gives an empty list.
            while (statement.step()) {
                // patternName may be NULL in the table and then maps to a null string, while the
                // other three columns are read as longs.
                rows.add(new WinRecord(statement.getLong(id), statement.getLong(amount), statement.getLong(timestamp),
                        statement.isNull(patternName) ? null : statement.getText(patternName)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
