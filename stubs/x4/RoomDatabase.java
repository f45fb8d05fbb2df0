// Stand-in for androidx.room.RoomDatabase (Room); see db.BaseDatabase, which holds its members.
package x4;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public abstract class RoomDatabase extends persistence.Database {
    protected RoomDatabase(Context context, String name, int version, String... tables) { super(context, name, version, tables); }

    /** Runs a suspend block (connection, continuation) on the connection; cont is a Continuation (typed Object so
     *  that Kotlin callers pass it themselves). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object useConnection(boolean isReadOnly, Function2 block, Object cont) { return block.invoke(getConnection(), cont); }
}
