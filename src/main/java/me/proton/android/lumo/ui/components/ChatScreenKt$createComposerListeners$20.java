package me.proton.android.lumo.ui.components;

import me.proton.android.lumo.composer.ComposerViewModel;

import unnamed.Callback2;
import unnamed.LambdaBase;
import unnamed.UnitValue;

/**
 * Takes the skill id first and the text second. Both are strings, so swapping them at a call site
 * still compiles.
 */
final class ChatScreenKt$createComposerListeners$20 extends LambdaBase implements Callback2 {
   public final ComposerViewModel $viewModel;

   public ChatScreenKt$createComposerListeners$20(ComposerViewModel $viewModel) {
      super(2);
      this.$viewModel = $viewModel;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      String skillId = (String) p0;
      String text = (String) p1;
      this.$viewModel.handleInput(new ComposerViewModel.Input.InvokeSkill(skillId, text));
      return UnitValue.VALUE;
   }
}
