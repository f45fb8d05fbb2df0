// Stand-in for a foundation modifier node (FocusableNode), type only.
package z;

public class y_2 {
}
