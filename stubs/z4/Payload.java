// Stand-in for a Room connection wrapper (androidx.room.coroutines PassthroughConnection).
package z4;

public interface Payload {}
