/*
 * Event naming the user id to log out; equality and hashing depend on the user id alone.
 */
package me.proton.android.lumo.account;

import me.proton.android.account.types.ProtonUserId;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class WorkflowEvent$Logout implements WorkflowEvent {
   public final String userId;

   public WorkflowEvent$Logout(String userId) {
      userId.getClass();
      this.userId = userId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowEvent$Logout)) {
         return false;
      } else {
         WorkflowEvent$Logout that = (WorkflowEvent$Logout)other;
         if (!Equality.equal(this.userId, that.userId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Delegates directly to the string's hash, consistent with equals comparing only userId.
      return this.userId.hashCode();
   }

   public String toString() {
      // toString builds its text through EventFormatter.format, placing the display form of the
      // user id between the prefix and the closing parenthesis.
      String displayId = ProtonUserId.toDisplayString(this.userId);
      return EventFormatter.format("Logout(userId=", displayId, ")");
   }
}
