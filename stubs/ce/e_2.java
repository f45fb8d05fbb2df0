// Stand-in for kotlin.collections.AbstractMap (R8 short name).
package ce;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
