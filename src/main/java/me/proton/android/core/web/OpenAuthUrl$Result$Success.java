/*
 * Successful auth outcome that carries the URI returned by the web activity. Two results are equal
 * when their URIs are equal, and the hash is the URI's own hash.
 */
package me.proton.android.core.web;

import android.net.Uri;

import unnamed.Equality;

public final class OpenAuthUrl$Result$Success extends OpenAuthUrl$Result {
    public final Uri url;

    public OpenAuthUrl$Result$Success(Uri url) {
        // The int constructor is the base class's only non-private one.
        super(0);
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenAuthUrl$Result$Success)) {
            return false;
        }
        return Equality.areEqual(this.url, ((OpenAuthUrl$Result$Success) other).url);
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
