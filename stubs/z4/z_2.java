// Stand-in for androidx.room.coroutines.RawConnectionAccessor (Room).
package z4;

public interface z_2 {
    /** getRawConnection: the g5.a_2 connection */
    Object b();
}
