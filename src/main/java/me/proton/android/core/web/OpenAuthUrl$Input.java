/*
 * Value holder for the URL passed to the auth contract; equality and hashing depend on the URL
 * alone.
 */
package me.proton.android.core.web;

import android.net.Uri;

import unnamed.Equality;

public final class OpenAuthUrl$Input {
    public final Uri url;

    public OpenAuthUrl$Input(Uri url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenAuthUrl$Input)) {
            return false;
        }
        // Two inputs with equal URLs are equal even when they are different objects.
        return Equality.areEqual(this.url, ((OpenAuthUrl$Input) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Input(url=" + this.url + ")";
    }
}
