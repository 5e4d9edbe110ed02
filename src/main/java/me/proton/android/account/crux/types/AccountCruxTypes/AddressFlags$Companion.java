package me.proton.android.account.crux.types.AccountCruxTypes;

public final class AddressFlags$Companion {
    private AddressFlags$Companion() {
    }

    /**
     * The int argument is ignored and only delegates to the private constructor.
     */
    public AddressFlags$Companion(int i) {
        this();
    }
}
