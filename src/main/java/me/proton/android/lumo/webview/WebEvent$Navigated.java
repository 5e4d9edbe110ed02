/*
 * Records a navigation as a web event that holds a url and a type string. Both strings take part
 * in equality, hashing and the text form.
 */
package me.proton.android.lumo.webview;

import unnamed.EventFormatter;

public final class WebEvent$Navigated implements WebEvent {
    public final String url;

    public final String type;

    public WebEvent$Navigated(String url, String type) {
        this.url = url;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both url and type must be non-null, because equals and hashCode call methods on them
        // directly.
        return (obj instanceof WebEvent$Navigated) && this.url.equals(((WebEvent$Navigated) obj).url) && this.type.equals(((WebEvent$Navigated) obj).type);
    }

    @Override
    public final int hashCode() {
        // The url hash is scaled by 31 before the type hash is added; for example, url hash 2 and
        // type hash 5 give 67.
        return this.type.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return EventFormatter.concat("Navigated(url=", this.url, ", type=", this.type, ")");
    }
}
