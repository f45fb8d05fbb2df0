// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (Lifecycle): the concrete extras.
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public class MutableCreationExtras extends CreationExtras {
}
