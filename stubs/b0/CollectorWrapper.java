// Stand-in for the R8-merged FlowCollector lambda class b0.h_2 under the name CollectorWrapper.
package b0;

public class CollectorWrapper extends h_2 {
    public CollectorWrapper(int variant, Object a, Object b) { super(variant, a, b); }
}
