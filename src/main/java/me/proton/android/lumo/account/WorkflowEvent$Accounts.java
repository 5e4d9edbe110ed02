/*
 * Immutable event holding the current account, which may be null, and a map of all accounts.
 * Equality and hashing cover both fields, so two events with equal current accounts and equal maps
 * compare equal.
 */
package me.proton.android.lumo.account;

import java.util.Map;

import me.proton.android.account.types.AccountInfo;

import unnamed.Equality;

public final class WorkflowEvent$Accounts implements WorkflowEvent {
   public final AccountInfo current;
   public final Map all;

   public WorkflowEvent$Accounts(AccountInfo current, Map all) {
      // Throws NullPointerException at construction when the map is null; current gets no such
      // check.
      all.getClass();
      this.current = current;
      this.all = all;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowEvent$Accounts)) {
         return false;
      } else {
         WorkflowEvent$Accounts that = (WorkflowEvent$Accounts)other;
         if (!Equality.equal(this.current, that.current)) {
            return false;
         } else if (!Equality.equal(this.all, that.all)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      AccountInfo current = this.current;
      int hash;
      // A null current account hashes to 0, so hashCode still works; e.g. a null current gives 0 *
      // 31 plus the map's hash.
      if (current == null) {
         hash = 0;
      } else {
         hash = current.hashCode();
      }

      hash *= 31;
      return this.all.hashCode() + hash;
   }

   public String toString() {
      return "Accounts(current=" + this.current + ", all=" + this.all + ")";
   }
}
