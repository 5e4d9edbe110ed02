/*
 * Immutable value for the display-name screen once a name is known: the current name, whether an
 * update is running, and an optional error, with equals, hashCode and toString written field by
 * field so equal fields compare and hash alike.
 */
package me.proton.android.account.settings.ui.displayname.model;

import me.proton.android.account.common.message.ErrorMessage;

import unnamed.Equality;
import unnamed.im3;

public final class UpdateDisplayNameUiState$Loaded implements UpdateDisplayNameUiState {
    public final String currentDisplayName;
    public final boolean isProcessing;
    /**
     * May be null; hashCode adds 0 in that case.
     */
    public final ErrorMessage error;

    public UpdateDisplayNameUiState$Loaded(String currentDisplayName, boolean isProcessing, ErrorMessage errorMessage) {
        this.currentDisplayName = currentDisplayName;
        this.isProcessing = isProcessing;
        this.error = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDisplayNameUiState$Loaded)) {
            return false;
        }
        UpdateDisplayNameUiState$Loaded updateDisplayNameUiState$Loaded = (UpdateDisplayNameUiState$Loaded) obj;
        // All three fields must match; error is compared the same way as the name, so two null
        // errors count as equal only if Equality.o treats them so.
        return Equality.o(this.currentDisplayName, updateDisplayNameUiState$Loaded.currentDisplayName) && this.isProcessing == updateDisplayNameUiState$Loaded.isProcessing && Equality.o(this.error, updateDisplayNameUiState$Loaded.error);
    }

    @Override
    public final int hashCode() {
        // currentDisplayName is dereferenced directly, so it is expected non-null, unlike error.
        int hash = im3.c(this.currentDisplayName.hashCode() * 31, 31, this.isProcessing);
        ErrorMessage errorMessage = this.error;
        return hash + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "Loaded(currentDisplayName=" + this.currentDisplayName + ", isProcessing=" + this.isProcessing + ", error=" + this.error + ")";
    }
}
