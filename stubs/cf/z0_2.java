// Stand-in for kotlinx.coroutines.Incomplete (R8 short name); a completed CompletableState never reports it.
package cf;

public interface z0_2 {
}
