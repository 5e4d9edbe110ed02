/*
 * Draws the content of ChatScreen's animated visibility block. Each time it runs, it reads the
 * current composer state from the captured state holder. It passes that state to
 * ComposerWithAgreement together with the captured flags, listeners, padding and prompt buffer
 * wrapper.
 */
package me.proton.android.lumo.ui.components;

import me.proton.android.lumo.composer.ComposerViewModel;

import me.proton.android.lumo.ui.components.composer.ComposerListeners;

import unnamed.Callback3;
import unnamed.LambdaBase;
import unnamed.ObservableState;
import unnamed.PaddingSpec;
import unnamed.ReadableState;
import unnamed.TextBuffer;
import unnamed.UiComposer;
import unnamed.UnitValue;

final class ChatScreenKt$ChatScreen$1$1$4 extends LambdaBase implements Callback3 {
   public final ChatScreenFlags $flags;
   public final ComposerListeners $listeners;
   public final PaddingSpec $contentPadding;
   public final TextBuffer $inputText$delegate;
   public final ReadableState $state$delegate;

   public ChatScreenKt$ChatScreen$1$1$4(ChatScreenFlags $flags, ComposerListeners $listeners, PaddingSpec $contentPadding, TextBuffer $inputText$delegate, ObservableState $state$delegate) {
      super(3);
      this.$flags = $flags;
      this.$listeners = $listeners;
      this.$contentPadding = $contentPadding;
      this.$inputText$delegate = $inputText$delegate;
      this.$state$delegate = $state$delegate;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      // Only the second argument, the composer, is used; the first and third arguments are
      // ignored.
      UiComposer $composer = (UiComposer) p1;
      ChatScreenFlags flags = this.$flags;
      boolean isLoading = flags.isLoading;
      // The state is read when the content runs, not when this object is built, so each run sees
      // the latest collected value.
      ComposerViewModel.State state = (ComposerViewModel.State) this.$state$delegate.getValue();
      boolean isDarkTheme = flags.isDarkTheme;
      TextBuffer inputText = this.$inputText$delegate;
      ComposerWithAgreementKt.ComposerWithAgreement(3072, $composer, this.$contentPadding, null, inputText, state, this.$listeners, isLoading, isDarkTheme);
      return UnitValue.VALUE;
   }
}
