/*
 * Protobuf enum of client platforms; getNumber exposes the number each constant is encoded as,
 * with UNKNOWN_OS at zero.
 */
package app.messaging.proto;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum PlatformType implements ProtoEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int number;

    private PlatformType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
