/*
 * Immutable set of five packed color values for a context menu, with field-by-field equality,
 * hashing and a readable text form.
 */
package unnamed;

public final class ContextMenuColors {
   public final long backgroundColor;
   public final long textColor;
   public final long iconColor;
   public final long disabledTextColor;
   public final long disabledIconColor;

   public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
      super();
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.iconColor = iconColor;
      this.disabledTextColor = disabledTextColor;
      this.disabledIconColor = disabledIconColor;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         check: {
            if(other instanceof ContextMenuColors) {
               ContextMenuColors that = (ContextMenuColors)other;
               int marker = ColorValue.LOAD_MARKER;
               // Two instances are equal only when all five colors match under Numbers.same.
               if(Numbers.same(this.backgroundColor, that.backgroundColor) && Numbers.same(this.textColor, that.textColor) && Numbers.same(this.iconColor, that.iconColor) && Numbers.same(this.disabledTextColor, that.disabledTextColor) && Numbers.same(this.disabledIconColor, that.disabledIconColor)) {
                  result = true;
                  break check;
               }
            }

            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int marker = ColorValue.LOAD_MARKER;
      // The hash starts from backgroundColor times 31, folds in the middle three colors in
      // declaration order, and adds disabledIconColor last without a further multiply.
      int hash = Long.hashCode(this.backgroundColor) * 31;
      hash = ValueHelpers.hashLong(this.textColor, hash, 31);
      hash = ValueHelpers.hashLong(this.iconColor, hash, 31);
      hash = ValueHelpers.hashLong(this.disabledTextColor, hash, 31);
      return Long.hashCode(this.disabledIconColor) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
      // Each call appends one color and then the label of the next field, giving
      // "ContextMenuColors(backgroundColor=…, textColor=…, …)"; only the last color is appended
      // directly, followed by ')'.
      ValueHelpers.appendColor(this.backgroundColor, builder, ", textColor=");
      ValueHelpers.appendColor(this.textColor, builder, ", iconColor=");
      ValueHelpers.appendColor(this.iconColor, builder, ", disabledTextColor=");
      ValueHelpers.appendColor(this.disabledTextColor, builder, ", disabledIconColor=");
      return builder.append((Object) ColorValue.describe(this.disabledIconColor)).append(')').toString();
   }
}
