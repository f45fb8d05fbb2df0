package app.coroutine;

import runtime.ProvidableLocal;

public abstract class Styles {
    public static final ProvidableLocal LocalProvider;
    public static final DefaultSpecHolder Defaults;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory(0);
        LocalProvider = new ProvidableLocal(factory);
        Defaults = new DefaultSpecHolder();
    }
}
