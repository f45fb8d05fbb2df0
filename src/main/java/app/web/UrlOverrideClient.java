/*
 * Decides, for each navigation, whether the WebView loads a URL or the app hands it to another
 * activity, and reports finished pages to host callbacks. shouldOverrideUrlLoading passes each
 * request URL to handleExternalUrl. That method filters two keyed prefixes against
 * WebConfig.allowedPrefixes, looks up a mapped package by substring, builds an intent from the
 * URL's shape, and starts either a chooser or a store page. onPageFinished compares the page title
 * with expectedTitle plus the configured separator and suffix, calling onTitleMatch on a match and
 * otherwise onPageLoaded with the URL and the firstLoad flag.
 */
package app.web;

import static kotlin.text.StringsKt.contains;
import static kotlin.text.StringsKt.startsWith;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import config.WebConfig;

import decoding.ResourceKeys;

import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import spans.SpanCache;

import stringtable.Strings;

import support.ErrorCheck;

public final class UrlOverrideClient extends WebViewClient {
    public final Context context;
    public final String expectedTitle;
    public final SpanCache tracker;
    public final Function0 onTitleMatch;
    /**
     * Invoked with the finished URL and a Boolean first-load flag, while onTitleMatch takes no
     * arguments.
     */
    public final Function2 onPageLoaded;
    /**
     * Stays true until onPageFinished first reports a non-matching title, since title matches
     * leave it untouched.
     */
    public boolean firstLoad = true;

    public UrlOverrideClient(Context context, String expectedTitle, SpanCache tracker,
                             Function0 onTitleMatch, Function2 onPageLoaded) {
        this.context = context;
        this.expectedTitle = expectedTitle;
        this.tracker = tracker;
        this.onTitleMatch = onTitleMatch;
        this.onPageLoaded = onPageLoaded;
    }

