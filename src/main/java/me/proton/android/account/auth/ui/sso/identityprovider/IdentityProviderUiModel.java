/*
 * Immutable value holding the username, the identity provider url, a processing flag and an
 * optional error, with value equality, hashing and text over all four fields. The screen reads
 * only url, error and isProcessing from it.
 */
package me.proton.android.account.auth.ui.sso.identityprovider;

import me.proton.android.account.common.message.ErrorMessage;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;
import unnamed.EventFormatter;

public final class IdentityProviderUiModel {
    /**
     * A non-null error makes ReadyContent show the error screen ahead of every other case.
     */
    public final ErrorMessage error;
    public final boolean isProcessing;
    public final String url;
    public final String username;

    public IdentityProviderUiModel(String str, String str2, boolean z, ErrorMessage errorMessage) {
        // The getClass call throws NullPointerException for a null username. The other arguments
        // are stored unchecked.
        str.getClass();
        this.username = str;
        this.url = str2;
        this.isProcessing = z;
        this.error = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityProviderUiModel)) {
            return false;
        }
        IdentityProviderUiModel identityProviderUiModel = (IdentityProviderUiModel) obj;
        // Two models are equal only when all four fields match, so a processing or error change
        // yields an unequal model.
        return Equality.areEqual(this.username, identityProviderUiModel.username) && this.url.equals(identityProviderUiModel.url) && this.isProcessing == identityProviderUiModel.isProcessing && Equality.areEqual(this.error, identityProviderUiModel.error);
    }

    public final int hashCode() {
        // Username, url and isProcessing are folded in with the factor 31, then the error's hash
        // is added, using 0 when it is null.
        int mixBoolean = ComposeRuntimeError.mixBoolean(EventFormatter.mixString(this.username.hashCode() * 31, this.url, 31), 31, this.isProcessing);
        ErrorMessage errorMessage = this.error;
        return mixBoolean + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    public final String toString() {
        StringBuilder startString = EventFormatter.startString("IdentityProviderUiModel(username=", this.username, ", url=", this.url, ", isProcessing=");
        startString.append(this.isProcessing);
        startString.append(", error=");
        startString.append(this.error);
        startString.append(")");
        return startString.toString();
    }
}
