/*
 * Singleton state value with no data. The private constructor leaves INSTANCE as the only object
 * built here. equals treats any instance of this class as equal, hashCode is a fixed constant, and
 * toString gives the name.
 */
package me.proton.android.account.switcher.ui.management.model;

public final class AccountManagementUiState$Loading implements AccountManagementUiState {
        public static final AccountManagementUiState$Loading INSTANCE = new AccountManagementUiState$Loading();

        private AccountManagementUiState$Loading() {
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof AccountManagementUiState$Loading))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1379680660;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }
