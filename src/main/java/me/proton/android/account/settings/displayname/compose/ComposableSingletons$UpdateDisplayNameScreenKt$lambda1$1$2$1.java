/*
 * Adapts UpdateDisplayNameViewModel.onSubmit into a one-argument function that the screen calls
 * with the entered name. The receiver is the view model bound at construction.
 */
package me.proton.android.account.settings.displayname.compose;

import me.proton.android.account.settings.displayname.viewmodel.UpdateDisplayNameViewModel;

import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Unit;

/** Bound reference: invoking it with the typed name calls onSubmit on the captured view model. */
final class ComposableSingletons$UpdateDisplayNameScreenKt$lambda1$1$2$1 extends FunctionReference implements Function1 {
    public ComposableSingletons$UpdateDisplayNameScreenKt$lambda1$1$2$1(int arity, Object receiver, Class owner,
            String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public final Object invoke(Object p0) {
        ((UpdateDisplayNameViewModel) this.receiver).onSubmit((String) p0);
        // The argument is cast to String first, so a non-String input throws ClassCastException
        // before onSubmit runs. The result is always Unit.
        return Unit.INSTANCE;
    }
}
