/*
 * Activity result contract that chooses how to open a URL. createIntent picks a WebIntent.Contract
 * based on whether a custom tabs package is found, then builds an auth tab, custom tabs or web
 * view intent from the enum's position. parseResult maps the returned result code and data URI to
 * Success or Cancelled, the same way as the auth contract.
 */
package me.proton.android.core.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import unnamed.Failures;
import unnamed.IntentResultContract;
import unnamed.Unreachable;

public final class OpenUrl extends IntentResultContract {
    public static final OpenUrl INSTANCE = new OpenUrl();

    private OpenUrl() {
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        OpenUrl$Input input = (OpenUrl$Input) obj;
        // Custom tabs when a provider is available, otherwise the in-app web view.
        WebIntent.Contract contract = WebIntent.findCustomTabsPackage(context) != null ? WebIntent.Contract.OpenCustomTabs
                : WebIntent.Contract.OpenWebView;
        Uri url = input.url;
        String redirectScheme = input.redirectScheme;
        // Position 0 builds an auth tab intent and needs a redirect scheme, position 1 builds a
        // custom tabs intent from the URL alone, and position 2 builds a web view intent that also
        // carries the scheme.
        int ordinal = contract.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    OpenWebView.Input webViewInput = new OpenWebView.Input(url, true, redirectScheme, null);
                    return OpenWebView.buildIntent(context, webViewInput);
                }
                Unreachable.noWhenBranchMatched();
                return null;
            }
            OpenCustomTabs.Input customTabsInput = new OpenCustomTabs.Input(url);
            return OpenCustomTabs.buildIntent(context, customTabsInput);
        }
        // On position 0, a null redirect scheme falls through to Failures.illegalState instead of
        // building an intent.
        if (redirectScheme != null) {
            OpenAuthTab.Input authTabInput = new OpenAuthTab.Input(url, redirectScheme);
            return OpenAuthTab.buildIntent(context, authTabInput);
        }
        Failures.illegalState("Required value was null.");
        return null;
    }

    @Override
    public final OpenUrl$Result parseResult(Intent intent, int i) {
        // -1 is Activity.RESULT_OK; any other code gives Cancelled.
        if (i != -1) {
            if (i != 0) {
                return OpenUrl$Result$Cancelled.INSTANCE;
            }
            return OpenUrl$Result$Cancelled.INSTANCE;
        }
        // A null intent is treated the same as a missing data URI.
        Uri data = intent == null ? null : intent.getData();
        if (data != null) {
            return new OpenUrl$Result$Success(data);
        }
        Failures.illegalState("Required value was null.");
        return null;
    }
}
