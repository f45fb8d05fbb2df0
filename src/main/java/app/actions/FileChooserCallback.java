/*
 * Handles results for a WebView file chooser and permission prompt, with the pending request held
 * in a MutableState. Kind 3 stores an incoming ValueCallback, and any kind above 3 stores a
 * PermissionRequest. Kinds 0 and 1 answer the stored callback with a picked Uri, taken from a Uri
 * result or from an ActivityResult, and then clear it. Kind 2 grants or denies the stored request.
 * Cancellation in kinds 0 and 1 goes through WebViewNavigationAction kind 1, which answers null
 * and clears the state.
 */
package app.actions;

import android.content.Intent;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

import kotlin.Unit;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class FileChooserCallback implements Function1 {
    public final int kind;
    public final MutableState holder;

    public FileChooserCallback(MutableState stateHolder, int kind) {
        this.kind = kind;
        this.holder = stateHolder;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                MutableState filePathCallback$delegate = this.holder;
                Uri pickedUri = (Uri) it;
                // A null Uri (the picker was cancelled) answers the pending callback with null.
                if (pickedUri != null) {
                    try {
                        ValueCallback valueCallback = (ValueCallback) filePathCallback$delegate.getValue();
                        if (valueCallback != null) {
                            // The callback takes an array, so the single picked Uri is wrapped in
                            // a one-element array.
                            valueCallback.onReceiveValue(new Uri[]{pickedUri});
                        }
                        // The state is cleared after answering so the same callback is not
                        // answered twice. The catch also clears it, so a throwing callback does
                        // not stay pending.
                        filePathCallback$delegate.setValue(null);
                    } catch (Exception unused) {
                        filePathCallback$delegate.setValue(null);
                    }
                } else {
                    new WebViewNavigationAction(filePathCallback$delegate, 1).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                MutableState filePathCallback$delegate2 = this.holder;
                ActivityResult result = (ActivityResult) it;
                // Throws if the result itself is null, before any state is touched.
                Intrinsics.checkNotNullParameter(result, "it");
                // Only a value of -1 delivers a file. Any other value answers the callback with null.
                if (result.resultCode == -1) {
                    Intent data = result.data;
                    // A success with no Intent or no data is still answered, with an array holding
                    // one null (new Uri[]{null}) rather than a null array.
                    Uri uri = data != null ? data.getData() : null;
                    try {
                        ValueCallback valueCallback2 = (ValueCallback) filePathCallback$delegate2.getValue();
                        if (valueCallback2 != null) {
                            valueCallback2.onReceiveValue(new Uri[]{uri});
                        }
                        filePathCallback$delegate2.setValue(null);
                    } catch (Exception unused2) {
                        filePathCallback$delegate2.setValue(null);
                    }
                } else {
                    new WebViewNavigationAction(filePathCallback$delegate2, 1).invoke();
                }
                return Unit.INSTANCE;
            case 2:
                MutableState permissionRequest$delegate = this.holder;
                boolean granted = ((Boolean) it).booleanValue();
                try {
                    PermissionRequest request = (PermissionRequest) permissionRequest$delegate.getValue();
                    if (request != null) {
                        if (granted) {
                            // Grants every resource the request asked for.
                            request.grant(request.getResources());
                        } else {
                            request.deny();
                        }
                        // The state is cleared only when a request was present. An exception from
                        // grant or deny is swallowed and leaves the state unchanged.
                        permissionRequest$delegate.setValue(null);
                    }
                } catch (Exception unused3) {
                }
                return Unit.INSTANCE;
            case 3:
                this.holder.setValue((ValueCallback) it);
                return Unit.INSTANCE;
            default:
                this.holder.setValue((PermissionRequest) it);
                return Unit.INSTANCE;
        }
    }
}
