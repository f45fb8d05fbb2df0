/*
 * WebView subclass whose only constructor passes the context straight to WebView.
 */
package app.web;

import android.content.Context;
import android.webkit.WebView;

public final class CustomWebView extends WebView {

    public CustomWebView(Context context) {
        super(context);
    }
}
