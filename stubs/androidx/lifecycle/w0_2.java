// Stand-in for androidx.lifecycle.ViewModel (R8 name w0_2): every ViewModel is one.
package androidx.lifecycle;

public interface w0_2 {
}
