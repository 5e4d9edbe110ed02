package me.proton.android.lumo.ui.components;

import me.proton.android.lumo.composer.ComposerViewModel;

import unnamed.Callback0;
import unnamed.LambdaBase;
import unnamed.UnitValue;

/**
 * Forwards the OpenAccount singleton to handleInput. The listener takes no argument and always
 * returns the unit value.
 */
final class ChatScreenKt$createComposerListeners$18 extends LambdaBase implements Callback0 {
   public final ComposerViewModel $viewModel;

   public ChatScreenKt$createComposerListeners$18(ComposerViewModel $viewModel) {
      super(0);
      this.$viewModel = $viewModel;
   }

   @Override
   public final Object invoke() {
      this.$viewModel.handleInput(ComposerViewModel.Input.OpenAccount.INSTANCE);
      return UnitValue.VALUE;
   }
}
