/*
 * Value event holding a user id, a numeric id and a success flag. All three take part in equality
 * and hashing, and only the user id is null-checked, since it is the only reference field.
 */
package me.proton.android.lumo.account;

import me.proton.android.account.types.ProtonUserId;

import unnamed.Equality;
import unnamed.Hashing;

public final class WorkflowEvent$DeliveryRecorded implements WorkflowEvent {
   public final String userId;
   public final long id;
   public final boolean succeeded;

   public WorkflowEvent$DeliveryRecorded(String userId, long id, boolean succeeded) {
      userId.getClass();
      this.userId = userId;
      this.id = id;
      this.succeeded = succeeded;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowEvent$DeliveryRecorded)) {
         return false;
      } else {
         WorkflowEvent$DeliveryRecorded that = (WorkflowEvent$DeliveryRecorded)other;
         if (!Equality.equal(this.userId, that.userId)) {
            return false;
         } else if (this.id != that.id) {
            return false;
         } else {
            return this.succeeded == that.succeeded;
         }
      }
   }

   public int hashCode() {
      int hash = this.userId.hashCode() * 31;
      // Folds the id into the running hash through Hashing.combine with multiplier 31; the flag is
      // added last.
      hash = Hashing.combine(this.id, hash, 31);
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      return hash + Boolean.hashCode(this.succeeded);
   }

   public String toString() {
      return "DeliveryRecorded(userId=" + ProtonUserId.toDisplayString(this.userId) + ", id=" + this.id + ", succeeded=" + this.succeeded + ")";
   }
}
