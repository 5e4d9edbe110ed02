/*
 * Value event reporting a finished reset for a user id and numeric id, with a success flag. All
 * three decide equality and feed the hash, and the user id is the only field that is null-checked.
 */
package me.proton.android.lumo.account;

import me.proton.android.account.types.ProtonUserId;

import unnamed.Equality;
import unnamed.Hashing;

public final class WorkflowEvent$ResetFinished implements WorkflowEvent {
   public final String userId;
   public final long id;
   public final boolean succeeded;

   public WorkflowEvent$ResetFinished(String userId, long id, boolean succeeded) {
      userId.getClass();
      this.userId = userId;
      this.id = id;
      this.succeeded = succeeded;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowEvent$ResetFinished)) {
         return false;
      } else {
         WorkflowEvent$ResetFinished that = (WorkflowEvent$ResetFinished)other;
         if (!Equality.equal(this.userId, that.userId)) {
            return false;
         } else if (this.id != that.id) {
            return false;
         } else {
            // Checked last, once the user id and id already match.
            return this.succeeded == that.succeeded;
         }
      }
   }

   public int hashCode() {
      int hash = this.userId.hashCode() * 31;
      // Hashing.combine folds the id into the running hash with multiplier 31, and then the flag's
      // Boolean.hashCode, 1231 or 1237, is added.
      hash = Hashing.combine(this.id, hash, 31);
      return hash + Boolean.hashCode(this.succeeded);
   }

   public String toString() {
      return "ResetFinished(userId=" + ProtonUserId.toDisplayString(this.userId) + ", id=" + this.id + ", succeeded=" + this.succeeded + ")";
   }
}
