// Stand-in for org.koin.core.KoinApplication (Koin, R8 name mg.a_2): a = koin, b = allowOverride.
// startKoin(declaration) starts the real GlobalContext Koin and runs the declaration on this stand-in.
package mg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.KoinApplication;

public class a_2 {
   public final KoinApplication real;
   public b8.x_2 a;
   public boolean b = true;

   public a_2(KoinApplication real) {
      this.real = real;
      a = new b8.x_2(real.getKoin());
   }

   public static a_2 startKoin(Function1<? super a_2, ?> declaration) {
      a_2[] app = new a_2[1];
      // One Application a process; under Robolectric each test makes a new one, which starts Koin afresh.
      org.koin.core.context.DefaultContextExtKt.stopKoin();
      org.koin.core.context.DefaultContextExtKt.startKoin((KoinApplication real) -> {
         declaration.invoke(app[0] = new a_2(real));
         return Unit.INSTANCE;
      });
      return app[0];
   }
}
