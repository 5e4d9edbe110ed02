package me.proton.android.account.auth.common.ui;

import unnamed.ArityLambda;
import unnamed.Callback2;
import unnamed.ChangedFlags;
import unnamed.UiComposer;
import unnamed.UnitValue;

/**
 * Restart block that LastUsedText stores in its scope, so a recomposition calls LastUsedText again
 * with the same last-used model.
 */
final class AvailableDeviceKt$LastUsedText$1 extends ArityLambda implements Callback2 {
   public final LastUsedUiModel model;
   public final int changed;

   public AvailableDeviceKt$LastUsedText$1(LastUsedUiModel model, int changed) {
      super(2);
      this.model = model;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Number) changedArg).intValue();
      // Bit 1 is set on the saved flags, so LastUsedText's shouldExecute receives a nonzero first
      // argument. The incoming changed argument is read and dropped.
      int flags = ChangedFlags.update(changed | 1);
      AvailableDeviceKt.LastUsedText(model, composer, flags);
      return UnitValue.INSTANCE;
   }
}
