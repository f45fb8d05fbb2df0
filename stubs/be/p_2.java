// Stand-in for kotlin.collections.AbstractCollection (R8 short name).
package be;

public abstract class p_2 extends kotlin.collections.AbstractCollection<Object> {
}
