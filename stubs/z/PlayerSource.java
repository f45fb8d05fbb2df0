// Stand-in for androidx.compose.foundation.MutatePriority under the name PlayerSource (its constants are z.l0_2's).
package z;

public class PlayerSource {
    public static final l0_2 UserInput = l0_2.UserInput;
}
