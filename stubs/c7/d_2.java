// Stand-in for com.google.android.gms.common.Feature (GMS).
package c7;

public final class d_2 {
    public final String name;

    public d_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
