/*
 * Field-less state that the loading screen matches with equals against this single instance; any
 * object of this type is equal and shares the constant hashCode.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

public final class AdminApprovalLoadingUiState$Loading implements AdminApprovalLoadingUiState {
    public static final AdminApprovalLoadingUiState$Loading instance = new AdminApprovalLoadingUiState$Loading();

    private AdminApprovalLoadingUiState$Loading() {
    }

    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else {
            return !(obj instanceof AdminApprovalLoadingUiState$Loading) ? false : true;
        }
    }

    public int hashCode() {
        return -1778798816;
    }

    public String toString() {
        return "Loading";
    }
}
