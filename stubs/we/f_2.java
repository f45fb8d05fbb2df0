// Stand-in for kotlin.ranges.LongRange (R8 short name) as the files build it: 1..f.
package we;

public final class f_2 {
    public final long f;

    public f_2(long last) { this.f = last; }

    @Override
    public String toString() { return "1.." + f; }
}
