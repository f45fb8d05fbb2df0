// Stand-in for kotlinx.serialization.internal.CacheEntry (kotlinx-serialization).
package cache;

public final class CachedInstance {
    public final serial.Instance value;

    public CachedInstance(serial.Instance value) { this.value = value; }
}
