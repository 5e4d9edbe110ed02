/*
 * A stateless one-argument lambda, shared through INSTANCE, that takes a semantics receiver and
 * sets its live region with mode 0 through setLiveRegion. ProtonTextFieldValidationTexts remembers
 * it once and attaches it to error texts only while showErrors is true.
 */
package me.proton.android.core.designsystem.component.inputvalidation;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SemanticsPropertiesKt;
import unnamed.SemanticsPropertyReceiver;
import unnamed.Unit;

final class ProtonTextFieldValidationTextsKt$ProtonTextFieldValidationTexts$1$1$1$1 extends Lambda implements Function1 {
   public static final ProtonTextFieldValidationTextsKt$ProtonTextFieldValidationTexts$1$1$1$1 INSTANCE = new ProtonTextFieldValidationTextsKt$ProtonTextFieldValidationTexts$1$1$1$1();

   public ProtonTextFieldValidationTextsKt$ProtonTextFieldValidationTexts$1$1$1$1() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) receiver;
      // Throws NullPointerException if the receiver is null.
      $this$semantics.getClass();
      SemanticsPropertiesKt.setLiveRegion($this$semantics, 0);
      return Unit.INSTANCE;
   }
}
