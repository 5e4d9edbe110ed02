/*
 * Immutable value for one admin approve screen. It holds the admin, the member and device under
 * review, client details, a loading flag, an optional error, the validation results for a code and
 * an optional success outcome. equals, hashCode and toString each cover all twelve fields, so two
 * views built from the same data compare equal and hash alike.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.HashMixer;
import unnamed.HashUtil;

public final class SsoOrgAdminApprovalApproveFlowView {

    public static final SsoOrgAdminApprovalApproveFlowView$Companion Companion = new SsoOrgAdminApprovalApproveFlowView$Companion(0);

    public final UserId adminUserId;

    /**
     * May be null; equals and hashCode both tolerate a null error.
     */
    public final CommonFlowErrorView error;
    public final boolean loading;

    public final SensitiveString memberEmail;

    public final String memberId;

    public final String memberName;

    public final String localizedClientName;

    public final String deviceName;

    public final String deviceId;

    public final String platform;

    /**
     * Compared with ArrayList.equals, so both the element order and each element's equals matter.
     */
    public final ArrayList codeValidation;

    /**
     * May be null when no decision has been made; hashCode counts null as 0.
     */
    public final SsoOrgAdminApprovalSuccessModelView success;

    /**
     * Stores the arguments without checks. equals calls methods on every reference field other
     * than error and success, so a null in any of those fields can throw there.
     */
    public SsoOrgAdminApprovalApproveFlowView(UserId adminUserId, String deviceId, String memberId, String memberName, SensitiveString memberEmail, String deviceName, String platform, String localizedClientName, boolean loading, CommonFlowErrorView error, ArrayList codeValidation, SsoOrgAdminApprovalSuccessModelView success) {
        this.adminUserId = adminUserId;
        this.deviceId = deviceId;
        this.memberId = memberId;
        this.memberName = memberName;
        this.memberEmail = memberEmail;
        this.deviceName = deviceName;
        this.platform = platform;
        this.localizedClientName = localizedClientName;
        this.loading = loading;
        this.error = error;
        this.codeValidation = codeValidation;
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SsoOrgAdminApprovalApproveFlowView) {
            SsoOrgAdminApprovalApproveFlowView ssoOrgAdminApprovalApproveFlowView = (SsoOrgAdminApprovalApproveFlowView) obj;
            // error goes through the null-tolerant Equality.areEqual. success uses ==, which is
            // enough because enum constants are unique. The chain stops at the first field that
            // differs.
            if (this.adminUserId.equals(ssoOrgAdminApprovalApproveFlowView.adminUserId) && this.deviceId.equals(ssoOrgAdminApprovalApproveFlowView.deviceId) && this.memberId.equals(ssoOrgAdminApprovalApproveFlowView.memberId) && this.memberName.equals(ssoOrgAdminApprovalApproveFlowView.memberName) && this.memberEmail.equals(ssoOrgAdminApprovalApproveFlowView.memberEmail) && this.deviceName.equals(ssoOrgAdminApprovalApproveFlowView.deviceName) && this.platform.equals(ssoOrgAdminApprovalApproveFlowView.platform) && this.localizedClientName.equals(ssoOrgAdminApprovalApproveFlowView.localizedClientName) && this.loading == ssoOrgAdminApprovalApproveFlowView.loading && Equality.areEqual(this.error, ssoOrgAdminApprovalApproveFlowView.error) && this.codeValidation.equals(ssoOrgAdminApprovalApproveFlowView.codeValidation) && this.success == ssoOrgAdminApprovalApproveFlowView.success) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each nested call folds one more field into the running value, innermost first. It starts
        // from adminUserId's value hash times 31 and adds deviceId, memberId, memberName,
        // memberEmail's value, deviceName, platform, localizedClientName and finally loading, in
        // the same order equals compares them.
        int hashCodeHashCode = HashMixer.hashBoolean(EventFormatter.hashString(EventFormatter.hashString(EventFormatter.hashString(EventFormatter.hashString(EventFormatter.hashString(EventFormatter.hashString(EventFormatter.hashString(this.adminUserId.value.hashCode() * 31, this.deviceId, 31), this.memberId, 31), this.memberName, 31), this.memberEmail.value, 31), this.deviceName, 31), this.platform, 31), this.localizedClientName, 31), 31, this.loading);
        CommonFlowErrorView commonFlowErrorView = this.error;
        // A null error adds 0. That sum is multiplied by 31, and then codeValidation is folded in.
        int iD = HashUtil.hashObject(this.codeValidation, (hashCodeHashCode + (commonFlowErrorView == null ? 0 : commonFlowErrorView.hashCode())) * 31, 31);
        SsoOrgAdminApprovalSuccessModelView ssoOrgAdminApprovalSuccessModelView = this.success;
        // A null success adds 0, which matches equals, where two null successes are equal.
        return iD + (ssoOrgAdminApprovalSuccessModelView != null ? ssoOrgAdminApprovalSuccessModelView.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are written in constructor parameter order.
        StringBuilder sb = new StringBuilder("SsoOrgAdminApprovalApproveFlowView(adminUserId=");
        sb.append(this.adminUserId);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", memberId=");
        // A single appendPair call receives memberId, the memberName label and value, and the
        // memberEmail label, so the text carries straight on into memberEmail below.
        EventFormatter.appendPair(sb, this.memberId, ", memberName=", this.memberName, ", memberEmail=");
        sb.append(this.memberEmail);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", platform=");
        EventFormatter.appendPair(sb, this.platform, ", localizedClientName=", this.localizedClientName, ", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", codeValidation=");
        sb.append(this.codeValidation);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(")");
        return sb.toString();
    }
}
