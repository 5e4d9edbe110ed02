/*
 * Bundles the password screen's post-submit state into one value with field-wise equals and
 * hashCode. Two states compare equal when they have equal messages, the same invalidField
 * reference and equal onSubmit.
 */
package me.proton.android.account.common.ui.validation;

import java.util.List;

import unnamed.Equality;
import unnamed.Function0;
import unnamed.Function02;

/**
 * What the password fields show after a submit: the validation messages, the field a failed submit
 * points at (null when none), and the submit callback, which records the attempt before submitting.
 */
public final class PasswordSubmitState {
    public final List messages;
    public final PasswordField invalidField;
    public final Function0 onSubmit;

    public PasswordSubmitState(List messages, PasswordField invalidField, Function02 onSubmit) {
        // getClass serves as a null check: a null messages or onSubmit throws
        // NullPointerException, while invalidField may be null.
        messages.getClass();
        onSubmit.getClass();
        this.messages = messages;
        this.invalidField = invalidField;
        // Buttons and fields take the callback as a Function0.
        this.onSubmit = onSubmit instanceof Function0 ? (Function0) onSubmit : onSubmit::invoke;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordSubmitState)) {
            return false;
        }
        PasswordSubmitState state = (PasswordSubmitState) other;
        // invalidField is compared with ==, by reference; messages and onSubmit are compared
        // through Equality.areEqual.
        return Equality.areEqual(this.messages, state.messages) && this.invalidField == state.invalidField
                && Equality.areEqual(this.onSubmit, state.onSubmit);
    }

    @Override
    public final int hashCode() {
        // The worked form is ((messages.hashCode() * 31) + fieldHash) * 31 + onSubmit.hashCode(),
        // with fieldHash 0 when invalidField is null. messages and onSubmit are never null after
        // the constructor.
        int result = this.messages.hashCode() * 31;
        result = (result + (this.invalidField == null ? 0 : this.invalidField.hashCode())) * 31;
        return result + this.onSubmit.hashCode();
    }

    @Override
    public final String toString() {
        return "PasswordSubmitState(messages=" + this.messages + ", invalidField=" + this.invalidField + ", onSubmit=" + this.onSubmit + ")";
    }
}
