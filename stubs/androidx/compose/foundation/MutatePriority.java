// Stand-in for androidx.compose.foundation.MutatePriority (Compose foundation).
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
