// Stand-in for an R8-merged library key object selected by an int (here a node's TraverseKey).
package services;

public final class Logger {
    public final int variant;

    public Logger(int variant) { this.variant = variant; }
}
