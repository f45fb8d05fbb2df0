// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (Lifecycle; also R8 name MutableCreationExtras).
package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

public abstract class CreationExtras {
   public final Map<Object, Object> map = new HashMap<>();
}
