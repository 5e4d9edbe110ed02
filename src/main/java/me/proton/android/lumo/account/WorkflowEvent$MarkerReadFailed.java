/*
 * Value event recording a failure for a user id and numeric id; both fields decide equality and
 * hashing.
 */
package me.proton.android.lumo.account;

import me.proton.android.account.types.ProtonUserId;

import unnamed.Equality;

public final class WorkflowEvent$MarkerReadFailed implements WorkflowEvent {
   public final String userId;
   public final long id;

   /**
    * Takes id first and userId second, the reverse of the field order.
    */
   public WorkflowEvent$MarkerReadFailed(long id, String userId) {
      userId.getClass();
      this.userId = userId;
      this.id = id;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowEvent$MarkerReadFailed)) {
         return false;
      } else {
         WorkflowEvent$MarkerReadFailed that = (WorkflowEvent$MarkerReadFailed)other;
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
      // For id 0x100000002, Long.hashCode gives 1 ^ 2 = 3, which is added to 31 times the user id
      // hash.
      hash += Long.hashCode(this.id);
      return hash;
   }

   public String toString() {
      // Shows the user id through ProtonUserId.toDisplayString.
      return "MarkerReadFailed(userId=" + ProtonUserId.toDisplayString(this.userId) + ", id=" + this.id + ")";
   }
}
