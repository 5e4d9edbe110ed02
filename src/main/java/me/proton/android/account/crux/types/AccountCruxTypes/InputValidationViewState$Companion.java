/*
 * An empty holder with only constructors; the public one ignores its int argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class InputValidationViewState$Companion {
    public InputValidationViewState$Companion(final int defaultConstructorMarker) {
        this();
    }

    private InputValidationViewState$Companion() {}
}
