package me.proton.android.lumo.ui.components;

import me.proton.android.lumo.composer.ComposerViewModel;

import unnamed.Callback1;
import unnamed.LambdaBase;
import unnamed.UnitValue;

/**
 * Looks the received key up in the composer's available aspect ratios and hands the matching ratio
 * on in a ChangeAspectRatio input; a key that matches none is ignored.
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
