/*
 * Empty companion holder whose int constructor discards its argument and delegates to the private
 * constructor.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class UserVerificationRequirement$Companion {
    private UserVerificationRequirement$Companion() {
    }

    public UserVerificationRequirement$Companion(int marker) {
        this();
    }
}
