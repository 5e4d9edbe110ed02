/*
 * Immutable data for one device row: id, icon, title, subtitle and last-used value. Equality
 * compares all five fields, and hashCode mixes them with a multiplier of 31 in the same order, so
 * equal models hash equally.
 */
package me.proton.android.account.auth.common.ui;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class DeviceItemUiModel {
   public final String deviceId;
   public final DeviceIconUiModel icon;
   public final String title;
   public final String subtitle;
   public final LastUsedUiModel lastUsed;

   public DeviceItemUiModel(String deviceId, DeviceIconUiModel icon, String title, String subtitle, LastUsedUiModel lastUsed) {
      // Only deviceId is null-checked here; a null is rejected with NullPointerException.
      deviceId.getClass();
      this.deviceId = deviceId;
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.lastUsed = lastUsed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceItemUiModel)) {
         return false;
      } else {
         DeviceItemUiModel model = (DeviceItemUiModel) other;
         // Equality.areEqual is used for deviceId and subtitle, while title and lastUsed are
         // dereferenced directly, so a null title or lastUsed on this side throws.
         if (!Equality.areEqual(this.deviceId, model.deviceId) || this.icon != model.icon || !this.title.equals(model.title) || !Equality.areEqual(this.subtitle, model.subtitle) || !this.lastUsed.equals(model.lastUsed)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from deviceId times 31, then adds icon and multiplies by 31. Title and
      // subtitle are mixed in through hashWith, and lastUsed's hash is added last without a final
      // multiply. A null icon or lastUsed throws here.
      int result = this.deviceId.hashCode() * 31;
      int combined = EventFormatter.hashWith(EventFormatter.hashWith((this.icon.hashCode() + result) * 31, this.title, 31), this.subtitle, 31);
      return this.lastUsed.hashCode() + combined;
   }

   @Override
   public final String toString() {
      // The printed label for deviceId is "id=", not the field name.
      StringBuilder builder = new StringBuilder("DeviceItemUiModel(id=");
      builder.append(this.deviceId);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", title=");
      EventFormatter.appendFields(builder, this.title, ", subtitle=", this.subtitle, ", lastUsed=");
      builder.append(this.lastUsed);
      builder.append(")");
      return builder.toString();
   }
}
