/*
 * Handles one event from the success screen's UI event flow: a Finish event returns Unit, and any
 * other QrSignInSuccessUiEvent reaches Exhaustive.noBranchMatched.
 */
package me.proton.android.account.devicemigration.success.compose;

import me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiEvent;
import me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiEvent$Finish;

import unnamed.Exhaustive;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class ComposableSingletons$QrSignInSuccessScreenKt$lambda$_1650807110$1$3$1 extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object eventArg) {
        QrSignInSuccessUiEvent event = (QrSignInSuccessUiEvent) eventArg;
        // Throws NullPointerException on a null event before any comparison.
        event.getClass();
        // Finish is a singleton, so it is matched by equality with INSTANCE.
        if (event.equals(QrSignInSuccessUiEvent$Finish.INSTANCE)) {
            return Unit.INSTANCE;
        }
        // Finish is the only event handled here; anything else is an unmatched branch.
        Exhaustive.noBranchMatched();
        return null;
    }

    /**
     * The screen builds it with arity 1, one argument per event.
     */
    public ComposableSingletons$QrSignInSuccessScreenKt$lambda$_1650807110$1$3$1(int arity) {
        super(arity);
    }
}
