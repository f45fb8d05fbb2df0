// Stand-in for androidx.compose.foundation.MutatePriority.
package z;

public enum l0_2 {
    Default, UserInput, PreventUserInput
}
