/*
 * An immutable value for the loaded member-approval state, holding the email, backup password
 * setting, a list of available devices and the confirmation code. Equality, hashing and the text
 * form cover all four fields. The device list is compared with ArrayList.equals, so two states
 * match only when their lists hold equal elements in the same order.
 */
package me.proton.android.account.auth.ui.sso.pending.member;

import java.util.ArrayList;

import me.proton.android.account.auth.ui.sso.pending.common.BackupPasswordConfig;

import unnamed.oy0;
import unnamed.sl1;

public final class PendingMemberApprovalUiState$Loaded implements PendingMemberApprovalUiState {
    /**
     * A raw ArrayList with no element type. The constructor keeps the very list object it is
     * given, without making a copy.
     */
    public final ArrayList availableDevices;
    public final BackupPasswordConfig backupPasswordConfig;
    public final String confirmationCode;
    public final String email;

    public PendingMemberApprovalUiState$Loaded(String email, BackupPasswordConfig backupPasswordConfig, ArrayList availableDevices, String confirmationCode) {
        this.email = email;
        this.backupPasswordConfig = backupPasswordConfig;
        this.availableDevices = availableDevices;
        this.confirmationCode = confirmationCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingMemberApprovalUiState$Loaded)) {
            return false;
        }
        PendingMemberApprovalUiState$Loaded pendingMemberApprovalUiState$Loaded = (PendingMemberApprovalUiState$Loaded) other;
        return sl1.o(this.email, pendingMemberApprovalUiState$Loaded.email) && 
                sl1.o(this.backupPasswordConfig, pendingMemberApprovalUiState$Loaded.backupPasswordConfig) && 
                this.availableDevices.equals(pendingMemberApprovalUiState$Loaded.availableDevices) && 
                sl1.o(this.confirmationCode, pendingMemberApprovalUiState$Loaded.confirmationCode);
    }

    @Override
    public final int hashCode() {
        // The hash follows field order: the email hash times 31 plus the config hash, times 31,
        // then passed to oy0.d with the list and 31, and finally the code hash is added.
        return this.confirmationCode.hashCode() + oy0.d(this.availableDevices, (this.backupPasswordConfig.hashCode() + (this.email.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Loaded(email=" + this.email + ", backupPasswordConfig=" + this.backupPasswordConfig + ", availableDevices="
                + this.availableDevices + ", confirmationCode=" + this.confirmationCode + ")";
    }
}
