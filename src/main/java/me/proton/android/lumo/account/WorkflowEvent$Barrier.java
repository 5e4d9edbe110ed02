/*
 * Event wrapping a CompletableDeferred reply slot; two barriers are equal only when they hold the
 * very same deferred object, and hashCode delegates to that object.
 */
package me.proton.android.lumo.account;

import kotlinx.coroutines.CompletableDeferred;

public final class WorkflowEvent$Barrier implements WorkflowEvent {
   public final CompletableDeferred<Object> reply;

   public WorkflowEvent$Barrier(CompletableDeferred<Object> reply) {
      this.reply = reply;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowEvent$Barrier)) {
         return false;
      } else {
         WorkflowEvent$Barrier that = (WorkflowEvent$Barrier)other;
         // Compares the two deferreds by reference rather than with equals.
         return this.reply == that.reply;
      }
   }

   public int hashCode() {
      return this.reply.hashCode();
   }

   public String toString() {
      return "Barrier(reply=" + this.reply + ")";
   }
}
