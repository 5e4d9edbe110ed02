/*
 * Adapts UpdateDisplayNameViewModel.onBackClick into a no-argument function that the display-name
 * screen calls as its back callback. The view model is the receiver bound at construction.
 */
package me.proton.android.account.settings.displayname.compose;

import me.proton.android.account.settings.displayname.viewmodel.UpdateDisplayNameViewModel;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

/** Bound reference: invoking it calls onBackClick on the captured UpdateDisplayNameViewModel. */
final class ComposableSingletons$UpdateDisplayNameScreenKt$lambda1$1$1$1 extends FunctionReference implements Function0 {
    public ComposableSingletons$UpdateDisplayNameScreenKt$lambda1$1$1$1(int arity, Object receiver, Class owner,
            String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public final Object invoke() {
        ((UpdateDisplayNameViewModel) this.receiver).onBackClick();
        // Returns Unit, since Function0 callers expect a value.
        return Unit.INSTANCE;
    }
}
