/*
 * Pairs a list of decoded validation results with an overall validation state. Equality and
 * hashing combine both fields.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

public final class InputValidationView {
    public static final InputValidationView$Companion Companion = new InputValidationView$Companion(0);
    public final ArrayList results;
    public final InputValidationViewState state;

    public InputValidationView(final ArrayList results, final InputValidationViewState state) {
        this.results = results;
        this.state = state;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof InputValidationView) {
            final InputValidationView inputValidationView = (InputValidationView) o;
            // The lists compare element by element; the states compare by identity, which is
            // enough for enum constants.
            return this.results.equals(inputValidationView.results) && this.state == inputValidationView.state;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier combine; a null results or state field makes this throw
        // NullPointerException.
        return (31 * this.results.hashCode()) + this.state.hashCode();
    }

    @Override
    public String toString() {
        return "InputValidationView(results=" + this.results + ", state=" + this.state + ")";
    }
}
