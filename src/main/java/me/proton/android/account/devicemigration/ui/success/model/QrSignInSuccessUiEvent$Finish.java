/*
 * Represents the finish event of the QR sign-in success screen as one shared instance. The private
 * constructor means INSTANCE is the only object this class creates. Equality, hashing and text are
 * all fixed, so any two references to the class compare equal.
 */
package me.proton.android.account.devicemigration.ui.success.model;

public final class QrSignInSuccessUiEvent$Finish implements me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiEvent {

    public static final me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiEvent$Finish INSTANCE = new me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiEvent$Finish();

    private QrSignInSuccessUiEvent$Finish() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other instance of this class counts as equal, so equality does not depend on
        // reference identity.
        if (!(obj instanceof me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiEvent$Finish)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats every instance of the class as equal.
        return -885446151;
    }

    @Override
    public final String toString() {
        return "Finish";
    }
}
