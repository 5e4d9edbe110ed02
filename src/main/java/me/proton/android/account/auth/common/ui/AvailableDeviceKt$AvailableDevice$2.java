package me.proton.android.account.auth.common.ui;

import unnamed.ArityLambda;
import unnamed.Callback2;
import unnamed.UiComposer;
import unnamed.UnitValue;

/**
 * Card slot lambda from AvailableDevice that renders the model's subtitle through AppName.
 */
final class AvailableDeviceKt$AvailableDevice$2 extends ArityLambda implements Callback2 {
   public final DeviceItemUiModel model;

   public AvailableDeviceKt$AvailableDevice$2(DeviceItemUiModel model) {
      super(2);
      this.model = model;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When shouldExecute declines, the group is skipped; its second argument is false only when
      // the low two bits of changed are exactly 2.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Passing 0 makes AppName derive its own dirty bits by asking the composer whether the
         // subtitle changed.
         AvailableDeviceKt.AppName(model.subtitle, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
