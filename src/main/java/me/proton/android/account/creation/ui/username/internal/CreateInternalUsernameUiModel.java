/*
 * Value model for the internal-account username screen, without the account kind and error of the
 * shared model. Equality, hash and text form cover all five fields, including a starting username
 * that is always empty. Only the domain state is null-checked.
 */
package me.proton.android.account.creation.ui.username.internal;

import java.util.List;

import me.proton.android.account.creation.ui.username.common.model.DomainsState;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;
import unnamed.StringBuilderHelper;

public final class CreateInternalUsernameUiModel {
    /**
     * The constructor takes no value for it, so every instance holds the empty string and it never
     * tells two models apart.
     */
    public final String initialUsername;
    public final DomainsState domainsState;
    public final boolean isProcessingVerification;
    public final boolean isSwitchingToSignIn;
    public final List usernameValidationResultProviders;

    /**
     * getClass on the domain state throws NullPointerException for null, while the providers list
     * is stored as given.
     */
    public CreateInternalUsernameUiModel(DomainsState domainsState, boolean isProcessingVerification, boolean isSwitchingToSignIn, List usernameValidationResultProviders) {
        domainsState.getClass();
        this.initialUsername = "";
        this.domainsState = domainsState;
        this.isProcessingVerification = isProcessingVerification;
        this.isSwitchingToSignIn = isSwitchingToSignIn;
        this.usernameValidationResultProviders = usernameValidationResultProviders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateInternalUsernameUiModel)) {
            return false;
        }
        CreateInternalUsernameUiModel model = (CreateInternalUsernameUiModel) other;
        // String equals on the fixed initial username always succeeds here, so the real comparison
        // is over the remaining four fields.
        return this.initialUsername.equals(model.initialUsername) && Equality.areEqual(this.domainsState, model.domainsState) && this.isProcessingVerification == model.isProcessingVerification && this.isSwitchingToSignIn == model.isSwitchingToSignIn && this.usernameValidationResultProviders.equals(model.usernameValidationResultProviders);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the initial username times 31, adds the domain state, and folds in
        // both flags. The provider list hash is then added last without a final multiply.
        return ComposeRuntimeError.addBooleanHashCode(ComposeRuntimeError.addBooleanHashCode((this.domainsState.hashCode() + (this.initialUsername.hashCode() * 31)) * 31, 31, this.isProcessingVerification), 31, this.isSwitchingToSignIn) + this.usernameValidationResultProviders.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreateInternalUsernameUiModel(initialUsername=");
        sb.append(this.initialUsername);
        sb.append(", domainsState=");
        sb.append(this.domainsState);
        sb.append(", isProcessingVerification=");
        StringBuilderHelper.appendBooleans(sb, this.isProcessingVerification, ", isSwitchingToSignIn=", this.isSwitchingToSignIn, ", usernameValidationResultProviders=");
        sb.append(this.usernameValidationResultProviders);
        sb.append(")");
        return sb.toString();
    }
}
