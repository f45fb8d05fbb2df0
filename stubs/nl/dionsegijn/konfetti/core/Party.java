// Stand-in for nl.dionsegijn.konfetti.core.Party (only its emitter is kept).
package nl.dionsegijn.konfetti.core;

import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;

public class Party {
    public final EmitterConfig emitter;

    public Party(EmitterConfig emitter) { this.emitter = emitter; }
}
