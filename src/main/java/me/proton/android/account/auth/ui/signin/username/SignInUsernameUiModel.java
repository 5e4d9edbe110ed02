/*
 * Immutable value model for the sign-in username screen: initial username, processing flag and
 * optional error. equals and hashCode compare field by field, so a state holder can tell when a
 * new model really differs.
 */
package me.proton.android.account.auth.ui.signin.username;

import me.proton.android.account.common.message.ErrorMessage;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;

public final class SignInUsernameUiModel {
    public final String initialUsername;
    public final boolean isProcessing;
    public final ErrorMessage error;

    public SignInUsernameUiModel(String initialUsername, boolean isProcessing, ErrorMessage error) {
        this.initialUsername = initialUsername;
        this.isProcessing = isProcessing;
        this.error = error;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInUsernameUiModel)) {
            return false;
        }
        SignInUsernameUiModel other = (SignInUsernameUiModel) obj;
        // Any difference in username, processing flag or error makes the models unequal.
        if (!Equality.areEqual(this.initialUsername, other.initialUsername) || this.isProcessing != other.isProcessing || !Equality.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String username = this.initialUsername;
        int errorHash = 0;
        // The username hash (0 when null) times 31 is combined with isProcessing by
        // hashWithBoolean. For example, a null username starts the hash from 0.
        int hash = ComposeRuntimeError.hashWithBoolean((username == null ? 0 : username.hashCode()) * 31, 31, this.isProcessing);
        ErrorMessage errorMessage = this.error;
        // A null error adds nothing, so the result is just the combined username and processing
        // hash.
        if (errorMessage != null) {
            errorHash = errorMessage.hashCode();
        }
        return hash + errorHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SignInUsernameUiModel(initialUsername=" + this.initialUsername + ", isProcessing=" + this.isProcessing + ", error=" + this.error + ")";
    }
}
