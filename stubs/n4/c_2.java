// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name n4.c_2): the concrete extras.
package n4;

public class c_2 extends lifecycleextras.CreationExtras {
}
