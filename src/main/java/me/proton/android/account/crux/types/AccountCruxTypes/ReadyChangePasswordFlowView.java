/*
 * Immutable view state for a password-change step: the user, a password mode, whether TOTP and
 * FIDO are enabled, validation state for a new primary password and an optional secondary one, a
 * loading flag and an optional error. equals checks the fields in declaration order and stops at
 * the first mismatch. hashCode combines the same fields in the same order, multiplying by 31
 * between steps.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;

public final class ReadyChangePasswordFlowView {
    public static final ReadyChangePasswordFlowView$Companion Companion = new ReadyChangePasswordFlowView$Companion(0);
    public final CommonFlowErrorView error;
    public final boolean fidoEnabled;
    public final boolean loading;
    public final PasswordMode mode;
    public final InputValidationView newPrimaryPassword;
    /**
     * Nullable, like error: equals uses Equality.areEqual and hashCode treats null as 0.
     */
    public final InputValidationView newSecondaryPassword;
    public final boolean totpEnabled;
    public final UserId userId;

    public ReadyChangePasswordFlowView(UserId userId, PasswordMode mode, boolean totpEnabled, boolean fidoEnabled, InputValidationView newPrimaryPassword, InputValidationView newSecondaryPassword, boolean loading, CommonFlowErrorView error) {
        this.userId = userId;
        this.mode = mode;
        this.totpEnabled = totpEnabled;
        this.fidoEnabled = fidoEnabled;
        this.newPrimaryPassword = newPrimaryPassword;
        this.newSecondaryPassword = newSecondaryPassword;
        this.loading = loading;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReadyChangePasswordFlowView) {
                ReadyChangePasswordFlowView readyChangePasswordFlowView = (ReadyChangePasswordFlowView) obj;
                // mode is compared with ==, so two views are equal only when they hold the same
                // PasswordMode instance. userId and newPrimaryPassword are dereferenced here, so
                // they must be non-null.
                return this.userId.equals(readyChangePasswordFlowView.userId) && this.mode == readyChangePasswordFlowView.mode && this.totpEnabled == readyChangePasswordFlowView.totpEnabled && this.fidoEnabled == readyChangePasswordFlowView.fidoEnabled && this.newPrimaryPassword.equals(readyChangePasswordFlowView.newPrimaryPassword) && Equality.areEqual(this.newSecondaryPassword, readyChangePasswordFlowView.newSecondaryPassword) && this.loading == readyChangePasswordFlowView.loading && Equality.areEqual(this.error, readyChangePasswordFlowView.error);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // userId is hashed through its inner value, not through UserId.hashCode.
        int hashCode = this.userId.value.hashCode() * 31;
        // The mode's hash is added before multiplying by 31, and then totpEnabled and fidoEnabled
        // are folded in, in that order.
        int flagsHash = ComposeRuntimeError.addBooleanHash(ComposeRuntimeError.addBooleanHash((this.mode.hashCode() + hashCode) * 31, 31, this.totpEnabled), 31, this.fidoEnabled);
        int hashCode2 = (this.newPrimaryPassword.hashCode() + flagsHash) * 31;
        InputValidationView inputValidationView = this.newSecondaryPassword;
        // A null newSecondaryPassword contributes 0 before the loading flag is folded in.
        int hashCode3 = ComposeRuntimeError.addBooleanHash((hashCode2 + (inputValidationView == null ? 0 : inputValidationView.hashCode())) * 31, 31, this.loading);
        CommonFlowErrorView commonFlowErrorView = this.error;
        // The final step adds the error's hash, or 0 when error is null, with no trailing
        // multiply.
        return hashCode3 + (commonFlowErrorView != null ? commonFlowErrorView.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadyChangePasswordFlowView(userId=");
        sb.append(this.userId);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", totpEnabled=");
        sb.append(this.totpEnabled);
        sb.append(", fidoEnabled=");
        sb.append(this.fidoEnabled);
        sb.append(", newPrimaryPassword=");
        sb.append(this.newPrimaryPassword);
        sb.append(", newSecondaryPassword=");
        sb.append(this.newSecondaryPassword);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
