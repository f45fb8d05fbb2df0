// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package launching;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
