// Stand-in for androidx.room.PooledConnection (Room): the connection handed to internalPerform's block.
package androidx.room;

public interface PooledConnection {}
