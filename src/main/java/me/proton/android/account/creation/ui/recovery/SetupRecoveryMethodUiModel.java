/*
 * Screen model for recovery setup: the email and phone option models, a processing flag and an
 * optional error message. Equality compares all four fields. Only the error may be null, and
 * hashCode maps a null error to 0.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.account.common.message.ErrorMessage;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;

public final class SetupRecoveryMethodUiModel {
    public final RecoveryMethodUiModel$Email email;
    public final RecoveryMethodUiModel$Phone phone;
    public final boolean processing;
    public final ErrorMessage error;

    public SetupRecoveryMethodUiModel(RecoveryMethodUiModel$Email email, RecoveryMethodUiModel$Phone phone,
            boolean processing, ErrorMessage error) {
        this.email = email;
        this.phone = phone;
        this.processing = processing;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SetupRecoveryMethodUiModel) {
                SetupRecoveryMethodUiModel model = (SetupRecoveryMethodUiModel) o;
                if (email.equals(model.email) && phone.equals(model.phone) && processing == model.processing
                        && Equality.areEqual(error, model.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // email.validationResultProviders.hashCode() equals email.hashCode(), since the email
        // model hashes only that list. The sum with phone's hash is multiplied by 31, then passed
        // to ComposeRuntimeError.addBooleanHash together with processing.
        int i = email.validationResultProviders.hashCode() * 31;
        int combined = ComposeRuntimeError.addBooleanHash((phone.hashCode() + i) * 31, 31, this.processing);
        ErrorMessage error = this.error;
        // A null error adds 0, so a model without an error still hashes without throwing.
        return combined + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "SetupRecoveryMethodUiModel(email=" + email + ", phone=" + phone + ", processing=" + processing
                + ", error=" + error + ")";
    }
}
