package me.proton.android.account.crux.types.AccountCruxTypes;

/**
 * Only constructors are defined here, with no decoder.
 */
public final class NewFeatureFlag$Companion {

    // The marker argument only selects this constructor
    public NewFeatureFlag$Companion(int marker) {
        this();
    }

    private NewFeatureFlag$Companion() {
    }
}
