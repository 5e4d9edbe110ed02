/*
 * Supplies WebViewDomStorageImpl instances. The create() method always hands out the one factory
 * kept in the holder class.
 */
package me.proton.android.lumo.webview;

import unnamed.Factory;

public final class WebViewDomStorageImpl_Factory implements Factory {
    public static WebViewDomStorageImpl_Factory create() {
        return WebViewDomStorageImpl_Factory$InstanceHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        // Each get() returns a new instance, even though the factory itself is shared.
        return new WebViewDomStorageImpl();
    }
}
