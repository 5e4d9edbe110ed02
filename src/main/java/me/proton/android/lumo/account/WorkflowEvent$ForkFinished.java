/*
 * Value event reporting a finished fork for a user id and numeric id, with a ForkSessionResult
 * that may be null. Equality compares all three fields, and hashing combines them in the same
 * order: user id, id, then result.
 */
package me.proton.android.lumo.account;

import me.proton.android.account.api.model.ForkSessionResult;
import me.proton.android.account.types.ProtonUserId;

import unnamed.Equality;
import unnamed.Hashing;

public final class WorkflowEvent$ForkFinished implements WorkflowEvent {
   public final String userId;
   public final long id;
   public final ForkSessionResult result;

   public WorkflowEvent$ForkFinished(String userId, long id, ForkSessionResult result) {
      // Only userId is null-checked; result may be null.
      userId.getClass();
      this.userId = userId;
      this.id = id;
      this.result = result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowEvent$ForkFinished)) {
         return false;
      } else {
         WorkflowEvent$ForkFinished that = (WorkflowEvent$ForkFinished)other;
         if (!Equality.equal(this.userId, that.userId)) {
            return false;
         } else if (this.id != that.id) {
            return false;
         } else if (!Equality.equal(this.result, that.result)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int hash = this.userId.hashCode() * 31;
      hash = Hashing.combine(this.id, hash, 31);
      ForkSessionResult value = this.result;
      int valueHash;
      // A null result contributes 0, so events without a result still hash without error.
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      return hash + valueHash;
   }

   public String toString() {
      return "ForkFinished(userId=" + ProtonUserId.toDisplayString(this.userId) + ", id=" + this.id + ", result=" + this.result + ")";
   }
}
