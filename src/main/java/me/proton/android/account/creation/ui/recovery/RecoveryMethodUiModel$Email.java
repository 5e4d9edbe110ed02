/*
 * Immutable value holding the list of validation result providers for the email recovery option.
 * Equality, hashing and the text form all come from that one list, so two instances with equal
 * lists compare equal and hash alike.
 */
package me.proton.android.account.creation.ui.recovery;

import java.util.List;

public final class RecoveryMethodUiModel$Email implements RecoveryMethodUiModel {
    public final List validationResultProviders;

    public RecoveryMethodUiModel$Email(List validationResultProviders) {
        this.validationResultProviders = validationResultProviders;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RecoveryMethodUiModel$Email) {
                RecoveryMethodUiModel$Email email = (RecoveryMethodUiModel$Email) o;
                // Comparison goes to List.equals, which checks both size and element order.
                if (validationResultProviders.equals(email.validationResultProviders)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return validationResultProviders.hashCode();
    }

    @Override
    public final String toString() {
        return "Email(validationResultProviders=" + validationResultProviders + ")";
    }
}
