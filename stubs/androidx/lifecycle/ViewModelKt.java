// Stand-in for androidx.lifecycle.ViewModelKt (Lifecycle): viewModelScope, a scope on
// Dispatchers.Main with a SupervisorJob, cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
   public static CoroutineScope getViewModelScope(ViewModel viewModel) {
      synchronized (viewModel) {
         if (viewModel.scope == null) {
            // Uses Dispatchers.Main, where the library's viewModelScope uses
            // Dispatchers.Main.immediate.
            viewModel.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                  kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
         }
         return (CoroutineScope) viewModel.scope;
      }
   }
}
