// Stand-in for the GMS advertising-ID client helper that records the time of a failed call.
package adid;

import java.util.concurrent.atomic.AtomicLong;

public final class AdIdTracker {
    public final AtomicLong failureMark = new AtomicLong(-1L);
}
