/*
 * Protobuf enum of event kinds whose getNumber returns each constant's wire number; UNKNOWN_EVENT
 * takes zero.
 */
package app.messaging.proto;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum EventType implements ProtoEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int number;

    private EventType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
