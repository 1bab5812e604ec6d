/*
 * Robolectric tests of IGPActivity, the promotion page, and its IgpWebViewClient. Each test first
 * builds a GameHost so Gangster2.instance exists, and resets canGoBack, a static that would
 * otherwise keep the last test's value. open() starts the page with a language extra and finds its
 * WebView. The tests cover the built URL and layout, the loading dialog text, how links are
 * routed, back navigation, and a start with no game running.
 */
package com.solsatra.android.GAND.GloftGMHP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.telephony.TelephonyManager;
import android.view.Display;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class IGPActivityTest {
    private IGPActivity page;
    private WebView webView;

    @Before
    public void startTheGame() throws Exception {
        new GameHost();
        IGPActivity.canGoBack = false;
    }

    private void open(int language) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IGPActivity.class).putExtra("language", language);
        page = Robolectric.buildActivity(IGPActivity.class, intent).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        // The WebView is the first child of the layout that is itself the first child of the
        // content view.
        webView = (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    private WebViewClient client() {
        return shadowOf(webView).getWebViewClient();
    }

    private void assertReturnsToTheGame() {
        assertTrue(page.isFinishing());
        assertEquals(Gangster2.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePageLoadsThePromotionUrlWithEveryPlaceholderFilled() {
        // Spaces in the manufacturer and model are expected to be dropped, with the two joined by
        // an underscore in the d parameter.
        ShadowBuild.setManufacturer("Acme Phones");
        ShadowBuild.setModel("X 1");
        ShadowBuild.setVersionRelease("4.1");
        open(1);
        Display display = ((WindowManager) page.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // Language 1 gives lg=FR; with no device id set, udid takes the fixed value shown, and
        // height is the display height.
        assertEquals("https://ads.studio.example/redir/android/index.php?from=GMHP&lg=FR&udid=STUDIO_EMU_001"
                + "&d=AcmePhones_X1&f=4.1&ver=1.0.0&country=US&height=" + display.getHeight(),
                shadowOf(webView).getLastLoadedUrl());
        assertEquals(display.getWidth(), webView.getLayoutParams().width);
        assertEquals(display.getHeight(), webView.getLayoutParams().height);
        assertTrue((page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        // Once a device id exists it becomes the udid; language 9 gives lg=EN.
        shadowOf((TelephonyManager) page.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
        open(9);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertTrue(url, url.contains("&lg=EN&udid=356938035643809&"));
    }

    @Test
    public void theLoadingTextShowsInThePageLanguageWhileAPageLoads() {
        open(1);
        // The client's callbacks are called by hand; language 1 shows the French loading text, and
        // onPageFinished dismisses it.
        client().onPageStarted(webView, "http://example.com/", null);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals("Chargement...", ((TextView) loading.findViewById(android.R.id.message)).getText().toString());
        client().onPageFinished(webView, "http://example.com/");
        assertFalse(loading.isShowing());
    }

    @Test
    public void theSignalBackLinkReturnsToTheGame() {
        open(0);
        // Any URL that begins with signalBackUrl is consumed (true) and sends the user back to the
        // game.
        assertTrue(client().shouldOverrideUrlLoading(webView, IGPActivity.signalBackUrl + "/done"));
        assertReturnsToTheGame();
    }

    @Test
    public void appLinksOpenInAnotherAppOrOnTheYouTubePage() {
        open(0);
        client().shouldOverrideUrlLoading(webView, "vnd.youtube:abc123");
        // No handler is registered for the vnd.youtube link, and the test expects the YouTube
        // watch page built from the same id instead.
        assertEquals("http://www.youtube.com/watch?v=abc123", shadowOf(page).getNextStartedActivity().getDataString());

        Intent market = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=x"));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new android.content.pm.ActivityInfo();
        store.activityInfo.packageName = "store";
        store.activityInfo.name = "store.Main";
        // Once a resolver exists for the market intent, openUrl starts it with the unchanged data.
        shadowOf(page.getPackageManager()).addResolveInfoForIntent(market, store);
        client().shouldOverrideUrlLoading(webView, "market://details?id=x");
        assertEquals("market://details?id=x", shadowOf(page).getNextStartedActivity().getDataString());

        // Any other link loads inside the WebView, and the page stays open.
        client().shouldOverrideUrlLoading(webView, "http://example.com/more");
        assertEquals("http://example.com/more", shadowOf(webView).getLastLoadedUrl());
        assertFalse(page.isFinishing());
    }

    @Test
    public void backStepsBackThroughThePagesThenReturnsToTheGame() {
        open(0);
        // loaded() pushes history and reports the finished page, so canGoBack turns true after the
        // second page.
        loaded(shadowOf(webView).getLastLoadedUrl());
        client().shouldOverrideUrlLoading(webView, "http://example.com/more");
        loaded("http://example.com/more");
        // With history present, back goes one page back and the page stays open.
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(page.isFinishing());

        // Reporting the page again refreshes canGoBack from the shorter history; now false, so
        // back finishes the page and starts Gangster2.
        client().onPageFinished(webView, webView.getUrl());
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertReturnsToTheGame();
    }

    /** What the WebView does when a page has loaded. */
    private void loaded(String url) {
        shadowOf(webView).pushEntryToHistory(url);
        client().onPageFinished(webView, url);
    }

    @Test
    public void openedWithNoGameRunningThePageStartsTheGame() {
        // With no game instance, the page is expected to finish and start Gangster2 as soon as it
        // is set up.
        Gangster2.instance = null;
        page = Robolectric.buildActivity(IGPActivity.class).setup().get();
        assertReturnsToTheGame();
    }
}
