// Stand-in for androidx.compose.animation.core.RepeatMode.
package x;

public enum l0_2 { Restart, Reverse }
