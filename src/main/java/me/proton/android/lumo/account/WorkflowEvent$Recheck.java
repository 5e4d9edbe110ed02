/*
 * Stateless singleton event reached through INSTANCE; the private constructor stops other
 * instances from being created outside the class.
 */
package me.proton.android.lumo.account;

public final class WorkflowEvent$Recheck implements WorkflowEvent {
   public static final WorkflowEvent$Recheck INSTANCE = new WorkflowEvent$Recheck();

   private WorkflowEvent$Recheck() {
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowEvent$Recheck)) {
         return false;
      } else {
         // Any instance of this class equals any other, which is consistent with the fixed hash
         // code below.
         return true;
      }
   }

   public int hashCode() {
      return 2044926799;
   }

   public String toString() {
      return "Recheck";
   }
}
