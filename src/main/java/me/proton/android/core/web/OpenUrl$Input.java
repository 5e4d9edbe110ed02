/*
 * Value holder for a URL to open plus an optional redirect scheme. Equality compares both fields,
 * and the text form also shows a fixed withAuthSupport=true.
 */
package me.proton.android.core.web;

import android.net.Uri;

import unnamed.Equality;
import unnamed.HashCodes;

public final class OpenUrl$Input {
    public final Uri url;
    public final String redirectScheme;

    public OpenUrl$Input(Uri url, String redirectScheme) {
        this.url = url;
        this.redirectScheme = redirectScheme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OpenUrl$Input) {
                OpenUrl$Input input = (OpenUrl$Input) other;
                // url is compared with equals directly, while redirectScheme goes through
                // Equality.areEqual because it may be null.
                if (this.url.equals(input.url) && Equality.areEqual(this.redirectScheme, input.redirectScheme)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // withAuthSupport is always true, so it enters the hash as a constant.
    @Override
    public final int hashCode() {
        int hashCode = HashCodes.combine(this.url.hashCode() * 31, 31, true);
        String str = this.redirectScheme;
        // A null redirectScheme adds 0, so the hash then depends only on the URL and the constant.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Input(url=" + this.url + ", withAuthSupport=true, redirectScheme=" + this.redirectScheme + ")";
    }
}
