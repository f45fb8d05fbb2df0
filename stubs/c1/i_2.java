// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: c = canBeSaved.
package c1;

public interface i_2 {
    boolean c(Object value);
}
