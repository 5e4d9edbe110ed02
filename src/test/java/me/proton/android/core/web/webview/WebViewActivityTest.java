/*
 * Drives WebViewActivity through its intent. Ordinary navigation stays in the WebView, while
 * navigation to the redirect scheme finishes the activity with RESULT_OK and that URL as result
 * data. The WebView is taken as the first child of the content view, and its WebViewClient is
 * called directly with requests built by request, so no page is really loaded.
 */
package me.proton.android.core.web.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

import me.proton.android.core.web.OpenWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    @Test
    public void navigationToTheRedirectSchemeEndsWithThatUrl() {
        Uri page = Uri.parse("https://idp.example/login");
        Intent intent = OpenWebView.buildIntent(ApplicationProvider.getApplicationContext(),
                new OpenWebView.Input(page, true, "webauth"));
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        WebViewActivity activity = controller.get();
        // This relies on the activity setting the WebView as the first child of its content view;
        // any other layout makes the cast fail.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        WebViewClient client = Shadows.shadowOf(webView).getWebViewClient();

        assertEquals(page.toString(), Shadows.shadowOf(webView).getLastLoadedUrl());
        // false means the WebView goes on to load this https page itself, so the activity stays
        // open.
        assertFalse(client.shouldOverrideUrlLoading(webView, request(Uri.parse("https://idp.example/next"))));
        assertFalse(activity.isFinishing());

        Uri redirect = Uri.parse("webauth://sso#token=tok");
        // true means the client handles the redirect URL itself instead of letting the WebView
        // load it.
        assertTrue(client.shouldOverrideUrlLoading(webView, request(redirect)));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(redirect, shadow.getResultIntent().getData());
    }

    /**
     * Builds a main-frame GET request with a gesture and no headers. Only getUrl differs between
     * calls, so each decision depends on the URL alone.
     */
    private static WebResourceRequest request(Uri url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return url;
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }
}
