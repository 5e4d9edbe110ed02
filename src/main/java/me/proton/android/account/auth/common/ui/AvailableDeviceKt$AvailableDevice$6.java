package me.proton.android.account.auth.common.ui;

import unnamed.ArityLambda;
import unnamed.Callback2;
import unnamed.ChangedFlags;
import unnamed.DeviceCardColors;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UnitValue;

/**
 * Restart block that AvailableDevice stores in its scope, so a recomposition calls it again with
 * the model and the modifier and colors resolved on the last pass.
 */
final class AvailableDeviceKt$AvailableDevice$6 extends ArityLambda implements Callback2 {
   public final DeviceItemUiModel model;
   public final UiModifier modifier;
   public final DeviceCardColors colors;

   public AvailableDeviceKt$AvailableDevice$6(DeviceItemUiModel model, UiModifier modifier, DeviceCardColors colors, int changed) {
      super(2);
      this.model = model;
      this.modifier = modifier;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Number) changedArg).intValue();
      // The flags are built from 1 alone; the constructor's changed argument is not kept. With bit
      // 1 set, AvailableDevice keeps the passed modifier and colors instead of resolving defaults,
      // as long as the defaults are still valid.
      int flags = ChangedFlags.update(1);
      AvailableDeviceKt.AvailableDevice(model, modifier, colors, composer, flags);
      return UnitValue.INSTANCE;
   }
}
