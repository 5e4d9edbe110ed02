/*
 * Handles WebView file-chooser requests by checking the page's origin and then relaying the picked
 * files back to the page. onShowFileChooser saves the page's callback in filePathCallback, builds
 * a picker intent and passes it to fileChooserLauncher. The lambda given in the constructor later
 * turns the result code and data into URIs, hands a copy to the saved callback and clears it. Only
 * one pending request is tracked, so a second request that arrives first replaces the saved
 * callback.
 */
package me.proton.android.lumo.webview;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import me.proton.android.core.logging.LoggerExtKt;
import me.proton.android.lumo.MainActivity;
import me.proton.android.lumo.R$string;
import me.proton.android.lumo.config.LumoConfig;
import me.proton.android.lumo.ui.text.UiText;

import unnamed.a81;
import unnamed.h4;
import unnamed.o4;
import unnamed.tt;
import unnamed.z3;

/**
 * Handles WebView file-chooser requests.
 * Requests coming from untrusted origins are refused.
 */
public final class LumoChromeClient extends WebChromeClient {

    public final MainActivity activity;
    public final a81 errorNotifier;
    public final o4 fileChooserLauncher;

    /**
     * Holds the pending request's callback from onShowFileChooser until the result lambda answers
     * it, and is null otherwise.
     */
    public ValueCallback<Uri[]> filePathCallback;

    public LumoChromeClient(
            MainActivity activity,
            a81 errorNotifier
    ) {
        this.activity = activity;
        this.errorNotifier = errorNotifier;
        this.fileChooserLauncher = (o4) activity.a(
                result -> {
                    z3 activityResult = (z3) result;
                    int resultCode = activityResult.f;
                    LoggerExtKt.logDebug(6, LumoChromeClient.this, "File chooser result received with code: " + resultCode, null);
                    Uri[] uris = FileChooserParams.parseResult(resultCode, activityResult.g);
                    // parseResult can return null, for example when the picker is cancelled, so an
                    // empty array takes its place and the callback never receives null from here.
                    if (uris == null) {
                        uris = new Uri[0];
                    }
                    ValueCallback<Uri[]> callback = filePathCallback;
                    if (callback != null) {
                        // The callback receives its own copy of the results
                        Uri[] results = new Uri[uris.length];
                        for (int i = 0; i < uris.length; i++) {
                            results[i] = uris[i];
                        }
                        callback.onReceiveValue(results);
                    }
                    // Cleared whether or not a callback was waiting, so a later result cannot
                    // answer a request that has already been answered.
                    filePathCallback = null;
                    LoggerExtKt.logDebug(6, LumoChromeClient.this, tt.j(uris.length, "File chooser result handled. Results: ", " files"), null);
                },
                new h4(2)
        );
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        String sourceUrl = webView != null ? webView.getUrl() : null;
        boolean trustedLumo = LumoConfig.isHttpsUrlOnDomain(sourceUrl, LumoConfig.lumoHost);
        boolean trustedAccount = LumoConfig.isHttpsUrlOnDomain(sourceUrl, LumoConfig.accountHost);
        // A request is served only if the page URL passes isHttpsUrlOnDomain for lumoHost or
        // accountHost.
        if (!trustedLumo && !trustedAccount) {
            LoggerExtKt.logDebugDefault(this, tt.m("Refusing file chooser request from untrusted origin: ", sourceUrl), null, null, 6);
            // Returning true means this client owns the request, so the callback is answered with
            // null to cancel it instead of leaving the page waiting.
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
            }
            return true;
        }
        // Saved before launching so the result lambda can reach it.
        this.filePathCallback = filePathCallback;
        Intent intent = fileChooserParams != null ? fileChooserParams.createIntent() : null;
        // Used when no params are given or createIntent yields null: the fallback accepts any MIME
        // type and only openable content.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
        }
        // Launches only if some installed app can handle the intent.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            fileChooserLauncher.a(intent);
            return true;
        }
        LoggerExtKt.logDebugDefault(this, "No activity available to handle file chooser", null, null, 6);
        errorNotifier.f(new UiText.ResText(R$string.error_open_file_chooser));
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        // Cleared because this request was already cancelled above.
        this.filePathCallback = null;
        return true;
    }
}
