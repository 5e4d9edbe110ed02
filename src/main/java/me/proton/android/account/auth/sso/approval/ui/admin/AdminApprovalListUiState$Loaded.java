/*
 * List state holding a request count alongside the request list; nothing ties requestCount to
 * requests.size(), so both are compared in equals and mixed into hashCode.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import java.util.ArrayList;

public final class AdminApprovalListUiState$Loaded implements AdminApprovalListUiState {
    public final int requestCount;
    public final ArrayList requests;

    public AdminApprovalListUiState$Loaded(int requestCount,ArrayList requests) {
        this.requestCount = requestCount;
        this.requests = requests;
    }

    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof AdminApprovalListUiState$Loaded)) {
                return false;
            } else if(this.requestCount != ((AdminApprovalListUiState$Loaded)other).requestCount) {
                return false;
            } else {
                return this.requests.equals(((AdminApprovalListUiState$Loaded)other).requests);
            }
        }
        return true;
    }

    public int hashCode() {
        // The count is weighted by 31 (0x1F) before the list hash is added: requestCount 2 with
        // list hash 5 gives 5 + 62 = 67.
        return this.requests.hashCode() + Integer.hashCode(this.requestCount) * 0x1F;
    }

    public String toString() {
        return "Loaded(requestCount=" + this.requestCount + ", requests=" + this.requests + ")";
    }
}
