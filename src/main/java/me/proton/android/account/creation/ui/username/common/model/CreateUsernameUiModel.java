/*
 * Immutable value model for the create-username screen, with equality, hashing and text form built
 * from every field. The default account kind and the domain state are required, and the error
 * message may be absent. Two models compare equal only when all six fields match, so a new
 * instance with the same content counts as unchanged.
 */
package me.proton.android.account.creation.ui.username.common.model;

import java.util.List;

import me.proton.android.account.common.message.ErrorMessage;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;
import unnamed.StringBuilderHelper;

public final class CreateUsernameUiModel {
    /**
     * Initial account kind for the screen, compared by identity in equals because enum constants
     * are singletons.
     */
    public final AccountType defaultAccountType;
    /**
     * Either the Loading singleton or a Ready list of domains.
     */
    public final DomainsState domainsState;
    public final boolean isProcessingVerification;
    public final boolean isSwitchingToSignIn;
    /**
     * Untyped list, compared with its own equals, so element order and element equality both
     * matter.
     */
    public final List usernameValidationResultProviders;
    /**
     * Null when there is no error, and hashCode treats null as zero.
     */
    public final ErrorMessage error;

    /**
     * Calling getClass on the two required arguments throws NullPointerException before any field
     * is set, so a null kind or domain state never builds a model. The providers list and error
     * are stored unchecked.
     */
    public CreateUsernameUiModel(AccountType accountType, DomainsState domainsState, boolean isProcessingVerification, boolean isSwitchingToSignIn, List usernameValidationResultProviders, ErrorMessage errorMessage) {
        accountType.getClass();
        domainsState.getClass();
        this.defaultAccountType = accountType;
        this.domainsState = domainsState;
        this.isProcessingVerification = isProcessingVerification;
        this.isSwitchingToSignIn = isSwitchingToSignIn;
        this.usernameValidationResultProviders = usernameValidationResultProviders;
        this.error = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateUsernameUiModel)) {
            return false;
        }
        CreateUsernameUiModel model = (CreateUsernameUiModel) other;
        // Checks the fields in declaration order and stops at the first mismatch, so the cheap
        // enum identity test runs first.
        return this.defaultAccountType == model.defaultAccountType && Equality.areEqual(this.domainsState, model.domainsState) && this.isProcessingVerification == model.isProcessingVerification && this.isSwitchingToSignIn == model.isSwitchingToSignIn && this.usernameValidationResultProviders.equals(model.usernameValidationResultProviders) && Equality.areEqual(this.error, model.error);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the account kind times 31, then folds in the domain state, both
        // flags and the provider list, in the same order that equals compares them.
        int hashCode = this.defaultAccountType.hashCode() * 31;
        int b = ComposeRuntimeError.addHashCode(ComposeRuntimeError.addBooleanHashCode(ComposeRuntimeError.addBooleanHashCode((this.domainsState.hashCode() + hashCode) * 31, 31, this.isProcessingVerification), 31, this.isSwitchingToSignIn), 31, this.usernameValidationResultProviders);
        ErrorMessage errorMessage = this.error;
        // A null error adds 0, so models that differ only by null against a zero-hash error
        // collide without breaking the equals contract.
        return b + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreateUsernameUiModel(defaultAccountType=");
        sb.append(this.defaultAccountType);
        sb.append(", domainsState=");
        sb.append(this.domainsState);
        sb.append(", isProcessingVerification=");
        // Helper writes the first flag, the next label, the second flag and the trailing label in
        // one call, so the order of its arguments fixes the output order.
        StringBuilderHelper.appendBooleans(sb, this.isProcessingVerification, ", isSwitchingToSignIn=", this.isSwitchingToSignIn, ", usernameValidationResultProviders=");
        sb.append(this.usernameValidationResultProviders);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
