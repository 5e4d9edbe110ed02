/*
 * Event naming the user id to refresh; equality and hashing use the user id alone. It has the same
 * shape as the logout event but never compares equal to it.
 */
package me.proton.android.lumo.account;

import me.proton.android.account.types.ProtonUserId;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class WorkflowEvent$Refresh implements WorkflowEvent {
   public final String userId;

   public WorkflowEvent$Refresh(String userId) {
      // Throws NullPointerException here if userId is null.
      userId.getClass();
      this.userId = userId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowEvent$Refresh)) {
         return false;
      } else {
         WorkflowEvent$Refresh that = (WorkflowEvent$Refresh)other;
         if (!Equality.equal(this.userId, that.userId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.userId.hashCode();
   }

   public String toString() {
      // toString passes the display form of the user id to EventFormatter.format, between the
      // prefix and the closing parenthesis.
      String displayId = ProtonUserId.toDisplayString(this.userId);
      return EventFormatter.format("Refresh(userId=", displayId, ")");
   }
}
