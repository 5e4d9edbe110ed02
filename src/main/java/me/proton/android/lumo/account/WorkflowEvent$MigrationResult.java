/*
 * Value event with the same id-and-result fields as the migrated event, but it is its own class,
 * so the instanceof check keeps the two from ever comparing equal. The result is an untyped object
 * that may be null.
 */
package me.proton.android.lumo.account;

import unnamed.ResultText;
import unnamed.Equality;

public final class WorkflowEvent$MigrationResult implements WorkflowEvent {
   public final long id;
   public final Object result;

   public WorkflowEvent$MigrationResult(long id, Object result) {
      this.id = id;
      this.result = result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowEvent$MigrationResult)) {
         return false;
      } else {
         WorkflowEvent$MigrationResult that = (WorkflowEvent$MigrationResult)other;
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
      // For id 2 and a null result the hash is 2 * 31 + 0 = 62.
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
      // ResultText.toText produces the result's text instead of concatenating the object directly.
      String resultText = ResultText.toText(this.result);
      return "MigrationResult(id=" + this.id + ", result=" + resultText + ")";
   }
}
