// Stand-in for com.google.android.gms.common.Feature (GMS).
package com.google.android.gms.common;

public final class Feature {
    public final String name;

    public Feature(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
