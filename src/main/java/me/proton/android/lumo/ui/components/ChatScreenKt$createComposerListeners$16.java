package me.proton.android.lumo.ui.components;

import me.proton.android.lumo.composer.ComposerViewModel;

import unnamed.Callback1;
import unnamed.LambdaBase;
import unnamed.UnitValue;

/**
 * Wraps the received string in a ChangeAspectRatio input. The string is not parsed or validated
 * here before it is forwarded.
 */
final class ChatScreenKt$createComposerListeners$16 extends LambdaBase implements Callback1 {
   public final ComposerViewModel $viewModel;

   public ChatScreenKt$createComposerListeners$16(ComposerViewModel $viewModel) {
      super(1);
      this.$viewModel = $viewModel;
   }

   @Override
   public final Object invoke(Object p0) {
      String key = (String) p0;
      this.$viewModel.getState().getValue().availableAspectRatios.stream().filter(ratio -> ratio.key.equals(key)).findFirst().ifPresent(ratio -> this.$viewModel.handleInput(new ComposerViewModel.Input.ChangeAspectRatio(ratio)));
      return UnitValue.VALUE;
   }
}
