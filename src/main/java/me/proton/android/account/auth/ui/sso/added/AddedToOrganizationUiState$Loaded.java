/*
 * Loaded state of the organization screen: organization name, admin email, optional icon bytes and
 * a processing flag. equals and hashCode compare the icon by byte content, so two states are
 * treated as equal when their icons hold the same bytes in separate arrays.
 */
package me.proton.android.account.auth.ui.sso.added;

import java.util.Arrays;
import java.util.Optional;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class AddedToOrganizationUiState$Loaded implements AddedToOrganizationUiState {
    public final String organizationName;
    public final String organizationAdminEmail;
    public final Optional organizationIcon;
    public final boolean isProcessing;

    public AddedToOrganizationUiState$Loaded(String organizationName, String organizationAdminEmail, Optional organizationIcon, boolean isProcessing) {
        // The name and email must be non-null, or getClass throws NullPointerException. The icon
        // Optional is stored without a check.
        organizationName.getClass();
        organizationAdminEmail.getClass();
        this.organizationName = organizationName;
        this.organizationAdminEmail = organizationAdminEmail;
        this.organizationIcon = organizationIcon;
        this.isProcessing = isProcessing;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact same class; a null argument gives a null class and returns false.
            if (AddedToOrganizationUiState$Loaded.class.equals(obj != null ? obj.getClass() : null)) {
                obj.getClass();
                AddedToOrganizationUiState$Loaded other = (AddedToOrganizationUiState$Loaded) obj;
                // The icons are unwrapped to byte arrays and compared by content. Two empty
                // Optionals become null and null, which Arrays.equals treats as equal.
                if (Equality.areEqual(this.organizationName, other.organizationName) && Equality.areEqual(this.organizationAdminEmail, other.organizationAdminEmail) && Arrays.equals((byte[]) this.organizationIcon.orElse(null), (byte[]) other.organizationIcon.orElse(null)) && this.isProcessing == other.isProcessing) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        // Stays consistent with equals by hashing the icon's bytes with Arrays.hashCode, which
        // gives 0 for an empty Optional. The partial sum is multiplied by 31 before the
        // isProcessing hash is added.
        return Boolean.hashCode(this.isProcessing) + ((EventFormatter.hashString(this.organizationName.hashCode() * 31, this.organizationAdminEmail, 31) + Arrays.hashCode((byte[]) this.organizationIcon.orElse(null))) * 31);
    }

    @Override
    // java.lang.Object
    public final String toString() {
        // The icon is appended as the Optional itself, so the text shows its wrapper form, not the
        // bytes.
        return EventFormatter.builderOf("Loaded(organizationName=", this.organizationName, ", organizationAdminEmail=", this.organizationAdminEmail, ", organizationIcon=").append(this.organizationIcon).append(", isProcessing=").append(this.isProcessing).append(")").toString();
    }
}
