/*
 * Immutable UI state for a loaded organization: the email, an optional icon, a processing flag and
 * an optional error. equals and hashCode treat the icon by the content of its bytes, so two states
 * built from equal icon data compare equal. organizationLoadingScreen reads email, icon and
 * isProcessing; error is carried but not drawn there.
 */
package me.proton.android.account.auth.ui.sso.loading;

import java.util.Arrays;
import java.util.Optional;

import me.proton.android.account.common.message.ErrorMessage;

import unnamed.im3;
import unnamed.sl1;

public final class OrganizationLoadingUiState$Loaded implements OrganizationLoadingUiState {
    public final String email;
    public final Optional organizationIcon;
    public final boolean isProcessing;
    public final ErrorMessage error;

    public OrganizationLoadingUiState$Loaded(String email, Optional organizationIcon, boolean isProcessing, ErrorMessage error) {
        // A null email throws NullPointerException here. organizationIcon is not checked, and a
        // null Optional fails later in equals and hashCode.
        email.getClass();
        this.email = email;
        this.organizationIcon = organizationIcon;
        this.isProcessing = isProcessing;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        Class cls;
        if (o != null) {
            cls = o.getClass();
        } else {
            cls = null;
        }
        // The class must match exactly, so a null argument or any other type returns false before
        // the cast.
        if (!OrganizationLoadingUiState$Loaded.class.equals(cls)) {
            return false;
        }
        o.getClass();
        OrganizationLoadingUiState$Loaded loaded = (OrganizationLoadingUiState$Loaded) o;
        // orElse(null) makes two empty icons compare equal through Arrays.equals(null, null). A
        // present icon that is not a byte array fails the cast with ClassCastException.
        if (sl1.o(email, loaded.email)
                && Arrays.equals((byte[]) organizationIcon.orElse(null), (byte[]) loaded.organizationIcon.orElse(null))
                && isProcessing == loaded.isProcessing
                && sl1.o(error, loaded.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int emailHash = email.hashCode() * 31;
        // The hash mirrors equals: it uses Arrays.hashCode of the icon bytes (0 when empty),
        // multiplies by 31 at each step, and folds in isProcessing through im3.c.
        int result = im3.c((Arrays.hashCode((byte[]) organizationIcon.orElse(null)) + emailHash) * 31, 31, isProcessing);

        ErrorMessage errorValue = error;
        int errorHash;
        if (errorValue != null) {
            errorHash = errorValue.hashCode();
        } else {
            errorHash = 0;
        }

        return result + errorHash;
    }

    @Override
    public final String toString() {
        // The icon is printed through Optional's own toString, not as its bytes.
        return "Loaded(email=" + email + ", organizationIcon=" + organizationIcon + ", isProcessing=" + isProcessing + ", error=" + error + ")";
    }
}
