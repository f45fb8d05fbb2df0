/*
 * Covers the app's start paths. One is the normal path to the home menu and back from records.
 * Another is a web page mode chosen by the app.web.url system property. The last is the link
 * handling of UrlOverrideClient on a plain activity. The web test uses find to take the WebView
 * out of the Compose tree. It then plays the page's file chooser against the app's option sheet
 * and feeds the camera or gallery results back through the activity shadow.
 */
package game.socialempiresmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import androidx.compose.ui.platform.ComposeView;
import app.web.UrlOverrideClient;
import config.WebConfig;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import androidx.compose.ui.node.LayoutNode;

/** The app's start: to the menu, a navigation round trip, the web page's file chooser and link routing. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    @Before
    public void media() {
        // HomeMenuTest's @Before runs only in that class, so the media setup is repeated here.
        new HomeMenuTest().media();
    }

    @After
    public void noAddress() {
        // Cleared after every test, so a later start takes the menu path again.
        System.clearProperty("app.web.url");
    }

    @Test
    public void startGoesToTheMenuAndRecordsComeBack() {
        Activity activity = HomeMenuTest.start();
        HomeMenuTest.tap(activity, "CLAIM");
        assertTrue(HomeMenuTest.screen(activity).contains("Records"));
        HomeMenuTest.tap(activity, "Records");
        assertFalse(HomeMenuTest.screen(activity).contains("Exit"));
        activity.onBackPressed();
        HomeMenuTest.settle();
        assertTrue(HomeMenuTest.screen(activity).contains("Exit"));
    }

    @Test
    public void webPageLoadsGoesBackAndHandsThePickedImageToItsFileChooser() {
        // Set before start, so the app opens this page instead of the menu. Robolectric's WebView
        // shadow only records the URL, so no server is needed.
        System.setProperty("app.web.url", "http://127.0.0.1:8080/");
        Activity activity = HomeMenuTest.start();
        assertTrue(HomeMenuTest.screen(activity).contains("http://127.0.0.1:8080/"));
        // The node's view prop is the WebView that the app built.
        WebView webView = (WebView) find(ComposeView.of(activity).tree, "WebView").props.get("view");
        assertEquals("http://127.0.0.1:8080/", shadowOf(webView).getLastLoadedUrl());
        // With canGoBack true, back steps through the page's history instead of leaving, and
        // exactly one goBack is counted.
        shadowOf(webView).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        // A one-slot array, so the lambda can store what the chooser is answered with.
        Uri[][] got = new Uri[1][];
        ValueCallback<Uri[]> callback = uris -> got[0] = uris;
        // Calls the app's chrome client as a page's file input would.
        webView.getWebChromeClient().onShowFileChooser(webView, callback, null);
        HomeMenuTest.settle();
        assertTrue(HomeMenuTest.screen(activity).contains("Choose an Option"));
        HomeMenuTest.tap(activity, "Gallery");
        // Advances the clock 400 ms, so the picker launch that follows the tap gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        Uri image = Uri.parse("content://media/image/1");
        // An OK result carrying a URI reaches the page's callback as its only element.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(image));
        assertEquals(image, got[0][0]);
        // A cancelled camera or gallery answers the chooser with null, so the page can open it again.
        for (String source : new String[]{"Camera", "Gallery"}) {
            HomeMenuTest.settle();
            // An empty array first, so that a null afterwards proves the cancel was answered.
            got[0] = new Uri[0];
            webView.getWebChromeClient().onShowFileChooser(webView, callback, null);
            HomeMenuTest.settle();
            HomeMenuTest.tap(activity, source);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
            assertNull(source, got[0]);
        }
    }

    @Test
    public void mailPhoneAndAppLinksLeaveThePage() throws Exception {
        // A bare Activity, not MainActivity, so only the client's routing is exercised.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UrlOverrideClient client = new UrlOverrideClient(activity, "Slots", null, null, null);
        assertTrue(client.handleExternalUrl("mailto:a@example.com"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Mail leaves as ACTION_SEND wrapped in a chooser.
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        assertTrue(client.handleExternalUrl("tel:123"));
        chooser = shadowOf(activity).getNextStartedActivity();
        // A phone number leaves as ACTION_DIAL wrapped in a chooser.
        assertEquals(Intent.ACTION_DIAL, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // A link of an app that is not installed opens the app's store page.
        ((java.util.Map<String, String>) WebConfig.appPackages).put("wa.me/", "com.whatsapp");
        try {
            assertTrue(client.handleExternalUrl("https://wa.me/123"));
            // No package is installed under Robolectric, so the client opens a URL ending in id=
            // and the package, the store listing.
            assertTrue(shadowOf(activity).getNextStartedActivity().getData().toString().endsWith("id=com.whatsapp"));
        } finally {
            ((java.util.Map<?, ?>) WebConfig.appPackages).clear();
        }
    }

    /**
     * Searches depth first and checks a node before its children. It returns the first node of
     * that kind, or null when there is none.
     */
    static LayoutNode find(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }
}
