/*
 * Domain state holding the fetched domain list, with equality and hash taken from the list.
 */
package me.proton.android.account.creation.ui.username.common.model;

import java.util.List;

public final class DomainsState$Ready implements DomainsState {
    /**
     * Untyped list that is not null-checked. An empty list is still Ready and is not equal to
     * Loading.
     */
    public final List domains;

    public DomainsState$Ready(List list) {
        this.domains = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // List equality makes order significant, so the same domains in a different order
            // count as a changed state.
            return (other instanceof DomainsState$Ready) && this.domains.equals(((DomainsState$Ready) other).domains);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.domains.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(domains=" + this.domains + ")";
    }
}
