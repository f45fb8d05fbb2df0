// Stand-in for androidx.room.coroutines.PooledConnectionImpl (Room): a connection wrapper.
package androidx.room.coroutines;

public interface PooledConnectionImpl {}
