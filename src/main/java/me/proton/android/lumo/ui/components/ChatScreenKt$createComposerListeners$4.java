package me.proton.android.lumo.ui.components;

import me.proton.android.lumo.composer.ComposerViewModel;

import unnamed.Callback0;
import unnamed.LambdaBase;
import unnamed.UnitValue;

/**
 * Forwards the ToggleImageCreation singleton to handleInput. It takes no argument, so repeated
 * calls send identical inputs.
 */
final class ChatScreenKt$createComposerListeners$4 extends LambdaBase implements Callback0 {
   public final ComposerViewModel $viewModel;

   public ChatScreenKt$createComposerListeners$4(ComposerViewModel $viewModel) {
      super(0);
      this.$viewModel = $viewModel;
   }

   @Override
   public final Object invoke() {
      this.$viewModel.handleInput(ComposerViewModel.Input.ToggleImageCreation.INSTANCE);
      return UnitValue.VALUE;
   }
}
