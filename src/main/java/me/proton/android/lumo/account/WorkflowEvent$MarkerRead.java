/*
 * Value event for a user id, a numeric id and a forked flag. All three decide equality and feed
 * the hash in that order, and only the user id reference is null-checked.
 */
package me.proton.android.lumo.account;

import me.proton.android.account.types.ProtonUserId;

import unnamed.Equality;
import unnamed.Hashing;

public final class WorkflowEvent$MarkerRead implements WorkflowEvent {
   public final String userId;
   public final long id;
   public final boolean forked;

   public WorkflowEvent$MarkerRead(String userId, long id, boolean forked) {
      userId.getClass();
      this.userId = userId;
      this.id = id;
      this.forked = forked;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowEvent$MarkerRead)) {
         return false;
      } else {
         WorkflowEvent$MarkerRead that = (WorkflowEvent$MarkerRead)other;
         if (!Equality.equal(this.userId, that.userId)) {
            return false;
         } else if (this.id != that.id) {
            return false;
         } else {
            // Reached only once the user id and id match, so the flag alone decides the result.
            return this.forked == that.forked;
         }
      }
   }

   public int hashCode() {
      int hash = this.userId.hashCode() * 31;
      hash = Hashing.combine(this.id, hash, 31);
      // Adds 1231 when forked is true and 1237 when it is false to the combined hash.
      return hash + Boolean.hashCode(this.forked);
   }

   public String toString() {
      return "MarkerRead(userId=" + ProtonUserId.toDisplayString(this.userId) + ", id=" + this.id + ", forked=" + this.forked + ")";
   }
}
