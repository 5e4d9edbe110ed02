/*
 * Holds the loaded screen's data: the email to show and an optional organization icon kept as a
 * byte array. Equality and hashing compare the icon's bytes rather than the array reference. Two
 * states built from equal data therefore count as equal, which lets the screen's change check
 * treat them as unchanged.
 */
package me.proton.android.account.auth.ui.sso.request;

import java.util.Arrays;
import java.util.Optional;

import unnamed.Equality;

public final class RequestAdminApprovalUiState$Loaded implements RequestAdminApprovalUiState {

    public final String email;
    public final Optional organizationIcon;

    public RequestAdminApprovalUiState$Loaded(String email, Optional organizationIcon) {
        // A null email throws a NullPointerException at construction; the Optional itself is not
        // checked.
        email.getClass();
        this.email = email;
        this.organizationIcon = organizationIcon;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class cls = obj != null ? obj.getClass() : null;
            if (RequestAdminApprovalUiState$Loaded.class.equals(cls)) {
                obj.getClass();
                RequestAdminApprovalUiState$Loaded loaded = (RequestAdminApprovalUiState$Loaded) obj;
                // An empty Optional becomes null, and Arrays.equals treats two nulls as equal. So
                // two states without an icon match whenever their emails match.
                if (Equality.areEqual(this.email, loaded.email) && Arrays.equals((byte[]) this.organizationIcon.orElse(null), (byte[]) loaded.organizationIcon.orElse(null))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int emailHash = this.email.hashCode() * 31;
        // Arrays.hashCode of null is 0, so a state without an icon hashes to 31 times the email's
        // hash. This stays consistent with equals.
        return Arrays.hashCode((byte[]) this.organizationIcon.orElse(null)) + emailHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the Optional's own string form, which for an array shows a type and hash rather
        // than the bytes.
        return "Loaded(email=" + this.email + ", organizationIcon=" + this.organizationIcon + ")";
    }
}
