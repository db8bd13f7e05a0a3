/*
 * Opens the web page screen from the Mine tab's site link and checks how it behaves. The tests
 * cover its first URL, the toolbar title following the page title, which links stay in the page
 * and which go to other apps, and the back and toolbar navigation.
 */
package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import java.util.Map;

/** The web page screen as Mine's site link opens it. */
public class AddressTest extends AppTest {

    /**
     * Inside R.id.agwb the first child is a ViewGroup whose first child is the WebView; any change
     * to that nesting breaks both casts. The method is package-visible so other tests can use it.
     */
    static WebView webView(AddressActivity address) {
        ViewGroup frame = (ViewGroup) ((ViewGroup) address.findViewById(R.id.agwb)).getChildAt(0);
        return (WebView) frame.getChildAt(0);
    }

    private static AddressActivity openSite() {
        BasicActivity main = startApp();
        ((BottomNavigationView) main.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.mine);
        // Waits so the Mine tab's content, which holds part2_card1, is shown before the lookup.
        idleFor(500);
        main.findViewById(R.id.part2_card1).performClick();
        return next(main, AddressActivity.class);
    }

    private static WebResourceRequest request(String url) {
        // The request looks like a user-clicked GET for the main frame with no headers, so only
        // its URL differs between checks.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void opensThePageAndFollowsItsTitle() {
        AddressActivity address = openSite();
        WebView web = webView(address);
        // The screen loads the page below the test server's base URL.
        assertEquals(server.base() + "/page/site", shadowOf(web).getLastLoadedUrl());
        // Robolectric does not run page loads, so the test calls onPageFinished itself to trigger
        // the title update.
        shadowOf(web).getWebViewClient().onPageFinished(web, server.base() + "/page/site");
        String title = web.getTitle();
        // An empty title would make the toolbar comparison below prove nothing.
        assertFalse(title.isEmpty());
        assertEquals(title, ((MaterialToolbar) address.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void webPagesLoadHereAndOtherSchemesGoToOtherApps() {
        AddressActivity address = openSite();
        WebView web = webView(address);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // false means the WebView loads the server's own link itself, and no activity is started
        // for it.
        assertFalse(client.shouldOverrideUrlLoading(web, request(server.base() + "/page/next")));
        assertNull(shadowOf(address).getNextStartedActivity());
        // Another scheme returns true and is handed out as an ACTION_VIEW intent carrying the same
        // URI; getNextStartedActivity consumes that intent.
        assertTrue(client.shouldOverrideUrlLoading(web, request("mailto:help@example.com")));
        Intent other = shadowOf(address).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, other.getAction());
        assertEquals("mailto:help@example.com", other.getDataString());
    }

    @Test
    public void backGoesBackInThePageThenLeavesAndTheToolbarLeaves() {
        AddressActivity address = openSite();
        ShadowWebView web = shadowOf(webView(address));
        // The shadow's flag stands in for page history: with it set, back calls goBack once and
        // the screen stays open.
        web.setCanGoBack(true);
        address.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(address.isFinishing());
        // With no history left, back finishes the screen.
        web.setCanGoBack(false);
        address.onBackPressed();
        assertTrue(address.isFinishing());

        // A fresh screen is opened because the first one is already finishing.
        AddressActivity again = openSite();
        MainScreensTest.navigateUp(again.findViewById(R.id.toolbar));
        assertTrue(again.isFinishing());
    }
}
