/*
 * State holding a signed-in list, a signed-out list and a processing flag, with value equality
 * over all three fields.
 */
package me.proton.android.account.switcher.ui.management.model;

import java.util.ArrayList;

import unnamed.HashHelpers;

public final class AccountManagementUiState$Success implements AccountManagementUiState {
    public final ArrayList signedInAccounts;
        public final ArrayList signedOutAccounts;
        public final boolean isProcessing;

        /**
         * Lists are stored by reference, with no null checks or copies, so later changes to a
         * passed list show through equals, hashCode and toString.
         */
        public AccountManagementUiState$Success(ArrayList signedInAccounts, ArrayList signedOutAccounts, boolean isProcessing) {
            this.signedInAccounts = signedInAccounts;
            this.signedOutAccounts = signedOutAccounts;
            this.isProcessing = isProcessing;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other)
                return true;
            if (other instanceof AccountManagementUiState$Success) {
                AccountManagementUiState$Success success = (AccountManagementUiState$Success) other;
                if (this.signedInAccounts.equals(success.signedInAccounts) && this.signedOutAccounts.equals(success.signedOutAccounts) && this.isProcessing == success.isProcessing)
                    return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as equals. signedInAccounts.hashCode() times 31 is
            // combined with signedOutAccounts by HashHelpers.addHash, then
            // Boolean.hashCode(isProcessing) is added.
            return Boolean.hashCode(this.isProcessing) + HashHelpers.addHash(this.signedOutAccounts, this.signedInAccounts.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            return "Success(signedInAccounts=" + this.signedInAccounts + ", signedOutAccounts=" + this.signedOutAccounts + ", isProcessing=" + this.isProcessing + ")";
        }
    }
