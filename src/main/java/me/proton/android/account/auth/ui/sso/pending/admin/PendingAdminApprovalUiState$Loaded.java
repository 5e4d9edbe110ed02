/*
 * An immutable value for the loaded admin-approval state, holding the admin email, username,
 * backup password setting, confirmation code and a back-button flag. All five fields are public
 * and final and are set once in the constructor. Equality, hashing and the text form all use the
 * same five fields, so states built from equal values compare equal and hash alike.
 */
package me.proton.android.account.auth.ui.sso.pending.admin;

import me.proton.android.account.auth.ui.sso.pending.common.BackupPasswordConfig;

import unnamed.sl1;
import unnamed.tt;

public final class PendingAdminApprovalUiState$Loaded implements PendingAdminApprovalUiState {
    public final BackupPasswordConfig backupPasswordConfig;
    public final String adminEmail;
    public final String confirmationCode;
    public final boolean showsBackButton;
    public final String username;

    public PendingAdminApprovalUiState$Loaded(String adminEmail, String username, BackupPasswordConfig backupPasswordConfig, String confirmationCode, boolean showsBackButton) {
        this.adminEmail = adminEmail;
        this.username = username;
        this.backupPasswordConfig = backupPasswordConfig;
        this.confirmationCode = confirmationCode;
        this.showsBackButton = showsBackButton;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingAdminApprovalUiState$Loaded)) {
            return false;
        }
        PendingAdminApprovalUiState$Loaded pendingAdminApprovalUiState$Loaded = (PendingAdminApprovalUiState$Loaded) other;
        // The strings and the config are compared through sl1.o and the boolean directly. The &&
        // chain stops at the first field that differs.
        return sl1.o(this.adminEmail, pendingAdminApprovalUiState$Loaded.adminEmail) && 
                sl1.o(this.username, pendingAdminApprovalUiState$Loaded.username) && 
                sl1.o(this.backupPasswordConfig, pendingAdminApprovalUiState$Loaded.backupPasswordConfig) && 
                sl1.o(this.confirmationCode, pendingAdminApprovalUiState$Loaded.confirmationCode) && 
                this.showsBackButton == pendingAdminApprovalUiState$Loaded.showsBackButton;
    }

    @Override
    public final int hashCode() {
        // The hash is built in steps of 31 in this order: adminEmail, username, config and then
        // code, with the boolean hash added last. Calling hashCode directly on adminEmail and on
        // backupPasswordConfig means a null in either one throws a NullPointerException here.
        int result = tt.d(this.adminEmail.hashCode() * 31, this.username, 31);
        int result1 = tt.d((this.backupPasswordConfig.hashCode() + result) * 31, this.confirmationCode, 31);
        return Boolean.hashCode(this.showsBackButton) + result1;
    }

    @Override
    public final String toString() {
        // The text goes on from whatever tt.u returns. It appends the config, the code and the
        // flag in order, then closes with a parenthesis.
        StringBuilder sb = tt.u("Loaded(adminEmail=", this.adminEmail, ", username=", this.username, ", backupPasswordConfig=");
        sb.append(this.backupPasswordConfig);
        sb.append(", confirmationCode=");
        sb.append(this.confirmationCode);
        sb.append(", showsBackButton=");
        sb.append(this.showsBackButton);
        sb.append(")");
        return sb.toString();
    }
}
