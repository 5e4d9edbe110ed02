/*
 * No-op click handler that AvailableDevice remembers and passes to clickable; invoking it only
 * returns the unit value.
 */
package me.proton.android.account.auth.common.ui;

import unnamed.ArityLambda;
import unnamed.Callback0;
import unnamed.UnitValue;

final class AvailableDeviceKt$AvailableDevice$1$1 extends ArityLambda implements Callback0 {
   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }

   public AvailableDeviceKt$AvailableDevice$1$1(int arity) {
      super(arity);
   }
}
