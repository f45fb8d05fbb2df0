// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime) under its R8 names; fields S/T mirror inserting/compoundKeyHash.
package t0;

public class s_2 extends runtime.UiComposer {
    public boolean S = true;
    public long T;

    @Override
    protected void setHash(long h) {
        super.setHash(h);
        T = h;
    }

    public s_2 X(int key) { startRestartGroup(key); return this; }
    public r1_2 r() { return (r1_2) endRestartGroup(); }
    public boolean N(int dirtyBit0, boolean paramsChanged) { return shouldExecute(dirtyBit0, paramsChanged); }
    public void S() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean x() { return getDefaultsInvalid(); }
    public void Q() { skipToGroupEnd(); }
    public void V(int key) { startReplaceGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public Object K() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public boolean c(float v) { return changed(v); }
    public boolean d(int v) { return changed(v); }
    public boolean e(long v) { return changed(v); }
    public boolean f(Object v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public Object j(Object local) { return consume(local); }
    public m1_2 l() { return locals; }
    public void Z() { startReusableNode(); }
    public void k(e2.a0_2 factory) { createNode(factory); }
    public void j0() { useNode(); }
}
