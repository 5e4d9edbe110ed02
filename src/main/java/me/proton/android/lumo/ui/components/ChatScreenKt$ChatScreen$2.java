/*
 * Restart block that ChatScreen attaches to its restart scope. When invoked, it repeats the whole
 * ChatScreen call with the arguments captured at the end of the previous run.
 */
package me.proton.android.lumo.ui.components;

import me.proton.android.lumo.composer.ComposerViewModel;

import unnamed.Callback0;
import unnamed.Callback2;
import unnamed.ChangedFlags;
import unnamed.LambdaBase;
import unnamed.PaddingSpec;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UnitValue;

final class ChatScreenKt$ChatScreen$2 extends LambdaBase implements Callback2 {
   public final Callback0 $onBackClick;
   public final ChatScreenFlags $flags;
   public final PaddingSpec $contentPadding;
   /**
    * This holds the empty modifier after an executed run and the caller's modifier after a skipped
    * one, as ChatScreen chooses.
    */
   public final UiModifier $modifier;
   public final ComposerViewModel $viewModel;

   public ChatScreenKt$ChatScreen$2(Callback0 $onBackClick, ChatScreenFlags $flags, PaddingSpec $contentPadding, UiModifier $modifier, ComposerViewModel $viewModel, int $changed) {
      super(2);
      this.$onBackClick = $onBackClick;
      this.$flags = $flags;
      this.$contentPadding = $contentPadding;
      this.$modifier = $modifier;
      this.$viewModel = $viewModel;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      UiComposer $composer = (UiComposer) p0;
      // The flags passed on come from updateChangedFlags(1), not from the flags of the original
      // call.
      int changed = ChangedFlags.updateChangedFlags(1);
      ChatScreenKt.ChatScreen(this.$onBackClick, this.$flags, this.$contentPadding, this.$modifier, this.$viewModel, $composer, changed);
      return UnitValue.VALUE;
   }
}
