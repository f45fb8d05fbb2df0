// Stand-in for org.koin.viewmodel.CreationExtrasExtKt (Koin): defaultExtras(ViewModelStoreOwner) gives empty extras.
package org.koin.viewmodel;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class CreationExtrasExtKt {
   public static MutableCreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
      return new MutableCreationExtras();
   }
}
