// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name MutableCreationExtras): the concrete extras.
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public class MutableCreationExtras extends CreationExtras {
}
