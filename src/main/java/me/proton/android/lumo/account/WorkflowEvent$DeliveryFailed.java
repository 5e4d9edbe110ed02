/*
 * Value event pairing a user id with the AccountEvent$Added whose delivery it reports; both fields
 * are required, and equality and hashing cover both.
 */
package me.proton.android.lumo.account;

import me.proton.android.account.types.ProtonUserId;

import unnamed.Equality;

public final class WorkflowEvent$DeliveryFailed implements WorkflowEvent {
   public final String userId;
   public final AccountEvent$Added event;

   public WorkflowEvent$DeliveryFailed(String userId, AccountEvent$Added event) {
      // Each getClass call throws NullPointerException on a null argument before any field is set.
      userId.getClass();
      event.getClass();
      this.userId = userId;
      this.event = event;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowEvent$DeliveryFailed)) {
         return false;
      } else {
         WorkflowEvent$DeliveryFailed that = (WorkflowEvent$DeliveryFailed)other;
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
      // Uses the usual 31-multiplier combination: the user id hash times 31, plus the event's
      // hash.
      int hash = this.userId.hashCode() * 31;
      return hash + this.event.hashCode();
   }

   public String toString() {
      // Renders the user id through ProtonUserId.toDisplayString rather than printing it raw.
      return "DeliveryFailed(userId=" + ProtonUserId.toDisplayString(this.userId) + ", event=" + this.event + ")";
   }
}
