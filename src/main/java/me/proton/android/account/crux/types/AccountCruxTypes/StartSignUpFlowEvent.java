/*
 * Singleton event: the private constructor leaves INSTANCE as the only instance created here.
 * equals accepts any StartSignUpFlowEvent, and hashCode returns one fixed constant, which stays
 * consistent with every instance being equal.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class StartSignUpFlowEvent {
    public static final StartSignUpFlowEvent INSTANCE = new StartSignUpFlowEvent();

    private StartSignUpFlowEvent() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StartSignUpFlowEvent;
    }

    public final int hashCode() {
        return 529664199;
    }

    public final String toString() {
        return "StartSignUpFlowEvent";
    }
}
