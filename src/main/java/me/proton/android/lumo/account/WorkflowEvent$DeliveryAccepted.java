/*
 * Value event pairing a non-null user id string with a numeric id; equality needs both to match,
 * and toString shows the user id through ProtonUserId.toDisplayString.
 */
package me.proton.android.lumo.account;

import me.proton.android.account.types.ProtonUserId;

import unnamed.Equality;

public final class WorkflowEvent$DeliveryAccepted implements WorkflowEvent {
   public final String userId;
   public final long id;

   /**
    * Takes id before userId, the reverse of the field order, so callers must pass the arguments in
    * this order.
    */
   public WorkflowEvent$DeliveryAccepted(long id, String userId) {
      userId.getClass();
      this.userId = userId;
      this.id = id;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowEvent$DeliveryAccepted)) {
         return false;
      } else {
         WorkflowEvent$DeliveryAccepted that = (WorkflowEvent$DeliveryAccepted)other;
         if (!Equality.equal(this.userId, that.userId)) {
            return false;
         } else if (this.id != that.id) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int hash = this.userId.hashCode() * 31;
      // Long.hashCode folds the high and low 32 bits together; for id 5 and a user id hashing to h
      // the result is 31h + 5.
      hash += Long.hashCode(this.id);
      return hash;
   }

   public String toString() {
      return "DeliveryAccepted(userId=" + ProtonUserId.toDisplayString(this.userId) + ", id=" + this.id + ")";
   }
}
