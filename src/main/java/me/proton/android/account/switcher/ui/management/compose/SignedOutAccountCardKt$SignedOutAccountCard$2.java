/*
 * Restart block for SignedOutAccountCard. It captures the card's model, three callbacks and
 * modifier. When the composer reruns this scope on its own, it calls the card again with those
 * same arguments and the composer it is handed.
 */
package me.proton.android.account.switcher.ui.management.compose;

import me.proton.android.account.switcher.ui.common.model.AccountUiModel;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class SignedOutAccountCardKt$SignedOutAccountCard$2 extends Lambda implements Function2 {
    public final AccountUiModel accountUiModel;
    public final Function1 onAccountClick;
    public final Function1 onSignInClick;
    public final Function0 onRemoveClick;
    public final Modifier modifier;

    public SignedOutAccountCardKt$SignedOutAccountCard$2(AccountUiModel accountUiModel, Function1 onAccountClick, Function1 onSignInClick, Function0 onRemoveClick, Modifier modifier, int changed) {
        super(2);
        this.accountUiModel = accountUiModel;
        this.onAccountClick = onAccountClick;
        this.onSignInClick = onSignInClick;
        this.onRemoveClick = onRemoveClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Flags for the rerun are built from the constant 1 by updateChangedFlags. Bit 1 is the
        // bit the card passes to shouldExecute as its first argument.
        int changed = ComposerKt.updateChangedFlags(1);
        SignedOutAccountCardKt.SignedOutAccountCard(accountUiModel, onAccountClick, onSignInClick, onRemoveClick, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
