/*
 * The DOM storage contract for the web view; it declares no members.
 */
package me.proton.android.lumo.webview;

public interface WebViewDomStorage {
}
