/*
 * Immutable holder that groups a name, an AbstractClientBuilder and a ClientKey. All three are set
 * once in the constructor without checks.
 */
package app.api;

import com.google.android.gms.common.api.Api.AbstractClientBuilder;
import com.google.android.gms.common.api.Api.ClientKey;

public final class ClientResult {
    public final String name;
    public final AbstractClientBuilder owner;
    public final ClientKey config;

    public ClientResult(String str, AbstractClientBuilder owner, ClientKey config) {
        this.name = str;
        this.owner = owner;
        this.config = config;
    }
}
