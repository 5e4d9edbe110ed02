/*
 * Successful open-URL outcome that carries the returned URI. Equality and hashing depend on that
 * URI alone.
 */
package me.proton.android.core.web;

import android.net.Uri;

import unnamed.Equality;

public final class OpenUrl$Result$Success extends OpenUrl$Result {
    public final Uri url;

    public OpenUrl$Result$Success(Uri url) {
        // The int constructor is the base class's only non-private one.
        super(0);
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenUrl$Result$Success)) {
            return false;
        }
        return Equality.areEqual(this.url, ((OpenUrl$Result$Success) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(url=" + this.url + ")";
    }
}
