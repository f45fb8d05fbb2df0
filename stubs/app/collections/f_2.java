// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (R8 short name, renamed package).
package app.collections;

public final class f_2 {
}
