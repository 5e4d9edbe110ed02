/*
 * Restart block that AppName stores in its scope, so a recomposition calls AppName again with the
 * same text.
 */
package me.proton.android.account.auth.common.ui;

import unnamed.ArityLambda;
import unnamed.Callback2;
import unnamed.ChangedFlags;
import unnamed.UiComposer;
import unnamed.UnitValue;

final class AvailableDeviceKt$AppName$1 extends ArityLambda implements Callback2 {
   public final String text;
   public final int changed;

   public AvailableDeviceKt$AppName$1(String text, int changed) {
      super(2);
      this.text = text;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Number) changedArg).intValue();
      // Bit 1 is set on the saved flags, so AppName's shouldExecute receives a nonzero first
      // argument. The incoming changed argument is read and dropped.
      int flags = ChangedFlags.update(changed | 1);
      AvailableDeviceKt.AppName(text, composer, flags);
      return UnitValue.INSTANCE;
   }
}
