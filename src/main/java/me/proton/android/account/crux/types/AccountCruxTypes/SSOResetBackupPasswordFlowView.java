/*
 * Immutable snapshot of a backup-password reset screen: user id, loading flag, optional error and
 * password validation state. Equality and hashing go field by field.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Equality;
import unnamed.im3;

public final class SSOResetBackupPasswordFlowView {

    public static final SSOResetBackupPasswordFlowView$Companion Companion = new SSOResetBackupPasswordFlowView$Companion(0);

    /**
     * Nullable; equals and hashCode both handle a missing error.
     */
    public final CommonFlowErrorView error;

    public final boolean loading;

    public final InputValidationView password;

    public final UserId userId;

    public SSOResetBackupPasswordFlowView(UserId userId, boolean loading, CommonFlowErrorView error, InputValidationView password) {
        this.userId = userId;
        this.loading = loading;
        this.error = error;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SSOResetBackupPasswordFlowView)) {
            return false;
        }
        if(!this.userId.equals(((SSOResetBackupPasswordFlowView)other).userId)) {
            return false;
        }
        if(this.loading != ((SSOResetBackupPasswordFlowView)other).loading) {
            return false;
        }
        // The error is compared null-safely, so two views without an error can still be equal.
        if(!Equality.nullSafeEquals(this.error, ((SSOResetBackupPasswordFlowView)other).error)) {
            return false;
        }
        return this.password.equals(((SSOResetBackupPasswordFlowView)other).password);
    }

    @Override
    public final int hashCode() {
        // Starts from userId's string hash times 31 and folds in the loading flag with multiplier
        // 31 through the helper.
        int hash = im3.c(this.userId.value.hashCode() * 0x1F, 0x1F, this.loading);
        CommonFlowErrorView error = this.error;
        // A null error adds 0. The sum is multiplied by 31 before the password hash is added,
        // which continues the 31-based chain over the fields.
        return this.password.hashCode() + (hash + (error == null ? 0 : error.hashCode())) * 0x1F;
    }

    @Override
    public final String toString() {
        return "SSOResetBackupPasswordFlowView(userId=" + this.userId + ", loading=" + this.loading + ", error=" + this.error + ", password=" + this.password + ")";
    }
}
