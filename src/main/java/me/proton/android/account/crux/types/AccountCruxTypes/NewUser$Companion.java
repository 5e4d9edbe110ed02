package me.proton.android.account.crux.types.AccountCruxTypes;

/**
 * Holds no state. The int marker passed to its public constructor is ignored.
 */
public final class NewUser$Companion {

    // Lets the outer class create the companion instance.
    public NewUser$Companion(int marker) {
        this();
    }

    private NewUser$Companion() {
    }

}
