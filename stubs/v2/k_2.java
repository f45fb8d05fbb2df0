// Stand-in for org.koin.core.registry.InstanceRegistry (Koin, R8 name v2.k_2); b = the instances map.
package v2;

public class k_2 extends registry.Container {
   public Object b;

   public k_2(org.koin.core.registry.InstanceRegistry real) {
      super(real);
      b = new java.util.concurrent.ConcurrentHashMap<>(real.getInstances());
   }
}
