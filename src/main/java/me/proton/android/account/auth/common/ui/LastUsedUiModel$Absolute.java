/*
 * Holds one preformatted date string as an immutable value. toString wraps the string as
 * Absolute(formattedDate=...), and equality and hashing both use only that string, so two
 * instances with equal text are interchangeable.
 */
package me.proton.android.account.auth.common.ui;

import unnamed.EventFormatter;

/** Configuration for a UI element displaying the last usage time. */
public final class LastUsedUiModel$Absolute implements LastUsedUiModel {
   /**
    * Must not be null, because hashCode and equals call methods on it directly.
    */
   public final String formattedDate;

   public LastUsedUiModel$Absolute(String formattedDate) {
      this.formattedDate = formattedDate;
   }

   @Override
   public final String toString() {
      return EventFormatter.concat("Absolute(formattedDate=", this.formattedDate, ")");
   }

   @Override
   public final int hashCode() {
      return this.formattedDate.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LastUsedUiModel$Absolute)) {
         return false;
      } else {
         return this.formattedDate.equals(((LastUsedUiModel$Absolute) other).formattedDate);
      }
   }
}
