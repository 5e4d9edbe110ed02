/*
 * Restart block that SecondFactorMethods leaves on its scope. It keeps both click callbacks, the
 * modifier and the original flags, so the method can be called again by itself when the composer
 * re-runs that scope.
 */
package me.proton.android.account.settings.ui.secondfactor;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Modifier2;
import unnamed.Function02;
import unnamed.Composer;

final class SecondFactorSettingsScreenKt$SecondFactorMethods$2 extends Lambda implements Function2 {
    public final Function02 $onAuthenticatorClick;
    public final Function02 $onSecurityKeyClick;
    public final Modifier2 $modifier;
    public final int $$changed;

    public SecondFactorSettingsScreenKt$SecondFactorMethods$2(Function02 onAuthenticatorClick, Function02 onSecurityKeyClick, Modifier2 modifier, int changed) {
        super(2);
        this.$onAuthenticatorClick = onAuthenticatorClick;
        this.$onSecurityKeyClick = onSecurityKeyClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the low bit before updateChangedFlags means SecondFactorMethods receives 1 as
        // shouldExecute's first argument on this re-run. The incoming int is ignored.
        int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        SecondFactorSettingsScreenKt.SecondFactorMethods(this.$onAuthenticatorClick, this.$onSecurityKeyClick, this.$modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
