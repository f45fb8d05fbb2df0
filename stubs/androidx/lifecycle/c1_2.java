// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name c1_2): what an owner (the activity) implements.
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
}
