// Stand-in for Koin androidContext()'s module body (R8 lambda group kg.a_2): declares the Context.
package kg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 implements Function1 {
   public final Object context;
   public final int index;

   public a_2(Object context, int index) {
      this.context = context;
      this.index = index;
   }

   @Override
   public Object invoke(Object module) {
      sg.a_2 m = (sg.a_2) module;
      m.single(android.content.Context.class, (s, p) -> context);
      if (context instanceof android.app.Application) {
         m.single(android.app.Application.class, (s, p) -> context);
      }
      return Unit.INSTANCE;
   }
}
