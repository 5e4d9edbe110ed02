/*
 * Implements WebViewDomStorage without any state or methods of its own.
 */
package me.proton.android.lumo.webview;

public final class WebViewDomStorageImpl implements WebViewDomStorage {
}
