// Stand-in for androidx.lifecycle.ViewModel (Lifecycle; also R8 name w0_2): clear() cancels viewModelScope, then onCleared().
package androidx.lifecycle;

public abstract class ViewModel implements w0_2 {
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
