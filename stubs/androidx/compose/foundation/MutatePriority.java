// Stand-in for MutatePriority (Compose foundation).
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
