/*
 * Immutable value carrying the input-backup-password screen state once loaded: whether a request
 * is running, an optional error, two flags and optional organization details. Equality, hashing
 * and text form cover the same five fields. Two states with the same values therefore compare
 * equal and hash alike, so observers can treat an unchanged state as a duplicate.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.account.common.message.ErrorMessage;

import unnamed.ComposeRuntimeError;
import unnamed.StringBuilderUtils;
import unnamed.Equality;

public final class InputBackupPasswordUiState$Loaded implements InputBackupPasswordUiState {
    public final boolean isProcessing;
    public final ErrorMessage error;
    public final boolean firstLoginAfterConversion;
    public final boolean isBackupPasswordEnabled;
    public final OrganizationUiModel organization;

    /**
     * Stores the arguments as given; error and organization may be null, and equals and hashCode
     * handle that.
     */
    public InputBackupPasswordUiState$Loaded(boolean isProcessing, ErrorMessage error, boolean firstLoginAfterConversion, boolean isBackupPasswordEnabled, OrganizationUiModel organization) {
        this.isProcessing = isProcessing;
        this.error = error;
        this.firstLoginAfterConversion = firstLoginAfterConversion;
        this.isBackupPasswordEnabled = isBackupPasswordEnabled;
        this.organization = organization;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputBackupPasswordUiState$Loaded)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.isProcessing != ((InputBackupPasswordUiState$Loaded) other).isProcessing) {
            return false;
        }
        if (!Equality.equal(this.error, ((InputBackupPasswordUiState$Loaded) other).error)) {
            return false;
        }
        if (this.firstLoginAfterConversion != ((InputBackupPasswordUiState$Loaded) other).firstLoginAfterConversion) {
            return false;
        }
        if (this.isBackupPasswordEnabled != ((InputBackupPasswordUiState$Loaded) other).isBackupPasswordEnabled) {
            return false;
        }
        return Equality.equal(this.organization, ((InputBackupPasswordUiState$Loaded) other).organization);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash field by field, where a null error or organization adds 0. For
        // example, isProcessing false starts at Boolean.hashCode(false) = 1237, and times 31 gives
        // 38347.
        int result = Boolean.hashCode(this.isProcessing) * 31;
        ErrorMessage error = this.error;
        int result2 = ComposeRuntimeError.combineBoolean(ComposeRuntimeError.combineBoolean((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.firstLoginAfterConversion), 31, this.isBackupPasswordEnabled);
        OrganizationUiModel organization = this.organization;
        return result2 + (organization != null ? organization.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Loaded(isProcessing=");
        builder.append(this.isProcessing);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", firstLoginAfterConversion=");
        // Appends both boolean flags with their labels in one call, ending with the organization
        // label.
        StringBuilderUtils.appendValues(builder, this.firstLoginAfterConversion, ", isBackupPasswordEnabled=", this.isBackupPasswordEnabled, ", organization=");
        return builder.append(this.organization).append(")").toString();
    }
}
