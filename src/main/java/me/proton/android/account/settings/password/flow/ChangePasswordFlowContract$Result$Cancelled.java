/*
 * Singleton result meaning the change-password flow ended without success;
 * ChangePasswordFlowContract returns it for any result code other than -1.
 */
package me.proton.android.account.settings.password.flow;

public final class ChangePasswordFlowContract$Result$Cancelled {
    public static final ChangePasswordFlowContract$Result$Cancelled instance = new ChangePasswordFlowContract$Result$Cancelled();

    private ChangePasswordFlowContract$Result$Cancelled() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordFlowContract$Result$Cancelled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats every instance of this class as equal.
        return 1813320893;
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