    /**
     * Opens the URL outside the WebView. Returns false when the WebView should load it itself.
     */
    public final boolean handleExternalUrl(String fullUrl) throws URISyntaxException {
        String[] strings = Strings.values;
        // URLs starting with either keyed prefix, compared case-sensitively, stay in the WebView
        // when the allow list is empty or none of its prefixes match. Only those that match go on
        // to external handling, and all other URLs skip this filter.
        if (startsWith(fullUrl, ResourceKeys.get(6643653202459054253L, strings), false)
                || startsWith(fullUrl, ResourceKeys.get(6643653163804348589L, strings), false)) {
            List<String> prefixes = WebConfig.allowedPrefixes;
            if (prefixes != null && prefixes.isEmpty()) {
                return false;
            }
            boolean flag = false;
            for (String prefix : prefixes) {
                if (startsWith(fullUrl, prefix, false)) {
                    flag = true;
                    break;
                }
            }
            if (!flag) {
                return false;
            }
        }
        // The first entry, in the map's iteration order, whose key occurs anywhere in the URL
        // ignoring case supplies the package name; with no hit, packageNameString stays null.
        Iterator entries = ((Map) WebConfig.appPackages).entrySet().iterator();

        Map.Entry match;
        while (true) {
            if (!entries.hasNext()) {
                match = null;
                break;
            }

            Map.Entry entry = (Map.Entry) entries.next();
            if (contains(fullUrl, (CharSequence) entry.getKey(), true)) {
                match = entry;
                break;
            }
        }

        String packageNameString = match != null ? (String) match.getValue() : null;
        Intent intentFromUrl;
        // The first matching shape picks the intent: mailto becomes SEND and tel becomes DIAL. A
        // t.me joinchat link, or any URL containing neither marker, becomes VIEW. URLs containing
        // either marker are parsed as intent URIs.
        if (startsWith(fullUrl, "mailto:", false)) {
            intentFromUrl = new Intent("android.intent.action.SEND");
            intentFromUrl.setType("text/plain");
            String emailAddress = fullUrl;
            if (startsWith(fullUrl, "mailto:", false)) {
                emailAddress = fullUrl.substring(7);
            }

            String[] emails = new String[]{emailAddress};
            intentFromUrl.putExtra("android.intent.extra.EMAIL", emails);
        } else if (startsWith(fullUrl, "https://t.me/joinchat", false)) {
            intentFromUrl = new Intent("android.intent.action.VIEW", Uri.parse(fullUrl));
        } else if (startsWith(fullUrl, "tel:", false)) {
            intentFromUrl = new Intent("android.intent.action.DIAL", Uri.parse(fullUrl));
        } else if (!contains(fullUrl, "#Intent", false)
                && !contains(fullUrl, "diia", false)) {
            intentFromUrl = new Intent("android.intent.action.VIEW", Uri.parse(fullUrl));
        } else {
            // Flag 1 is Intent.URI_INTENT_SCHEME, so an intent URI is decoded into its action,
            // data and extras; malformed input throws URISyntaxException to the caller.
            intentFromUrl = Intent.parseUri(fullUrl, 1);
            // Adding BROWSABLE and clearing component and selector stops the page from naming an
            // exact target activity. Masking the grant flags stops it from passing URI read or
            // write permissions to the app that opens it.
            intentFromUrl.addCategory("android.intent.category.BROWSABLE");
            intentFromUrl.setComponent(null);
            intentFromUrl.setSelector(null);
            intentFromUrl.setFlags(intentFromUrl.getFlags()
                    & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                    | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
        }

        // Every intent built above is wrapped in a chooser, titled by scheme: mailto, tel, or
        // anything else.
        Intent shareIntent = Intent.createChooser(intentFromUrl, startsWith(fullUrl, "mailto:", false)
                ? "Send Email"
                : (startsWith(fullUrl, "tel:", false)
                ? "Make a Call"
                : "Open Link"));
        if (packageNameString != null) {
            Object packageInfo;
            // getPackageInfo throws when the package is not installed; the throwable is wrapped as
            // a Kotlin Result failure instead of propagating.
            try {
                packageInfo = context.getPackageManager().getPackageInfo(packageNameString, 0);
            } catch (Throwable error) {
                packageInfo = ResultKt.createFailure(error);
            }

            // The mapped app is not installed: send the user to its store page instead.
            if (packageInfo instanceof Result.Failure) {
                Context context = this.context;

                Intent marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageNameString));
                Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageNameString));
                // A non-null ErrorCheck.canHandle(marketIntent) result picks the web store page,
                // and a null result picks the market link.
                Intent targetIntent = ErrorCheck.canHandle(marketIntent) != null ? webIntent : marketIntent;
                context.startActivity(targetIntent);
            } else {
                context.startActivity(shareIntent);
            }

            // Every path that starts an activity returns true, so the WebView never loads these
            // URLs itself.
            return true;
        } else {
            context.startActivity(shareIntent);
            return true;
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        String titleSeparator = WebConfig.titleSeparator;
        String[] strings = Strings.values;
        // The title must equal expectedTitle, separator and suffix joined exactly; with "Home", "
        // | " and "Site" only "Home | Site" matches. A null view yields a null title, which never
        // matches.
        if (!Intrinsics.areEqual(view != null ? view.getTitle() : null, expectedTitle + WebConfig.titleSeparator + WebConfig.titleSuffix)) {
            // A null url is replaced by a keyed fallback string, so onPageLoaded never receives
            // null.
            String finishedUrl = url == null ? ResourceKeys.get(6643653206754021549L, strings) : url;
            Boolean isFirstLoad = firstLoad;
            onPageLoaded.invoke(finishedUrl, isFirstLoad);
            // Cleared after the callback, so the first reported load passes true and every later
            // one passes false.
            firstLoad = false;
            return;
        }

        // A matching title skips onPageLoaded and leaves firstLoad unchanged.
        onTitleMatch.invoke();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Ends true only when handleExternalUrl returns false. A null request or null URL leaves
        // it false, so the method returns true and nothing is loaded or opened.
        boolean loadInWebView = false;
        try {
            if (request != null) {
                Uri requestUrl = request.getUrl();
                if (requestUrl != null) {
                    String urlAsString = requestUrl.toString();
                    loadInWebView = urlAsString != null && !handleExternalUrl(urlAsString);
                }
            }
            // Returning false lets the WebView load the URL itself.
            return !loadInWebView;
        } catch (Exception err) {
            // Any exception, such as URISyntaxException from an intent URI, also returns true,
            // which cancels the navigation instead of loading it.
            return true;
        }
    }
}
