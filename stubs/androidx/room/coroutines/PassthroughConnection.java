// Stand-in for androidx.room.coroutines.PassthroughConnection (Room): a connection wrapper.
package androidx.room.coroutines;

public interface PassthroughConnection {}
