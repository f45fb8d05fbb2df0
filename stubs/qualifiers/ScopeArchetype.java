// Stand-in for org.koin.core.qualifier.TypeQualifier (Koin): a qualifier with the real one's value.
package qualifiers;

public class ScopeArchetype implements org.koin.core.qualifier.Qualifier {
   public final org.koin.core.qualifier.TypeQualifier real;

   public ScopeArchetype(org.koin.core.qualifier.TypeQualifier real) {
      this.real = real;
   }

   @Override
   public String getValue() {
      return real.getValue();
   }
}
