/*
 * Singleton Processing state of the proceeding screen. Every instance of this type compares equal,
 * and hashCode returns a fixed constant, which keeps it consistent with that equality.
 */
package me.proton.android.account.creation.ui.proceeding;

public final class AccountCreationProceedingUiState$Processing implements AccountCreationProceedingUiState {
   public static final AccountCreationProceedingUiState$Processing INSTANCE = new AccountCreationProceedingUiState$Processing();

   private AccountCreationProceedingUiState$Processing() {
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountCreationProceedingUiState$Processing)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return -1090944057;
   }

   @Override
   public String toString() {
      // Prints the bare state name without the type prefix.
      return "Processing";
   }
}
