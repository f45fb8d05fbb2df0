// Stand-in for kotlin.coroutines.Continuation (renamed); the narrowest of the Java continuation names.
package coroutines;

public interface Continuation extends Resumable {
}
