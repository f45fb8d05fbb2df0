// Stand-in for androidx.room.RoomDatabase (Room), the narrowest of its names: an app database extends this.
// See db.BaseDatabase.
package x4;

import android.content.Context;

public abstract class y_2 extends RoomDatabase {
    protected y_2(Context context, String name, int version, String... tables) { super(context, name, version, tables); }

    /** createOpenHelper */
    public Object g(a_2 config) { return getOpenHelper(); }
}
