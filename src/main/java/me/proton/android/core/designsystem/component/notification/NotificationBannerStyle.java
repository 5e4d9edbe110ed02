/*
 * Holds the resolved look of one notification banner: background, border and icon tint as packed
 * long colour values, plus the icon painter. ProtonNotificationBanner builds one per composition
 * from the mode and the theme. It reads the style's colours for the row and its border, and passes
 * the style to the icon lambda. Equality and hashing cover all four fields, and toString formats
 * the colours through ColorValues.
 */
package me.proton.android.core.designsystem.component.notification;

import unnamed.ColorValues;
import unnamed.Equality;
import unnamed.Hashing;
import unnamed.Numbers;
import unnamed.Painter;

final class NotificationBannerStyle {
   public final long backgroundColor;
   public final long borderColor;
   public final long iconTint;
   public final Painter icon;

   /**
    * The third argument, named contentColor, is stored as iconTint, the colour used to tint the
    * icon.
    */
   public NotificationBannerStyle(long backgroundColor, long borderColor, long contentColor, Painter icon) {
      // Only icon is null-checked, because the colours are primitives.
      icon.getClass();
      this.backgroundColor = backgroundColor;
      this.borderColor = borderColor;
      this.iconTint = contentColor;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         equal: {
            if (other instanceof NotificationBannerStyle) {
               NotificationBannerStyle style = (NotificationBannerStyle) other;
               long otherBackground = style.backgroundColor;
               int marker = ColorValues.marker;
               // Colours compare as raw longs through Numbers.equal and the painter through
               // Equality.areEqual; all four fields must match.
               if (Numbers.equal(this.backgroundColor, otherBackground)
                  && Numbers.equal(this.borderColor, style.borderColor)
                  && Numbers.equal(this.iconTint, style.iconTint)
                  && Equality.areEqual(this.icon, style.icon)) {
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
      int marker = ColorValues.marker;
      // Folds background, then border, then tint through Hashing.combine with factor 31, and adds
      // the icon's hash last.
      return this.icon.hashCode()
         + Hashing.combine(
            this.iconTint,
            Hashing.combine(this.borderColor, Long.hashCode(this.backgroundColor) * 31, 31),
            31
         );
   }

   @Override
   public final String toString() {
      // Colours are printed through ColorValues.toText rather than as raw long values.
      String background = ColorValues.toText(this.backgroundColor);
      String border = ColorValues.toText(this.borderColor);
      String tint = ColorValues.toText(this.iconTint);
      Painter icon = this.icon;
      StringBuilder builder = new StringBuilder("NotificationBannerStyle(backgroundColor=");
      builder.append(background);
      builder.append(", borderColor=");
      builder.append(border);
      builder.append(", iconTint=");
      builder.append(tint);
      builder.append(", icon=");
      builder.append(icon);
      builder.append(")");
      return builder.toString();
   }
}
