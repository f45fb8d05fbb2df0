// Stand-in for com.google.firebase.encoders.proto.ProtoEnum (Firebase).
package enums;

public interface EnumNumber {
    int getNumber();
}
