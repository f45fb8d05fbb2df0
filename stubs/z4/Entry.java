// Stand-in for a Room connection wrapper (androidx.room.coroutines PooledConnectionImpl).
package z4;

public interface Entry {}
