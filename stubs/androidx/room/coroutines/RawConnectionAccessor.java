// Stand-in for androidx.room.coroutines.RawConnectionAccessor (Room).
package androidx.room.coroutines;

public interface RawConnectionAccessor {
    /** The SQLiteConnection. */
    Object getRawConnection();
}
