/*
 * Event variant that wraps a DeepLinkEvent and writes it under tag 4. It opens an outer struct
 * holding the tag, then an inner struct with the deep-link string, the payload size, and each
 * entry as a key string followed by a value string.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.Map;
import java.util.Set;

import unnamed.Encoder;

public final class Event$DeepLink implements Event {

    static {
        new Event$DeepLink$Companion(0);
    }

    public final DeepLinkEvent value;

    public Event$DeepLink(DeepLinkEvent deepLinkEvent) {
        this.value = deepLinkEvent;
    }

    @Override // me.proton.android.account.crux.types.AccountCruxTypes.Event
    public void serialize(Encoder encoder) {
        // The outer struct opens before the tag and the inner one after it, so the two endStruct
        // calls at the end close inner and then outer.
        encoder.startStruct();
        encoder.writeTag(4);
        DeepLinkEvent deepLinkEvent = this.value;
        encoder.startStruct();
        encoder.writeString(deepLinkEvent.deeplink);
        DeepLinkEvent$serialize$1 deepLinkEvent$serialize$1 = new DeepLinkEvent$serialize$1(encoder);
        Map map = deepLinkEvent.payload;
        // The count comes before the entries so a reader knows how many string pairs follow. An
        // empty map writes 0 and no pairs.
        encoder.writeLength(map.size());
        // Entries go out in the map's own iteration order, so equal maps of different types may
        // produce different byte orders.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            deepLinkEvent$serialize$1.invoke(encoder, entry.getKey(), entry.getValue());
        }
        encoder.endStruct();
        encoder.endStruct();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event$DeepLink)) {
            return false;
        }
        return this.value.equals(((Event$DeepLink) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "DeepLink(value=" + this.value + ")";
    }
}
