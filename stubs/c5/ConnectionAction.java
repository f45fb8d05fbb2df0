// Stand-in for Room's useConnection block from DBUtil.internalPerform: runs the query block on the connection.
package c5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class ConnectionAction implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final RoomDatabase db;
    public final Function2 block;

    public ConnectionAction(boolean flag, RoomDatabase db, Continuation<?> completion, Function2 block) {
        this.flag = flag;
        this.db = db;
        this.block = block;
    }

    @Override public Object invoke(Object connection, Object cont) { return block.invoke(connection, (Continuation<Object>) cont); }
}
