// Stand-in for androidx.room.RoomConnectionManager (Room): keeps the database handed to its onOpen callback.
package x4;

public final class s_2 {
    public h5.a_2 h;
}
