// Stand-in for kotlinx.serialization.internal.TripleSerializer (kotlinx-serialization): the element serializers.
package qf;

public final class d1_2 {
    public final serial.Instance a, b, c;

    public d1_2(serial.Instance a, serial.Instance b, serial.Instance c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
