// Stand-in for com.android.installreferrer.api.ReferrerDetails (Install Referrer).
package com.android.installreferrer.api;

import android.os.Bundle;

public final class ReferrerDetails {
    public final Bundle extras;

    public ReferrerDetails(Bundle extras) { this.extras = extras; }
}
