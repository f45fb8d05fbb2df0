// Stand-in for androidx.compose.material3 IconButtonKt + CardKt (same as material.ButtonComposables).
package material;

public class MaterialComponents extends ButtonComposables {
}
