// Stand-in for kotlin.jvm.functions.Function2 (renamed).
package callbacks;

public interface PageLoadedCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
