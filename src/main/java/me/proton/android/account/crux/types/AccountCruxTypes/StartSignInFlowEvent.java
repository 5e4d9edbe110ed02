/*
 * Event with no fields: every instance equals every other, the hash is always 0, and the text
 * always reports username=null.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class StartSignInFlowEvent {
    static {
        new StartSignInFlowEvent$Companion(0);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StartSignInFlowEvent);
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "StartSignInFlowEvent(username=null)";
    }
}
