/*
 * Trailing slot content for the signed-out card's row. This three-argument composable body emits
 * an outlined button that is tagged for tests and labelled with the sign-in string resource. The
 * button's click handler is a $1$3$1$1 instance kept in the composer's remembered slot. It is
 * rebuilt only when the sign-in callback or the account model changes, so recompositions with the
 * same inputs reuse one handler. When the composer reports nothing to redo, the whole group is
 * skipped.
 */
package me.proton.android.account.switcher.ui.management.compose;

import me.proton.android.account.switcher.ui.R$string;
import me.proton.android.account.switcher.ui.common.model.AccountUiModel;
import me.proton.android.core.designsystem.component.button.ProtonOutlinedButtonKt;

import unnamed.ComposeConstants;
import unnamed.Composer;
import unnamed.EmptyModifier;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.ModifierExtensions;
import unnamed.ResourceHelpers;
import unnamed.RowContentScope;
import unnamed.Unit;

final class SignedOutAccountCardKt$SignedOutAccountCard$1$3 extends Lambda implements Function3 {
    public final Function1 onSignInClick;
    public final AccountUiModel accountUiModel;

    public SignedOutAccountCardKt$SignedOutAccountCard$1$3(Function1 onSignInClick, AccountUiModel accountUiModel) {
        super(3);
        this.onSignInClick = onSignInClick;
        this.accountUiModel = accountUiModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowContentScope scope = (RowContentScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Throws NullPointerException if the row scope is null.
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier buttonModifier = ModifierExtensions.testTag(EmptyModifier.INSTANCE, "SignedOutAccountCardSignInButton");
            String signInText = ResourceHelpers.stringResource(R$string.account_management_sign_in_cta, composer);
            Function1 onSignInClick = this.onSignInClick;
            // The callback check and the model check below are ORed, so either one reporting a
            // change invalidates the stored handler.
            boolean signInClickChanged = composer.changed(onSignInClick);
            AccountUiModel accountUiModel = this.accountUiModel;
            boolean invalid = signInClickChanged | composer.changedInstance(accountUiModel);
            Object onClick = composer.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, so the first composition always builds
            // the handler. Later compositions rebuild it only when a check above reported a
            // change.
            if (invalid || onClick == ComposeConstants.EMPTY) {
                onClick = new SignedOutAccountCardKt$SignedOutAccountCard$1$3$1$1(onSignInClick, accountUiModel);
                composer.updateRememberedValue(onClick);
            }
            ProtonOutlinedButtonKt.ProtonOutlinedButton(signInText, (Function0) onClick, buttonModifier, null, null, composer, 384, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
