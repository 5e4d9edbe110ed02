/*
 * Ready state carrying the model that ReadyContent draws. Equality and hash come from that model,
 * so two Ready values with equal models are equal.
 */
package me.proton.android.account.auth.ui.signin.password;

public final class SignInPasswordUiState$Ready implements SignInPasswordUiState {
    public final SignInPasswordUiModel uiModel;

    public SignInPasswordUiState$Ready(SignInPasswordUiModel uiModel) {
        this.uiModel = uiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // For a different object, the result is true only when it is a Ready whose model is
            // equal.
            return (obj instanceof SignInPasswordUiState$Ready) && this.uiModel.equals(((SignInPasswordUiState$Ready) obj).uiModel);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiModel.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(uiModel=" + this.uiModel + ")";
    }
}
