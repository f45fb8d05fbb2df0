// Stand-in for an R8 static of Compose runtime tooling (sf.a_2): Y = the source trace of a slot-table location.
package sf;

public class a_2 {
   /** Compose tooling: the source path of a slot-table location; the stand-in keeps no source information. */
   public static java.util.Collection<Object> Y(Object reader, int group, Integer slot) {
      return java.util.Collections.emptyList();
   }
}
