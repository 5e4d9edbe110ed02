/*
 * UI state for password validation: a validated flag, a validating flag and a list of providers.
 * Equality, hashing and text output cover all three fields. A second constructor builds a starting
 * state with both flags false.
 */
package me.proton.android.account.common.password;

import java.util.List;

import unnamed.ComposeRuntimeError;
import unnamed.EmptyCollections;
import unnamed.Equality;

public final class PasswordValidationUiModel {

    public final boolean isValidated;

    public final boolean isValidating;

    public final List providers;

    public PasswordValidationUiModel(boolean isValidated, boolean isValidating, List providers) {
        super();
        this.isValidated = isValidated;
        this.isValidating = isValidating;
        this.providers = providers;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ||
                other instanceof PasswordValidationUiModel &&
                        this.isValidated == ((PasswordValidationUiModel) other).isValidated &&
                        this.isValidating == ((PasswordValidationUiModel) other).isValidating &&
                        Equality.areEqual(this.providers, ((PasswordValidationUiModel) other).providers);
    }

    @Override
    public final int hashCode() {
        // Combines the isValidated hash, already multiplied by 31, with isValidating through
        // hashStep; the providers hash is then added to that result instead of being multiplied
        // in.
        int result = ComposeRuntimeError.hashStep(Boolean.hashCode(this.isValidated) * 31, 31, this.isValidating);
        return this.providers.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PasswordValidationUiModel(isValidated=" + this.isValidated + ", isValidating=" + this.isValidating + ", providers=" + this.providers + ')';
    }

    /**
     * Both flags start false. If bit 4 of mask is set, the passed providers are ignored and the
     * shared empty list is used. For example, mask 4 gives (false, false, empty), while mask 0
     * keeps the given providers.
     */
    public PasswordValidationUiModel(int mask, List providers) {
        this(false, false, ((mask & 4) != 0) ? EmptyCollections.EMPTY_LIST : providers);
    }
}
