// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (Lifecycle).
package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

public abstract class CreationExtras {
   /**
    * The real map is internal and is read through get(key).
    */
   public final Map<Object, Object> map = new HashMap<>();
}
