// Stand-in for a shared Koin module holder (R8 name x8.b_2): an empty module.
package x8;

public class b_2 {
   public static sg.a_2 a = new sg.a_2();
}
