/*
 * Checks the activity result contracts for opening URLs. OpenAuthUrl targets WebAuthActivity with
 * a redirect scheme extra, and it maps the activity result to Success carrying the returned URI,
 * or to Cancelled. OpenUrl aims a Custom Tabs VIEW intent at a browser package that offers a
 * Custom Tabs service. When no such browser exists, it falls back to WebViewActivity and forwards
 * the redirect scheme.
 */
package me.proton.android.core.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

import me.proton.android.core.web.webview.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class OpenUrlContractsTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final Uri url = Uri.parse("https://idp.example/login");

    @Test
    public void authUrlOpensWebAuthActivityWithTheRedirectSchemeResource() {
        // The input carries only the URL, so the "webauth" scheme extra is supplied by the
        // contract itself; the test name says it comes from a resource.
        Intent intent = OpenAuthUrl.INSTANCE.createIntent(context, new OpenAuthUrl$Input(url));

        assertEquals(WebAuthActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getData());
        assertEquals("webauth", intent.getStringExtra("scheme"));
    }

    @Test
    public void authUrlResultIsTheRedirectOnlyWhenOk() {
        Uri redirect = Uri.parse("webauth://sso#token=tok");

        // RESULT_OK with data gives Success holding the redirect, and RESULT_CANCELED gives the
        // Cancelled singleton even though data is present. RESULT_OK without an intent throws
        // IllegalStateException.
        assertEquals(new OpenAuthUrl$Result$Success(redirect),
                OpenAuthUrl.INSTANCE.parseResult(Activity.RESULT_OK, new Intent().setData(redirect)));
        assertSame(OpenAuthUrl$Result$Cancelled.INSTANCE,
                OpenAuthUrl.INSTANCE.parseResult(Activity.RESULT_CANCELED, new Intent().setData(redirect)));
        assertThrows(IllegalStateException.class, () -> OpenAuthUrl.INSTANCE.parseResult(Activity.RESULT_OK, null));
    }

    @Test
    public void urlOpensTheWebViewWhenNoBrowserOffersCustomTabs() {
        // No browser is registered in Robolectric's package manager here, so the contract falls
        // back to the in-app WebView and passes the redirect scheme under OpenWebView's extra key.
        Intent intent = OpenUrl.INSTANCE.createIntent(context, new OpenUrl$Input(url, "webauth"));

        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getData());
        assertEquals("webauth", intent.getStringExtra(OpenWebView.EXTRA_REDIRECT_SCHEME));
    }

    @Test
    public void urlOpensACustomTabInABrowserThatOffersThem() {
        // Registers one package with an activity that handles https VIEW intents and a service
        // answering the Custom Tabs service action, and expects the contract to choose that
        // package.
        ShadowPackageManager packageManager = Shadows.shadowOf(context.getPackageManager());
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
        ComponentName service = new ComponentName("org.example.browser", "org.example.browser.Tabs");
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addCategory(Intent.CATEGORY_DEFAULT);
        view.addDataScheme("https");
        packageManager.addActivityIfNotPresent(browser);
        packageManager.addIntentFilterForActivity(browser, view);
        packageManager.addServiceIfNotPresent(service);
        packageManager.addIntentFilterForService(service, new IntentFilter("android.support.customtabs.action.CustomTabsService"));

        Intent intent = OpenUrl.INSTANCE.createIntent(context, new OpenUrl$Input(url, null));

        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("org.example.browser", intent.getPackage());
        assertEquals(url, intent.getData());
        // The Custom Tabs session extra is what marks this VIEW intent as a Custom Tabs launch
        // rather than a plain browser open.
        assertTrue(intent.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
    }
}
