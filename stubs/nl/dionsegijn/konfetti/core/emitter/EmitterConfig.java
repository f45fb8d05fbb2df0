// Stand-in for nl.dionsegijn.konfetti.core.emitter.EmitterConfig (a = emitting time in ms, b = amount per ms).
package nl.dionsegijn.konfetti.core.emitter;

public class EmitterConfig {
    public long emittingTime;
    public float amountPerMs;
}
