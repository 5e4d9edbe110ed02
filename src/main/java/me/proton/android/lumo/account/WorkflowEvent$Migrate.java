/*
 * Event wrapping a MigrationRequest; equality and the hash delegate straight to the request.
 */
package me.proton.android.lumo.account;

public final class WorkflowEvent$Migrate implements WorkflowEvent {
   public final MigrationRequest request;

   public WorkflowEvent$Migrate(MigrationRequest request) {
      this.request = request;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof WorkflowEvent$Migrate) {
            WorkflowEvent$Migrate that = (WorkflowEvent$Migrate)other;
            // Calls the request's own equals, so request must be non-null here and in hashCode,
            // because the constructor does not check it.
            if (this.request.equals(that.request)) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      return this.request.hashCode();
   }

   public String toString() {
      return "Migrate(request=" + this.request + ")";
   }
}
