/*
 * Restart block for SecondFactorSettingsScreen. It stores the three click callbacks and the
 * modifier; when the composer re-runs the scope, it calls the screen again with them and with
 * flags from updateChangedFlags(1).
 */
package me.proton.android.account.settings.ui.secondfactor;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Modifier2;
import unnamed.Function02;
import unnamed.Composer;

final class SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$3 extends Lambda implements Function2 {
    public final Function02 $onBackClick;
    public final Function02 $onAuthenticatorClick;
    public final Function02 $onSecurityKeyClick;
    public final Modifier2 $modifier;

    public SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$3(Function02 onBackClick, Function02 onAuthenticatorClick, Function02 onSecurityKeyClick, Modifier2 modifier, int changed) {
        super(2);
        this.$onBackClick = onBackClick;
        this.$onAuthenticatorClick = onAuthenticatorClick;
        this.$onSecurityKeyClick = onSecurityKeyClick;
        this.$modifier = modifier;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come only from the constant 1, so the screen's low bit is set for this re-run
        // regardless of what the original call received.
        int flags = ComposerKt.updateChangedFlags(1);
        SecondFactorSettingsScreenKt.SecondFactorSettingsScreen(this.$onBackClick, this.$onAuthenticatorClick, this.$onSecurityKeyClick, this.$modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
