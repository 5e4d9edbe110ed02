/*
 * Pairs a tapped deep link URI with its String payload. Two taps are equal only when both the URI
 * and the map entries are equal, and map equality does not depend on entry order.
 */
package me.proton.android.core.notification.system.deeplink;

import android.net.Uri;

import java.util.Map;

public final class DeepLinkTap {
    public final Uri url;
    public final Map payload;

    public DeepLinkTap(Uri uri, Map<String, String> map) {
        this.url = uri;
        this.payload = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeepLinkTap) && this.url.equals(((DeepLinkTap) obj).url) && this.payload.equals(((DeepLinkTap) obj).payload);
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeepLinkTap(url=" + this.url + ", payload=" + this.payload + ")";
    }
}
