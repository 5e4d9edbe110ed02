/*
 * Body of the hosted screen. Given the resolved view model and the composer, it shows a modal
 * sheet host with a remembered no-op callback, then renders the UI-layer denied-member screen with
 * a remembered reference to onBackToSignInClick. The two rememberedValue reads run in a fixed
 * order, so their slots must keep that sequence across recompositions.
 */
package me.proton.android.account.auth.sso.result.member.denied.compose;

import me.proton.android.account.auth.sso.result.member.denied.viewmodel.ApprovalDeniedMemberViewModel;

import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.EmptyValue;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.ModalSheetHost;
import unnamed.Unit;

final class ComposableSingletons$ApprovalDeniedMemberScreenKt$lambda$_2022167692$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$ApprovalDeniedMemberScreenKt$lambda$_2022167692$1 INSTANCE = new ComposableSingletons$ApprovalDeniedMemberScreenKt$lambda$_2022167692$1();

    public ComposableSingletons$ApprovalDeniedMemberScreenKt$lambda$_2022167692$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ApprovalDeniedMemberViewModel model = (ApprovalDeniedMemberViewModel) p0;
        Composer composer = (Composer) p1;
        // The no-op never depends on input, so it is stored only when the slot still holds EMPTY.
        Object onDismiss = composer.rememberedValue();
        EmptyValue empty = ComposerCompanion.EMPTY;
        if (onDismiss == empty) {
            onDismiss = ComposableSingletons$ApprovalDeniedMemberScreenKt$lambda$_2022167692$1$1$1.INSTANCE;
            composer.updateRememberedValue(onDismiss);
        }
        ModalSheetHost.show(false, (Function0) onDismiss, composer, 48);
        // A remembered reference is bound to the model it was built with, so it is rebuilt when
        // changed reports a new model or the slot is empty.
        boolean modelChanged = composer.changed(model);
        Object onBackToSignIn = composer.rememberedValue();
        if (modelChanged || onBackToSignIn == empty) {
            ComposableSingletons$ApprovalDeniedMemberScreenKt$lambda$_2022167692$1$2$1 reference = new ComposableSingletons$ApprovalDeniedMemberScreenKt$lambda$_2022167692$1$2$1(0,
                    model, ApprovalDeniedMemberViewModel.class, "onBackToSignInClick", "onBackToSignInClick()V", 0, 0);
            composer.updateRememberedValue(reference);
            onBackToSignIn = reference;
        }
        // The fully qualified call targets the ui package's screen of the same name, not the
        // wrapper in this package.
        me.proton.android.account.auth.ui.sso.result.member.ApprovalDeniedMemberScreenKt.ApprovalDeniedMemberScreen((Function0) onBackToSignIn, composer, 0);
        return Unit.INSTANCE;
    }
}
