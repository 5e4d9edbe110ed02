/*
 * State that carries a loaded AccountProfileUiModel together with an isProcessing flag; two states
 * are equal when both the model and the flag match.
 */
package me.proton.android.account.switcher.ui.profile.model;

public final class AccountProfileUiState$Success implements AccountProfileUiState {
    public final AccountProfileUiModel uiModel;
    public final boolean isProcessing;

    public AccountProfileUiState$Success(AccountProfileUiModel uiModel, boolean isProcessing) {
        this.uiModel = uiModel;
        this.isProcessing = isProcessing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AccountProfileUiState$Success) {
                AccountProfileUiState$Success success = (AccountProfileUiState$Success) o;
                // uiModel.equals throws NullPointerException if this state's uiModel is null.
                if (uiModel.equals(success.uiModel) && isProcessing == success.isProcessing) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = uiModel.hashCode() * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a model hashing to 2 yields
        // 62 + 1231 = 1293 while processing.
        return Boolean.hashCode(isProcessing) + hash;
    }

    @Override
    public final String toString() {
        return "Success(uiModel=" + uiModel + ", isProcessing=" + isProcessing + ")";
    }
}
