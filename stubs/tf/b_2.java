// Stand-in for nl.dionsegijn.konfetti.core.Party (only its emitter is kept).
package tf;

public class b_2 {
    public final uf.b_2 emitter;

    public b_2(uf.b_2 emitter) { this.emitter = emitter; }
}
