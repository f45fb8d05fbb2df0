// Stand-in for org.koin.viewmodel.GetViewModelKt (Koin): resolveViewModel gives the view model kept in the store
// under the class's default key, or a new one from the Koin scope, then kept there.
package org.koin.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;

public class GetViewModelKt {
   public static ViewModel resolveViewModel(Object kClass, Object viewModelStore, CreationExtras extras,
         Scope scope) {
      // Extras are never read here, while Koin hands them to the view model factory.
      KClass<?> k = kClass instanceof Class ? kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<?>) kClass) : (KClass<?>) kClass;
      ViewModelStore store = (ViewModelStore) viewModelStore;
      String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(k).getName();
      ViewModel vm = store.get(key);
      if (vm == null) {
         vm = (ViewModel) (scope != null ? scope : org.koin.compose.KoinApplicationKt.currentKoinScope(null)).get(k, null, null);
         store.put(key, vm);
      }
      return vm;
   }
}
