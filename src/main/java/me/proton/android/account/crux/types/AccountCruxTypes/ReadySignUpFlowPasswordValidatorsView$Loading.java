/*
 * Stateless singleton variant of ReadySignUpFlowPasswordValidatorsView. The private constructor
 * leaves instance as the only object. Equality, hashing and text depend only on the type, so any
 * two Loading values compare equal.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ReadySignUpFlowPasswordValidatorsView$Loading implements ReadySignUpFlowPasswordValidatorsView {
    public static final ReadySignUpFlowPasswordValidatorsView$Loading instance = new ReadySignUpFlowPasswordValidatorsView$Loading();

    private ReadySignUpFlowPasswordValidatorsView$Loading() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadySignUpFlowPasswordValidatorsView$Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so every Loading hashes alike, matching equals, which returns true for
        // any Loading.
        return -1945735165;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
