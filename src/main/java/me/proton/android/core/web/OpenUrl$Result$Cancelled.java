/*
 * Cancelled outcome of the open-URL contract. Only INSTANCE exists, every instance of the class
 * compares equal, and all share one fixed hash.
 */
package me.proton.android.core.web;

public final class OpenUrl$Result$Cancelled extends OpenUrl$Result {
    public static final OpenUrl$Result$Cancelled INSTANCE = new OpenUrl$Result$Cancelled();

    private OpenUrl$Result$Cancelled() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OpenUrl$Result$Cancelled);
    }

    @Override
    public final int hashCode() {
        return 478110625;
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
