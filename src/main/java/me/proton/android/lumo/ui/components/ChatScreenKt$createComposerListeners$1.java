package me.proton.android.lumo.ui.components;

import me.proton.android.lumo.composer.ComposerViewModel;

import unnamed.Callback1;
import unnamed.LambdaBase;
import unnamed.UnitValue;

/**
 * Sends the received text as a SendPrompt input. No trimming or empty check happens here, so an
 * empty string is forwarded unchanged.
 */
final class ChatScreenKt$createComposerListeners$1 extends LambdaBase implements Callback1 {
   public final ComposerViewModel $viewModel;

   public ChatScreenKt$createComposerListeners$1(ComposerViewModel $viewModel) {
      super(1);
      this.$viewModel = $viewModel;
   }

   @Override
   public final Object invoke(Object p0) {
      String it = (String) p0;
      this.$viewModel.handleInput(new ComposerViewModel.Input.SendPrompt(it));
      return UnitValue.VALUE;
   }
}
