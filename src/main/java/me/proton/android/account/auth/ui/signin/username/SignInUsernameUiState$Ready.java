/*
 * Ready state of the sign-in username screen, wrapping one SignInUsernameUiModel. Equality and
 * hashing are delegated entirely to that model.
 */
package me.proton.android.account.auth.ui.signin.username;

public final class SignInUsernameUiState$Ready implements SignInUsernameUiState {
    public final SignInUsernameUiModel uiModel;

    public SignInUsernameUiState$Ready(SignInUsernameUiModel uiModel) {
        this.uiModel = uiModel;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Two different Ready objects are equal exactly when their wrapped models are equal.
        if (this != obj) {
            if (obj instanceof SignInUsernameUiState$Ready) {
                return this.uiModel.equals(((SignInUsernameUiState$Ready) obj).uiModel);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.uiModel.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Ready(uiModel=" + this.uiModel + ")";
    }
}
