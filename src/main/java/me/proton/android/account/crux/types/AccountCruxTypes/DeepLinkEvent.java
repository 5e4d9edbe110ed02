/*
 * Immutable value pairing a deep-link string with a payload map. Equality, hashing and the text
 * form all use both fields, and Event$DeepLink writes the same two fields out.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.Map;

public final class DeepLinkEvent {

    static {
        new DeepLinkEvent$Companion(0);
    }

    public final String deeplink;
    public final Map payload;

    public DeepLinkEvent(String str, Map map) {
        this.deeplink = str;
        this.payload = map;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkEvent)) {
            return false;
        }
        DeepLinkEvent deepLinkEvent = (DeepLinkEvent) obj;
        return this.deeplink.equals(deepLinkEvent.deeplink) && this.payload.equals(deepLinkEvent.payload);
    }

    public int hashCode() {
        // For deeplink "a" (hash 97) and an empty map (hash 0), the hash is 97*31+0 = 3007. A null
        // field throws NullPointerException here.
        return this.payload.hashCode() + (this.deeplink.hashCode() * 31);
    }

    public String toString() {
        return "DeepLinkEvent(deeplink=" + this.deeplink + ", payload=" + this.payload + ")";
    }
}
