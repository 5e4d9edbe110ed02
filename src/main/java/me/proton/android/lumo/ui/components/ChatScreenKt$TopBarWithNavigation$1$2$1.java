/*
 * Click handler that the top bar row remembers; each call runs the captured back callback once and
 * returns the unit value.
 */
package me.proton.android.lumo.ui.components;

import unnamed.Callback0;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class ChatScreenKt$TopBarWithNavigation$1$2$1 extends LambdaBase implements Callback0 {
   public final Callback0 $onBackClick;

   public ChatScreenKt$TopBarWithNavigation$1$2$1(Callback0 $onBackClick) {
      super(0);
      this.$onBackClick = $onBackClick;
   }

   @Override
   public final Object invoke() {
      this.$onBackClick.invoke();
      return UnitValue.VALUE;
   }
}
