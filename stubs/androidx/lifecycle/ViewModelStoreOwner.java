// Stand-in for androidx.lifecycle.ViewModelStoreOwner (Lifecycle).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
   ViewModelStore getViewModelStore();
}
