/*
 * Field-less loading state for the list, reached through its single instance; equals matches any
 * object of this type, and the constant hashCode keeps that consistent.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

public final class AdminApprovalListUiState$Loading implements AdminApprovalListUiState {
    public static final AdminApprovalListUiState$Loading instance = new AdminApprovalListUiState$Loading();

    private AdminApprovalListUiState$Loading() {
    }

    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else {
            return !(obj instanceof AdminApprovalListUiState$Loading) ? false : true;
        }
    }

    public int hashCode() {
        return -867100100;
    }

    public String toString() {
        return "Loading";
    }
}
