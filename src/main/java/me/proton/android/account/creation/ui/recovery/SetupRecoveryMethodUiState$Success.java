/*
 * Loaded state wrapping a SetupRecoveryMethodUiModel. Equality, hashing and the text form are
 * delegated to that model, so two Success values holding equal models are equal.
 */
package me.proton.android.account.creation.ui.recovery;

public final class SetupRecoveryMethodUiState$Success implements SetupRecoveryMethodUiState {
    public final SetupRecoveryMethodUiModel uiModel;

    public SetupRecoveryMethodUiState$Success(SetupRecoveryMethodUiModel uiModel) {
        this.uiModel = uiModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SetupRecoveryMethodUiState$Success) {
                SetupRecoveryMethodUiState$Success success = (SetupRecoveryMethodUiState$Success) o;
                // This calls equals on this.uiModel, so a null uiModel throws NullPointerException
                // here instead of returning false.
                if (uiModel.equals(success.uiModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return uiModel.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(uiModel=" + uiModel + ")";
    }
}
