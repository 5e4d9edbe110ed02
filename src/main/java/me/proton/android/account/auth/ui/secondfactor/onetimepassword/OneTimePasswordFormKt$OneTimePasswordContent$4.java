/*
 * Restart callback stored by oneTimePasswordContent in its scope. It holds every argument of that
 * call so the content can be composed again with the same values.
 */
package me.proton.android.account.auth.ui.secondfactor.onetimepassword;

import unnamed.Composer;
import unnamed.FocusRequester;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.RecomposeScopeImplKt;
import unnamed.Unit;

final class OneTimePasswordFormKt$OneTimePasswordContent$4 extends Lambda implements Function2 {
    public final String $code;
    public final int $defaultFlags;
    /**
     * This is the remembered requester when the field was drawn, or the caller's requester when
     * composer.R returned false.
     */
    public final FocusRequester $focusRequester;
    public final boolean $isProcessing;
    public final Function0 $onAuthenticate;
    public final Function1 $onCodeChange;
    /**
     * Already resolved: ModifierCompanion.f when drawing substituted the default, otherwise the
     * caller's modifier.
     */
    public final Modifier $modifier;
    public final int $changedFlags;

    public OneTimePasswordFormKt$OneTimePasswordContent$4(String str, boolean z, Function1 function1, Function0 function0, Modifier modifier, FocusRequester focusRequester, int i, int i2) {
        super(2);
        this.$code = str;
        this.$isProcessing = z;
        this.$onCodeChange = function1;
        this.$onAuthenticate = function0;
        this.$modifier = modifier;
        this.$focusRequester = focusRequester;
        this.$changedFlags = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // Bit 0 of the stored changed flags is forced on before RecomposeScopeImplKt.c0, so 0
        // becomes 1 and 6 becomes 7, while defaults is passed on unchanged.
        OneTimePasswordFormKt.oneTimePasswordContent(this.$code, this.$isProcessing, this.$onCodeChange, this.$onAuthenticate, this.$modifier, this.$focusRequester, (Composer) composer, RecomposeScopeImplKt.c0(this.$changedFlags | 1), this.$defaultFlags);
        return Unit.a;
    }
}
