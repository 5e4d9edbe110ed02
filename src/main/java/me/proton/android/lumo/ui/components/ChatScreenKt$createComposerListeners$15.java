package me.proton.android.lumo.ui.components;

import me.proton.android.lumo.composer.ComposerViewModel;
import me.proton.android.lumo.composer.models.ResponseMode;

import unnamed.Callback1;
import unnamed.LambdaBase;
import unnamed.UnitValue;

/**
 * Wraps the received ResponseMode in a ChangeResponseMode input. An argument of another type
 * throws ClassCastException before handleInput is called.
 */
final class ChatScreenKt$createComposerListeners$15 extends LambdaBase implements Callback1 {
   public final ComposerViewModel $viewModel;

   public ChatScreenKt$createComposerListeners$15(ComposerViewModel $viewModel) {
      super(1);
      this.$viewModel = $viewModel;
   }

   @Override
   public final Object invoke(Object p0) {
      ResponseMode it = (ResponseMode) p0;
      this.$viewModel.handleInput(new ComposerViewModel.Input.ChangeResponseMode(it));
      return UnitValue.VALUE;
   }
}
