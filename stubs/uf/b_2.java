// Stand-in for nl.dionsegijn.konfetti.core.emitter.EmitterConfig (a = emitting time in ms, b = amount per ms).
package uf;

public class b_2 {
    public long a;
    public float b;
}
