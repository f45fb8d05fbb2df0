// Stand-in for an R8 lambda group of DisposableEffect onDispose bodies (d3.a_2): 5 and 7 (lazy layout
// items) have nothing to release here; 8 gives the activity its unspecified orientation back.
package d3;

public class a_2 implements androidx.compose.runtime.DisposableEffectResult {
   public final int index;
   public final Object captured;

   public a_2(int index, Object captured) {
      this.index = index;
      this.captured = captured;
   }

   @Override
   public void dispose() {
      if (index == 8 && captured != null) {
         ((android.app.Activity) captured).setRequestedOrientation(-1);
      }
   }
}
