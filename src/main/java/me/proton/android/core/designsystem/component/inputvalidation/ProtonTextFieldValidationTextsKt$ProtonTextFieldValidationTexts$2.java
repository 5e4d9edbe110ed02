/*
 * Restart block for ProtonTextFieldValidationTexts. It keeps the call's items, modifier,
 * showErrors and both flag words, and each invoke replays that same call with the composer it is
 * handed, so a restarted scope redraws the list without its caller.
 */
package me.proton.android.core.designsystem.component.inputvalidation;

import java.util.List;

import unnamed.ChangedFlags;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class ProtonTextFieldValidationTextsKt$ProtonTextFieldValidationTexts$2 extends Lambda implements Function2 {
   public final List items;
   public final Modifier modifier;
   public final boolean showErrors;
   public final int changed;
   public final int changedDefault;

   public ProtonTextFieldValidationTextsKt$ProtonTextFieldValidationTexts$2(List items, Modifier modifier, boolean showErrors, int changed, int changedDefault) {
      super(2);
      this.items = items;
      this.modifier = modifier;
      this.showErrors = showErrors;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer $composer = (Composer) composer;
      ((Number) flags).intValue();
      // The incoming flags are ignored. Bit 1 is ORed into the stored changed word before
      // updateChangedFlags, and the callee passes that low bit as the first argument of
      // shouldExecute.
      ProtonTextFieldValidationTextsKt.ProtonTextFieldValidationTexts(this.items, this.modifier, this.showErrors, $composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changedDefault);
      return Unit.INSTANCE;
   }
}
