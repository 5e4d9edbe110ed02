/*
 * Immutable value pairing a message text with its ValidationTextType, compared field by field so
 * that equal messages also hash alike.
 */
package me.proton.android.core.designsystem.component.inputvalidation;

import unnamed.Equality;

public final class ValidationTextUiModel {
   public final String text;
   public final ValidationTextType type;

   public ValidationTextUiModel(String text, ValidationTextType type) {
      // Only text is null-checked; type is stored as given.
      text.getClass();
      this.text = text;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The same reference is equal at once. Otherwise, other must be a ValidationTextUiModel with
      // equal text and the identical type constant.
      if (this != other) {
         equal: {
            if (other instanceof ValidationTextUiModel) {
               ValidationTextUiModel model = (ValidationTextUiModel) other;
               if (Equality.areEqual(this.text, model.text) && this.type == model.type) {
                  break equal;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is text.hashCode() * 31 plus type.hashCode(); for text "a" (hash 97) that gives
      // 3007 plus the type's hash.
      return this.type.hashCode() + this.text.hashCode() * 31;
   }

   @Override
   public final String toString() {
      String text = this.text;
      ValidationTextType type = this.type;
      StringBuilder builder = new StringBuilder("ValidationTextUiModel(text=");
      builder.append(text);
      builder.append(", type=");
      builder.append(type);
      builder.append(")");
      return builder.toString();
   }
}
