package me.proton.android.account.crux.types.AccountCruxTypes;

/**
 * Holds no state. The int marker passed to its public constructor is ignored.
 */
public final class NewRecoveryFile$Companion {

    // Lets the outer class create the companion instance.
    public NewRecoveryFile$Companion(int marker) {
        this();
    }

    private NewRecoveryFile$Companion() {
    }

}
