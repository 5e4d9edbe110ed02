/*
 * Value event pairing a user id with the AccountEvent$Added being delivered. It has the same
 * fields as the delivery-failed event but is a separate class, so the two never compare equal.
 */
package me.proton.android.lumo.account;

import me.proton.android.account.types.ProtonUserId;

import unnamed.Equality;

public final class WorkflowEvent$DeliveryStarted implements WorkflowEvent {
   public final String userId;
   public final AccountEvent$Added event;

   /**
    * Rejects a null userId or event with NullPointerException.
    */
   public WorkflowEvent$DeliveryStarted(String userId, AccountEvent$Added event) {
      userId.getClass();
      event.getClass();
      this.userId = userId;
      this.event = event;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowEvent$DeliveryStarted)) {
         return false;
      } else {
         WorkflowEvent$DeliveryStarted that = (WorkflowEvent$DeliveryStarted)other;
         if (!Equality.equal(this.userId, that.userId)) {
            return false;
         } else if (!Equality.equal(this.event, that.event)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The user id hash times 31, plus the event hash, covering the same fields that equals
      // compares.
      int hash = this.userId.hashCode() * 31;
      return hash + this.event.hashCode();
   }

   public String toString() {
      // Logs the user id through ProtonUserId.toDisplayString.
      return "DeliveryStarted(userId=" + ProtonUserId.toDisplayString(this.userId) + ", event=" + this.event + ")";
   }
}
