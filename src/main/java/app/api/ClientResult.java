package app.api;

import app.api.b_2;

import x4.z_2;

/**
 * Fields are set once in the constructor, and no argument is checked for null.
 */
public final class ClientResult {
    public final String name;
    public final z_2 owner;
    public final b_2 config;

    public ClientResult(String str, z_2 owner, b_2 config) {
        this.name = str;
        this.owner = owner;
        this.config = config;
    }
}
