/*
 * Launches HumanVerificationActivity with the intent the HumanVerification contract creates, finds
 * the WebView it composes, and feeds JSON messages to the object registered as the page's
 * JavaScript interface. After each message the main looper is run. Once the activity is finishing,
 * its result code and intent are turned back into a response by the same contract's parseResult.
 * The helpers are always used in this order: start, webView, answer, result. Each step settles the
 * looper so composition and the interface's handling have happened before the next.
 */
package me.proton.android.account.humanverification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import me.proton.android.account.humanverification.request.HumanVerificationRequest;
import me.proton.android.account.humanverification.response.HumanVerificationResponse$Cancelled;
import me.proton.android.account.humanverification.response.HumanVerificationResponse$Error;
import me.proton.android.account.humanverification.response.HumanVerificationResponse$Success;
import me.proton.android.account.humanverification.ui.webview.VerificationJSInterface;

/**
 * Job 29: the core's captcha request opens HumanVerificationActivity with the intent the capability
 * builds; the page answers through its JavaScript interface (Robolectric's WebView runs no script, so
 * the test calls the registered interface as the page would), and the activity's result, read by the
 * contract as the capability reads it, is the response that goes back to the core.
 */
@RunWith(RobolectricTestRunner.class)
public class HumanVerificationActivityTest {
    /**
     * The only check on this address is that it is the last URL the WebView loaded.
     */
    private static final String URL = "http://127.0.0.1/hv";

    @Test
    public void pageSuccessGoesBackAsTheTokenResponse() {
        Activity activity = start();
        WebView page = webView(activity);
        // The page loaded the request's URL unchanged.
        assertEquals(URL, Shadows.shadowOf(page).getLastLoadedUrl());

        // The payload's token and type become the two fields of the Success response, in that
        // order.
        answer(page, "{\"type\":\"SUCCESS\",\"payload\":{\"token\":\"tok-1\",\"type\":\"captcha\"}}");

        assertEquals(new HumanVerificationResponse$Success("tok-1", "captcha"), result(activity));
    }

    @Test
    public void pageErrorGoesBackAsAnErrorWithItsText() {
        Activity activity = start();
        answer(webView(activity), "{\"type\":\"ERROR\",\"payload\":{\"text\":\"too many attempts\"}}");

        assertEquals(new HumanVerificationResponse$Error("too many attempts"), result(activity));
    }

    @Test
    public void unreadableMessagesAreIgnoredAndCancelEndsAsCancelled() {
        Activity activity = start();
        WebView page = webView(activity);
        // Neither an unknown type nor text that is not JSON finishes the activity, so the page can
        // still answer afterwards.
        answer(page, "{\"type\":\"NO_SUCH_TYPE\"}");
        answer(page, "not json");
        assertFalse(activity.isFinishing());

        // A CANCEL that follows ignored messages still ends the activity.
        answer(page, "{\"type\":\"CANCEL\"}");

        assertEquals(HumanVerificationResponse$Cancelled.INSTANCE, result(activity));
    }

    @Test
    public void contractReadsNoResultAsCancelledAndAnEmptyResultAsAnError() {
        // A cancelled result code with no intent maps to Cancelled.
        assertEquals(HumanVerificationResponse$Cancelled.INSTANCE,
                HumanVerification.INSTANCE.parseResult(Activity.RESULT_CANCELED, null));
        // An OK code whose intent carries no response gives an Error with the text "Missing
        // result".
        assertEquals(new HumanVerificationResponse$Error("Missing result"),
                HumanVerification.INSTANCE.parseResult(Activity.RESULT_OK, new android.content.Intent()));
    }

    /**
     * setup() moves the activity through create, start and resume, so its content is composed
     * before the view lookup.
     */
    private static Activity start() {
        Context context = ApplicationProvider.getApplicationContext();
        return Robolectric.buildActivity(HumanVerificationActivity.class,
                HumanVerification.INSTANCE.createIntent(context, new HumanVerificationRequest(URL))).setup().get();
    }

    /** The page's WebView, once composition has put it on screen. */
    private static WebView webView(Activity activity) {
        // Composition can post work to the main looper, so the looper runs before the view tree is
        // searched.
        settle();
        WebView webView = find(activity.getWindow().getDecorView());
        // Fails the test here instead of returning null, so later steps never receive a null page.
        if (webView == null) {
            throw new AssertionError("no WebView on screen");
        }
        return webView;
    }

    /** The page calls the interface it was given under the name "AndroidInterface". */
    private static void answer(WebView page, String json) {
        ((VerificationJSInterface) Shadows.shadowOf(page).getJavascriptInterface("AndroidInterface")).dispatch(json);
        // Settles after each message so the activity's reaction, including finishing, is visible
        // to the caller.
        settle();
    }

    private static Object result(Activity activity) {
        // Asserted first, so a message that did not finish the activity fails here rather than in
        // the response comparison.
        assertTrue(activity.isFinishing());
        ShadowActivity shadow = Shadows.shadowOf(activity);
        return HumanVerification.INSTANCE.parseResult(shadow.getResultCode(), shadow.getResultIntent());
    }

    private static void settle() {
        // Ten rounds of 20 ms give 200 ms of looper time in total, so work posted with short
        // delays also runs.
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Searches the view tree depth first and returns the first WebView it finds, or null when
     * there is none.
     */
    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in index order, and the search stops at the first match.
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
