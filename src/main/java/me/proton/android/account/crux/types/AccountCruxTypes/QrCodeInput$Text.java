/*
 * Value wrapper around one SensitiveString, equal when the wrapped values are equal. The value
 * must be non-null for equals and hashCode to work.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public final class QrCodeInput$Text {
    public final SensitiveString value;

    static {
        new QrCodeInput$Text$Companion(0);
    }

    public QrCodeInput$Text(SensitiveString value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QrCodeInput$Text) {
                QrCodeInput$Text qrCodeInput$Text = (QrCodeInput$Text) obj;
                return this.value.equals(qrCodeInput$Text.value);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the wrapped object's inner value field rather than SensitiveString.hashCode.
        return this.value.value.hashCode();
    }

    public final String toString() {
        // The printed prefix is just "Text", and append(Object) defers to the SensitiveString's
        // own toString.
        StringBuilder sb = new StringBuilder("Text(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
