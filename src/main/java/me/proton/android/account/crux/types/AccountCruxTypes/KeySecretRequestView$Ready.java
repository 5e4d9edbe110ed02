/*
 * The ready variant of KeySecretRequestView, carrying a request id and the key secret as
 * SensitiveBytes. Both fields take part in equality, hashing and the text form.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.Arrays;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;

public final class KeySecretRequestView$Ready implements KeySecretRequestView {
    public static final KeySecretRequestView$Ready$Companion Companion = new KeySecretRequestView$Ready$Companion(0);
    public final SensitiveBytes keySecret;
    public final String requestId;

    public KeySecretRequestView$Ready(final String requestId, final SensitiveBytes keySecret) {
        this.requestId = requestId;
        this.keySecret = keySecret;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof KeySecretRequestView$Ready) {
            final KeySecretRequestView$Ready keySecretRequestView$Ready = (KeySecretRequestView$Ready) o;
            // Secret equality goes through SensitiveBytes.equals, while hashCode below hashes the
            // raw bytes array directly.
            return this.requestId.equals(keySecretRequestView$Ready.requestId) && this.keySecret.equals(keySecretRequestView$Ready.keySecret);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the array contents, so equal bytes give equal hashes; the request
        // id is weighted by 31, as in Failed.
        return Arrays.hashCode(this.keySecret.bytes) + (31 * this.requestId.hashCode());
    }

    @Override
    public String toString() {
        // The secret enters the text through SensitiveBytes.toString.
        return "Ready(requestId=" + this.requestId + ", keySecret=" + this.keySecret + ")";
    }
}
