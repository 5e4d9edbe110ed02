/*
 * Singleton state value with no data. The private constructor leaves INSTANCE as the only object
 * built here. equals accepts any instance of this class, hashCode returns a fixed constant, and
 * toString returns the state's name.
 */
package me.proton.android.account.switcher.ui.management.model;

public final class AccountManagementUiState$NoAccounts implements AccountManagementUiState {
        public static final AccountManagementUiState$NoAccounts INSTANCE = new AccountManagementUiState$NoAccounts();

        private AccountManagementUiState$NoAccounts() {
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof AccountManagementUiState$NoAccounts))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -615730793;
        }

        @Override
        public final String toString() {
            return "NoAccounts";
        }
    }
