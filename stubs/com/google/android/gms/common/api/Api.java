// Stand-in for the key and builder types nested in com.google.android.gms.common.api.Api (GMS); used only as types.
package com.google.android.gms.common.api;

public final class Api {
    public static final class ClientKey {}

    public abstract static class AbstractClientBuilder {}
}
