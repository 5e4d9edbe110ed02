/*
 * Marks the screen's loading state as a singleton. The private constructor leaves INSTANCE as the
 * only instance, and every Loading compares equal.
 */
package me.proton.android.account.auth.ui.sso.request;

public final class RequestAdminApprovalUiState$Loading implements RequestAdminApprovalUiState {
    public static final RequestAdminApprovalUiState$Loading INSTANCE = new RequestAdminApprovalUiState$Loading();

    private RequestAdminApprovalUiState$Loading() {
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestAdminApprovalUiState$Loading)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A fixed hash, consistent with every Loading instance being equal.
        return 112912740;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Loading";
    }
}
