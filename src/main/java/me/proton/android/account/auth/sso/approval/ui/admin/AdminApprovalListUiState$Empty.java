/*
 * Field-less list state used through its single instance; equals accepts any object of this type
 * and hashCode is a constant, so the two stay consistent.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

public final class AdminApprovalListUiState$Empty implements AdminApprovalListUiState {
    public static final AdminApprovalListUiState$Empty instance = new AdminApprovalListUiState$Empty();

    private AdminApprovalListUiState$Empty() {
    }

    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else {
            return !(obj instanceof AdminApprovalListUiState$Empty) ? false : true;
        }
    }

    public int hashCode() {
        return 314375757;
    }

    public String toString() {
        return "Empty";
    }
}
