package me.proton.android.lumo.ui.components;

import me.proton.android.lumo.composer.ComposerViewModel;

import unnamed.Callback1;
import unnamed.LambdaBase;
import unnamed.UnitValue;

/**
 * Wraps the received string in a SelectCustomLumo input. The string is passed through unchecked,
 * so any value reaches the view model.
 */
final class ChatScreenKt$createComposerListeners$21 extends LambdaBase implements Callback1 {
   public final ComposerViewModel $viewModel;

   public ChatScreenKt$createComposerListeners$21(ComposerViewModel $viewModel) {
      super(1);
      this.$viewModel = $viewModel;
   }

   @Override
   public final Object invoke(Object p0) {
      String it = (String) p0;
      this.$viewModel.handleInput(new ComposerViewModel.Input.SelectCustomLumo(it));
      return UnitValue.VALUE;
   }
}
