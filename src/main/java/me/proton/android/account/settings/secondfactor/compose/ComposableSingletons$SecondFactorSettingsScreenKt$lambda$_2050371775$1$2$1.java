/*
 * Callable bound to a SecondFactorSettingsViewModel receiver: invoke calls onBackClick on it and
 * returns Unit. The screen content remembers it in its own slot and passes it to the settings
 * screen as the onBackClick parameter, apart from the sheet's copy.
 */
package me.proton.android.account.settings.secondfactor.compose;

import me.proton.android.account.settings.secondfactor.viewmodel.SecondFactorSettingsViewModel;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_2050371775$1$2$1 extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((SecondFactorSettingsViewModel) receiver).onBackClick();
        return Unit.INSTANCE;
    }

    public ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_2050371775$1$2$1(int arity, Object receiver, Class owner,
            String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
