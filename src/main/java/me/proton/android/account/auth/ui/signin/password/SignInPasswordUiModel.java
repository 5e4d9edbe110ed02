/*
 * Holds what the password form shows: the username for the header, whether processing is under
 * way, and an optional error. equals compares all three fields, and hashCode is built from the
 * same fields so equal models hash alike.
 */
package me.proton.android.account.auth.ui.signin.password;

import me.proton.android.account.common.message.ErrorMessage;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;

public final class SignInPasswordUiModel {

    public final ErrorMessage error;
    public final boolean isProcessing;
    public final String username;

    public SignInPasswordUiModel(String username, boolean isProcessing, ErrorMessage errorVal) {
        this.username = username;
        this.isProcessing = isProcessing;
        this.error = errorVal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInPasswordUiModel)) {
            return false;
        }
        SignInPasswordUiModel model = (SignInPasswordUiModel) obj;
        if (Equality.areEqual(this.username, model.username)) {
            return this.isProcessing == model.isProcessing && Equality.areEqual(this.error, model.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the username's hash times 31 and mixes in isProcessing. A null
        // error adds 0, which agrees with equals treating two null errors as equal.
        int c = ComposeRuntimeError.combineHash(this.username.hashCode() * 31, 31, this.isProcessing);
        ErrorMessage errorVal = this.error;
        return c + (errorVal == null ? 0 : errorVal.hashCode());
    }

    @Override
    public final String toString() {
        return "SignInPasswordUiModel(username=" + this.username + ", isProcessing=" + this.isProcessing + ", error=" + this.error + ")";
    }
}
