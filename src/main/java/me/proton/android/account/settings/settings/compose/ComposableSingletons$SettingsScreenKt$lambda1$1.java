/*
 * Adapts SettingsScreenLambda to the three-argument form that the shared composable lambda wraps:
 * the resolved view model and the composer come in, and the screen is drawn.
 */
package me.proton.android.account.settings.settings.compose;

import me.proton.android.account.settings.settings.viewmodel.SettingsViewModel;

import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

/** Screen body: the settings screen of the resolved view model (SettingsScreenLambda). */
final class ComposableSingletons$SettingsScreenKt$lambda1$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$SettingsScreenKt$lambda1$1 INSTANCE = new ComposableSingletons$SettingsScreenKt$lambda1$1();

    public ComposableSingletons$SettingsScreenKt$lambda1$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both casts go unchecked at compile time, so arguments of the wrong type throw
        // ClassCastException.
        SettingsScreenLambdaKt.SettingsScreenLambda((SettingsViewModel) obj, (Composer) obj2, 0);
        return Unit.INSTANCE;
    }
}
