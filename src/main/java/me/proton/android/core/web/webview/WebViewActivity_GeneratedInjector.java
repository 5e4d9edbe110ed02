package me.proton.android.core.web.webview;

/**
 * Declares no members. The activity component implements it.
 */
public interface WebViewActivity_GeneratedInjector {
}
