/*
 * Restart callback stored by oneTimePasswordAuthenticateButton in the scope from composer.s. It
 * keeps that call's callback, modifier and enabled flag, and on invocation calls the button
 * function again with them and the given composer.
 */
package me.proton.android.account.auth.ui.secondfactor.onetimepassword;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.RecomposeScopeImplKt;
import unnamed.Unit;

final class OneTimePasswordFormKt$OneTimePasswordAuthenticateButton$1 extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function0 $onAuthenticate;
    public final Modifier $modifier;

    public OneTimePasswordFormKt$OneTimePasswordAuthenticateButton$1(int i, Function0 function0, Modifier modifier, boolean z) {
        super(2);
        this.$onAuthenticate = function0;
        this.$enabled = z;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // The changed argument is built from RecomposeScopeImplKt.c0(1), together with the
        // captured callback, modifier and flag.
        OneTimePasswordFormKt.oneTimePasswordAuthenticateButton(RecomposeScopeImplKt.c0(1), (Composer) composer, this.$onAuthenticate, this.$modifier, this.$enabled);
        return Unit.a;
    }
}
