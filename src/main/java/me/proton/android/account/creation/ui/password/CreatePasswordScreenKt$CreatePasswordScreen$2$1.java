/*
 * Column content for the bottom bar. It renders Footer first, then the primary button below it.
 * The button's label comes from a string resource, and its click handler is submitState.onSubmit.
 * Its modifier carries a test tag plus a cached semantics block built from the model.
 * isProcessingSubmission is forwarded unchanged to the button.
 */
package me.proton.android.account.creation.ui.password;

import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.account.creation.ui.R$string;
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButtonKt;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.ClickableKt;
import unnamed.ColumnScope;
import unnamed.ComposeBox;
import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.LambdaBase;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ResourceHelpers;
import unnamed.TextStyle;
import unnamed.Unit;

final class CreatePasswordScreenKt$CreatePasswordScreen$2$1 extends LambdaBase implements Function3 {
    public final CreatePasswordUiModel model;
    public final PasswordSubmitState submitState;
    public final boolean isProcessingSubmission;

    public CreatePasswordScreenKt$CreatePasswordScreen$2$1(CreatePasswordUiModel model, PasswordSubmitState submitState,
            boolean isProcessingSubmission) {
        super(3);
        this.model = model;
        this.submitState = submitState;
        this.isProcessingSubmission = isProcessingSubmission;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope columnScope = (ColumnScope) o;
        Composer t = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        columnScope.getClass();
        // Bits 1 and 16 are tested together. A value of 16 alone yields false. A value of 17, 0 or
        // 1 yields true.
        if (t.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            CreatePasswordScreenKt.Footer(null, t, 0);
            String text = ResourceHelpers.stringResource(R$string.create_password_primary_cta, t);
            Modifier2 testTag = ComposeBox.testTag(Modifier.Companion, "CreatePasswordScreenPrimaryButton");
            CreatePasswordUiModel model = this.model;
            // The semantics block lives in a composer slot. It is rebuilt only when a different
            // model instance arrives or the slot is still empty, so an unchanged model reuses the
            // cached block.
            boolean changed = t.changedInstance(model);
            Object nextSlot = t.nextSlot();
            if (changed || nextSlot == Alignment.Empty) {
                nextSlot = new CreatePasswordScreenKt$CreatePasswordScreen$2$1$1$1(model);
                t.updateRememberedValue(nextSlot);
            }
            Modifier2 buttonModifier = ClickableKt.clickable(testTag, false, (Function1) nextSlot);
            // The submit action comes from the remembered submit state, which Content also
            // receives. The button and the password fields therefore act on one state object.
            Function02 onSubmit = this.submitState.onSubmit;
            ProtonTheme.INSTANCE.getClass();
            TextStyle button = ProtonTheme.getTypography(t).button;
            ProtonPrimaryButtonKt.ProtonPrimaryButton(text, onSubmit, buttonModifier, false, isProcessingSubmission, null, null, t, 0, 40);
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
