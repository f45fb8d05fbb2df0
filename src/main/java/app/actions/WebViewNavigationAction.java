/*
 * Zero-argument action whose behavior depends on kind, each case reading one MutableState. Kind 0
 * moves the stored WebView back in its history when it can go back. Kind 1 cancels a pending file
 * chooser by answering null and clearing the state. Kinds 2, 3 and the default each derive a value
 * from the state: a LazyListIntervalContent built from a stored Function1, the result of invoking
 * a stored Function0, or the state's own value.
 */
package app.actions;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import kotlin.Unit;

import f0.h_2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.material.ripple.RippleAlpha;

public final class WebViewNavigationAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public WebViewNavigationAction(MutableState stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState webViewRef$delegate = this.state;
                WebView wv = (WebView) webViewRef$delegate.getValue();
                if (wv != null && wv.canGoBack()) {
                    WebView wv2 = (WebView) webViewRef$delegate.getValue();
                    if (wv2 != null) {
                        wv2.goBack();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                MutableState filePathCallback$delegate = this.state;
                try {
                    ValueCallback valueCallback = (ValueCallback) filePathCallback$delegate.getValue();
                    if (valueCallback != null) {
                        // Null, rather than an empty array, is the cancel answer;
                        // FileChooserCallback's cancel paths rely on it.
                        valueCallback.onReceiveValue(null);
                    }
                    filePathCallback$delegate.setValue(null);
                } catch (Exception unused) {
                    filePathCallback$delegate.setValue(null);
                }
                return Unit.INSTANCE;
            case 2:
                return new LazyListIntervalContent((Function1) this.state.getValue());
            case 3:
                return (h_2) ((Function0) this.state.getValue()).invoke();
            default:
                return (RippleAlpha) this.state.getValue();
        }
    }
}
