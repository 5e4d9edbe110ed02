/*
 * Immutable key/value pair with equality and hashing based on both strings.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.EventFormatter;

public final class HttpHeader {
    public static final HttpHeader$Companion Companion = new HttpHeader$Companion(0);
    public final String key;
    public final String value;

    public HttpHeader(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpHeader)) {
            return false;
        }
        HttpHeader httpHeader = (HttpHeader) obj;
        // Both key and value must be non-null, since equals and hashCode dereference them
        // directly.
        return this.key.equals(httpHeader.key) && this.value.equals(httpHeader.value);
    }

    @Override
    public final int hashCode() {
        // Example: key "a" (97) and value "b" (98) give 98 + 97*31 = 3105.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // EventFormatter.wrapPair builds the text from the prefix, key, separator, value and
        // suffix.
        return EventFormatter.wrapPair("HttpHeader(key=", this.key, ", value=", this.value, ")");
    }
}
