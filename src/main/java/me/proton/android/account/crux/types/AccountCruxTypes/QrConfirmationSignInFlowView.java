/*
 * Immutable view state for a QR-based sign-in confirmation: a user code, the QR code text and its
 * PNG bytes, a loading flag and an optional error. Equality compares every field, and error may be
 * null on both sides. The hash folds the fields in constructor order, multiplying by 31 between
 * steps.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.Arrays;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;
import unnamed.EventFormatter;

public final class QrConfirmationSignInFlowView {
    public static final QrConfirmationSignInFlowView$Companion Companion = new QrConfirmationSignInFlowView$Companion(0);
    /**
     * May be null: equals compares it with Equality.areEqual and hashCode counts null as 0.
     */
    public final CommonFlowErrorView error;
    public final boolean loading;
    public final SensitiveBytes qrCodePng;
    public final SensitiveString qrCode;
    public final SensitiveString userCode;

    public QrConfirmationSignInFlowView(SensitiveString userCode, SensitiveString qrCode, SensitiveBytes qrCodePng, boolean loading, CommonFlowErrorView error) {
        this.userCode = userCode;
        this.qrCode = qrCode;
        this.qrCodePng = qrCodePng;
        this.loading = loading;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QrConfirmationSignInFlowView) {
                QrConfirmationSignInFlowView qrConfirmationSignInFlowView = (QrConfirmationSignInFlowView) obj;
                // userCode, qrCode and qrCodePng are dereferenced here, so they must be non-null.
                return this.userCode.equals(qrConfirmationSignInFlowView.userCode) && this.qrCode.equals(qrConfirmationSignInFlowView.qrCode) && this.qrCodePng.equals(qrConfirmationSignInFlowView.qrCodePng) && this.loading == qrConfirmationSignInFlowView.loading && Equality.areEqual(this.error, qrConfirmationSignInFlowView.error);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = EventFormatter.addStringHash(this.userCode.value.hashCode() * 31, this.qrCode.value, 31);
        // The PNG is hashed by content through Arrays.hashCode, so two distinct arrays holding the
        // same bytes give the same hash.
        int result = ComposeRuntimeError.addBooleanHash((Arrays.hashCode(this.qrCodePng.bytes) + hash) * 31, 31, this.loading);
        CommonFlowErrorView commonFlowErrorView = this.error;
        // A null error adds 0 to the running hash.
        return result + (commonFlowErrorView == null ? 0 : commonFlowErrorView.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QrConfirmationSignInFlowView(userCode=");
        sb.append(this.userCode);
        sb.append(", qrCode=");
        sb.append(this.qrCode);
        sb.append(", qrCodePng=");
        // Each component is appended through its own toString, so what appears for the sensitive
        // fields depends on those types.
        sb.append(this.qrCodePng);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
