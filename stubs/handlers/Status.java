// Stand-in for the no-op onCancellation handler handed to CancellableContinuation.resume.
package handlers;

public final class Status {
    public static final Status NO_OP = new Status();
}
