// Stand-in for androidx.compose.material3.TextKt (same as material.TextComposables).
package material;

public class Texts extends TextComposables {
}
