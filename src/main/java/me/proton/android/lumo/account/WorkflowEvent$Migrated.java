/*
 * Value event pairing a numeric id with an untyped result object that may be null. Both fields
 * decide equality, and toString renders the result through ResultText.toText rather than the
 * object's own toString.
 */
package me.proton.android.lumo.account;

import unnamed.ResultText;
import unnamed.Equality;

public final class WorkflowEvent$Migrated implements WorkflowEvent {
   public final long id;
   public final Object result;

   public WorkflowEvent$Migrated(long id, Object result) {
      this.id = id;
      this.result = result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowEvent$Migrated)) {
         return false;
      } else {
         WorkflowEvent$Migrated that = (WorkflowEvent$Migrated)other;
         if (this.id != that.id) {
            return false;
         } else if (!Equality.equal(this.result, that.result)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The id hash times 31, plus the result hash, with a null result counting as 0; e.g. id 7
      // with a null result gives 217.
      int hash = Long.hashCode(this.id) * 31;
      Object value = this.result;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      return hash + valueHash;
   }

   public String toString() {
      String resultText = ResultText.toText(this.result);
      return "Migrated(id=" + this.id + ", result=" + resultText + ")";
   }
}
