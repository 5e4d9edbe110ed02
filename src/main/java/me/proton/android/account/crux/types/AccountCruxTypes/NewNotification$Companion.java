package me.proton.android.account.crux.types.AccountCruxTypes;

/**
 * Only constructors are defined here, with no decoder.
 */
public final class NewNotification$Companion {

    // The marker argument only selects this constructor
    public NewNotification$Companion(int marker) {
        this();
    }

    private NewNotification$Companion() {
    }
}
