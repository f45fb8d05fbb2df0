/*
 * Routes two WebChromeClient events to host-supplied callbacks. A permission request that lists
 * one keyed resource is handed whole to the permission callback, which then owns granting or
 * denying it; any other request falls back to WebChromeClient's default handling. Every
 * file-chooser request passes its result callback to the file-chooser callback and reports true.
 */
package app.web;

import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.actions.FileChooserCallback;

import decoding.ResourceKeys;

import kotlin.jvm.internal.Intrinsics;

import stringtable.Strings;

public final class FileChooserChromeClient extends WebChromeClient {

    public final FileChooserCallback fileChooserCallback;
    public final FileChooserCallback permissionCallback;

    public FileChooserChromeClient(FileChooserCallback fileChooserCallback, FileChooserCallback permissionCallback) {
        this.fileChooserCallback = fileChooserCallback;
        this.permissionCallback = permissionCallback;
    }

    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        String[] strings = Strings.values;
        String[] resources = request.getResources();
        if (resources != null) {
            for (String resource : resources) {
                if (Intrinsics.areEqual(resource, ResourceKeys.get(6643653636250751149L, strings))) {
                    // Only the first matching resource triggers the callback, and returning here
                    // keeps the default handler from also answering the same request.
                    permissionCallback.invoke(request);
                    return;
                }
            }
        }
        super.onPermissionRequest(request);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView,
                                     ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        fileChooserCallback.invoke(filePathCallback);
        return true;
    }

}
