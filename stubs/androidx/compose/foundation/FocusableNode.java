// Stand-in for a foundation modifier node (FocusableNode), type only.
package androidx.compose.foundation;

public class FocusableNode {
}
