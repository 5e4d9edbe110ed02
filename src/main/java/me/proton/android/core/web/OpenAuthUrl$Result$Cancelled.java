/*
 * Cancelled outcome of the auth contract. The private constructor allows only INSTANCE, every
 * instance of the class compares equal, all share one fixed hash, and the text form is Cancelled.
 */
package me.proton.android.core.web;

public final class OpenAuthUrl$Result$Cancelled extends OpenAuthUrl$Result {
    public static final OpenAuthUrl$Result$Cancelled INSTANCE = new OpenAuthUrl$Result$Cancelled();

    private OpenAuthUrl$Result$Cancelled() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OpenAuthUrl$Result$Cancelled);
    }

    @Override
    public final int hashCode() {
        return -1358094231;
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
