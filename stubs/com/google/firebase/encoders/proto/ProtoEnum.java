// Stand-in for com.google.firebase.encoders.proto.ProtoEnum (Firebase).
package com.google.firebase.encoders.proto;

public interface ProtoEnum {
    int getNumber();
}
