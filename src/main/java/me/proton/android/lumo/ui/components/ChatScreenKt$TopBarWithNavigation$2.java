/*
 * Restart block for TopBarWithNavigation. It repeats the call with the captured back callback and
 * the change flags stored from the original call.
 */
package me.proton.android.lumo.ui.components;

import unnamed.Callback0;
import unnamed.Callback2;
import unnamed.ChangedFlags;
import unnamed.LambdaBase;
import unnamed.UiComposer;
import unnamed.UnitValue;

final class ChatScreenKt$TopBarWithNavigation$2 extends LambdaBase implements Callback2 {
   public final Callback0 $onBackClick;
   public final int $$changed;

   public ChatScreenKt$TopBarWithNavigation$2(int $$changed, Callback0 $onBackClick) {
      super(2);
      this.$onBackClick = $onBackClick;
      this.$$changed = $$changed;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      UiComposer $composer = (UiComposer) p0;
      // Bit 0 is set before conversion; TopBarWithNavigation passes $dirty & 1 to shouldExecute as
      // its first argument.
      int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
      ChatScreenKt.TopBarWithNavigation(this.$onBackClick, $composer, changed);
      return UnitValue.VALUE;
   }
}
