/*
 * Value holding a single web URL string, with equality, hash and text derived from that string
 * alone, so two HvOp values are equal exactly when their URLs are.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.EventFormatter;

public final class HvOp {
    public static final HvOp$Companion companion = new HvOp$Companion(0);
    public final String webUrl;

    public HvOp(String str) {
        this.webUrl = str;
    }

    public final String getWebUrl() {
        return this.webUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HvOp)) {
            return false;
        }
        return this.webUrl.equals(((HvOp) obj).webUrl);
    }

    public final int hashCode() {
        return this.webUrl.hashCode();
    }

    public final String toString() {
        return EventFormatter.concat3("HvOp(webUrl=", this.webUrl, ")");
    }
}
