// Stand-in for the Room connection handed to internalPerform's block (androidx.room.coroutines).
package z4;

public interface i_2 {}
