/*
 * Holds the email shown on the QR sign-in success screen as an immutable value. Its equality, hash
 * and text are all derived from that single field.
 */
package me.proton.android.account.devicemigration.ui.success.model;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class QrSignInSuccessUiModel {

    public final String email;

    public QrSignInSuccessUiModel(String str) {
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiModel)) {
            return false;
        }
        // Two models are equal exactly when Equality.areEqual reports their emails equal.
        return Equality.areEqual(this.email, ((me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiModel) obj).email);
    }

    @Override
    public final int hashCode() {
        // This dereferences email directly, so hashing needs a non-null email; equal emails give
        // equal hashes, which matches equals.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return EventFormatter.format("QrSignInSuccessUiModel(email=", this.email, ")");
    }
}
