// Stand-in for kotlinx.coroutines.NotCompleted: the state of a continuation that has not completed.
package async;

public interface BoundServiceMarker {}
