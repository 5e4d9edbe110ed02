package me.proton.android.lumo.ui.components;

import me.proton.android.lumo.composer.ComposerViewModel;
import me.proton.android.lumo.composer.models.AiModel;

import unnamed.Callback1;
import unnamed.LambdaBase;
import unnamed.UnitValue;

/**
 * Wraps the received AiModel in a ChangeAiModel input. An argument of another type throws
 * ClassCastException before handleInput is called.
 */
final class ChatScreenKt$createComposerListeners$14 extends LambdaBase implements Callback1 {
   public final ComposerViewModel $viewModel;

   public ChatScreenKt$createComposerListeners$14(ComposerViewModel $viewModel) {
      super(1);
      this.$viewModel = $viewModel;
   }

   @Override
   public final Object invoke(Object p0) {
      AiModel it = (AiModel) p0;
      this.$viewModel.handleInput(new ComposerViewModel.Input.ChangeAiModel(it));
      return UnitValue.VALUE;
   }
}
