/*
 * Immutable query parameter with a required key and an optional value, used for equality, hashing
 * and toString.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class HttpQuery {
    public static final HttpQuery$Companion Companion = new HttpQuery$Companion(0);
    public final String key;
    public final String value;

    public HttpQuery(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpQuery)) {
            return false;
        }
        HttpQuery httpQuery = (HttpQuery) obj;
        // key is dereferenced and must be non-null, while value may be null and is compared with
        // Equality.areEqual.
        return this.key.equals(httpQuery.key) && Equality.areEqual(this.value, httpQuery.value);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        String str = this.value;
        // Example: key "a" with a null value hashes to 97*31 + 0 = 3007.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return EventFormatter.wrapPair("HttpQuery(key=", this.key, ", value=", this.value, ")");
    }
}
