// Stand-in for androidx.lifecycle.ViewModelStoreOwner (Lifecycle; g() = getViewModelStore()).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
   ViewModelStore getViewModelStore();

   default ViewModelStore g() {
      return getViewModelStore();
   }
}
