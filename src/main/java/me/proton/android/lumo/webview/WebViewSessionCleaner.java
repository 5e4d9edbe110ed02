/*
 * Names the session clearing contract for the web view without adding any members.
 */
package me.proton.android.lumo.webview;

public interface WebViewSessionCleaner extends SessionClearing {
}
