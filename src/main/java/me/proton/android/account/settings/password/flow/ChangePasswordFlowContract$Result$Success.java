/*
 * Singleton result for a change-password flow that finished with result code -1;
 * ChangePasswordFlowContract returns it in that case.
 */
package me.proton.android.account.settings.password.flow;

public final class ChangePasswordFlowContract$Result$Success {
    public static final ChangePasswordFlowContract$Result$Success instance = new ChangePasswordFlowContract$Result$Success();

    private ChangePasswordFlowContract$Result$Success() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordFlowContract$Result$Success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with equals treating every instance of this class as equal.
        return 1597904495;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
