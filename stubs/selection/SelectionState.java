// Stand-in for a library model type cast in R8-merged lambda code (RewardContent cases 2 and 3); only a cast type.
package selection;

public class SelectionState {
}
