/*
 * Pairs QR code bytes with a QR code string as the model carried by QrSignInUiState$Success. Both
 * fields take part in equals, hashCode and toString, so two models match only when the bytes and
 * the string both match.
 */
package me.proton.android.account.devicemigration.ui.signin.model;

import java.util.Arrays;

import unnamed.sl1;

public final class QrSignInUiModel {
    public final QrCodeBytes qrCodeBytes;
    public final String qrCode;

    public QrSignInUiModel(QrCodeBytes qrCodeBytes, String qrCode) {
        // The string is null-checked up front because hashCode calls qrCode.hashCode directly.
        qrCode.getClass();
        this.qrCodeBytes = qrCodeBytes;
        this.qrCode = qrCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrSignInUiModel)) {
            return false;
        }
        QrSignInUiModel qrSignInUiModel = (QrSignInUiModel) obj;
        if (!this.qrCodeBytes.equals(qrSignInUiModel.qrCodeBytes) || !sl1.o(this.qrCode, qrSignInUiModel.qrCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the string hash to 31 times the byte-content hash. For example, a byte hash of 2
        // and a string hash of 5 give 2*31+5 = 67.
        return this.qrCode.hashCode() + (Arrays.hashCode(this.qrCodeBytes.bytes) * 31);
    }

    public final String toString() {
        return "QrSignInUiModel(qrCodeBytes=" + this.qrCodeBytes + ", qrCode=" + this.qrCode + ")";
    }
}
