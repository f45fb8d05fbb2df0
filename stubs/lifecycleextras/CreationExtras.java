// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (Lifecycle; also R8 name n4.c_2).
package lifecycleextras;

import java.util.HashMap;
import java.util.Map;

public abstract class CreationExtras {
   public final Map<Object, Object> map = new HashMap<>();
}
