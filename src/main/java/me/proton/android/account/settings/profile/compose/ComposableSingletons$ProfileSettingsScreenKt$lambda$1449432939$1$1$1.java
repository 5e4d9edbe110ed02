/*
 * Zero-argument function reference bound to a ProfileSettingsViewModel receiver; each invoke calls
 * onBackClick on it and returns Unit.
 */
package me.proton.android.account.settings.profile.compose;

import me.proton.android.account.settings.profile.viewmodel.ProfileSettingsViewModel;

import unnamed.FunctionReference;
import unnamed.Function02;
import unnamed.Unit;

final class ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1$1$1 extends FunctionReference implements Function02 {
    @Override
    public final Object invoke() {
        ((ProfileSettingsViewModel) this.receiver).onBackClick();
        // Returning Unit.INSTANCE gives callers of Function02 a non-null result.
        return Unit.INSTANCE;
    }

    /**
     * The receiver passed here is cast in invoke, so anything other than a
     * ProfileSettingsViewModel fails there with ClassCastException.
     */
    public ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1$1$1(int arity, Object receiver, Class owner,
            String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
