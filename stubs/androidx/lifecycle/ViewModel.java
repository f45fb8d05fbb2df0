// Stand-in for androidx.lifecycle.ViewModel (Lifecycle): clear() cancels viewModelScope, then onCleared().
package androidx.lifecycle;

public abstract class ViewModel {
   kotlinx.coroutines.CoroutineScope scope;

   protected void onCleared() {
   }

   public final void clear() {
      synchronized (this) {
         if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
         }
      }
      onCleared();
   }
}
