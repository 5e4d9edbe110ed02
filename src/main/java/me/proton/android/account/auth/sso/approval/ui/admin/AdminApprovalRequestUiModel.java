/*
 * Immutable value holding one approval request's device and member ids, display name, email and
 * avatar, with field-by-field equality, hashing and a readable toString.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import me.proton.android.account.common.ui.avatar.model.AccountAvatarUiModel;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class AdminApprovalRequestUiModel {
    public final AccountAvatarUiModel avatar;
    public final String deviceId;
    public final String displayName;
    public final String email;
    public final String memberId;

    public AdminApprovalRequestUiModel(String deviceId, String memberId, String displayName, String email, AccountAvatarUiModel avatar) {
        this.deviceId = deviceId;
        this.memberId = memberId;
        this.displayName = displayName;
        this.email = email;
        this.avatar = avatar;
    }

    public boolean equals(Object other) {
        if(this != other) {
            // deviceId, memberId and avatar must be non-null, since their own equals is called;
            // displayName and email go through Equality.areEqual instead.
            return !(other instanceof AdminApprovalRequestUiModel) || !this.deviceId.equals(((AdminApprovalRequestUiModel)other).deviceId) || !this.memberId.equals(((AdminApprovalRequestUiModel)other).memberId) || !Equality.areEqual(this.displayName, ((AdminApprovalRequestUiModel)other).displayName) || !Equality.areEqual(this.email, ((AdminApprovalRequestUiModel)other).email) || !this.avatar.equals(((AdminApprovalRequestUiModel)other).avatar) ? false : true;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the fields in constructor order, multiplying the running value by 31 (0x1F)
        // between them; EventFormatter.hashWith folds in memberId and email.
        int memberHash = EventFormatter.hashWith(this.deviceId.hashCode() * 0x1F, this.memberId, 0x1F);
        // A null displayName adds 0, and the avatar hash is added last without a further multiply.
        int emailHash = EventFormatter.hashWith((memberHash + (this.displayName == null ? 0 : this.displayName.hashCode())) * 0x1F, this.email, 0x1F);
        return this.avatar.hashCode() + emailHash;
    }

    @Override
    public String toString() {
        // Fields appear in constructor order, the same order used by equals and hashCode.
        StringBuilder builder = EventFormatter.builderOf("AdminApprovalRequestUiModel(deviceId=", this.deviceId, ", memberId=", this.memberId, ", displayName=");
        EventFormatter.appendAll(builder, this.displayName, ", email=", this.email, ", avatar=");
        builder.append(this.avatar);
        builder.append(")");
        return builder.toString();
    }
}
