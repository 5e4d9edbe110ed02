/*
 * Holds the single shared factory, which is created when this holder class is first initialized.
 */
package me.proton.android.lumo.webview;

abstract class WebViewDomStorageImpl_Factory$InstanceHolder {
    public static final WebViewDomStorageImpl_Factory INSTANCE = new WebViewDomStorageImpl_Factory();
}
