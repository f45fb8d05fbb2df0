// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.
package c1;

public interface c_2 {
}
