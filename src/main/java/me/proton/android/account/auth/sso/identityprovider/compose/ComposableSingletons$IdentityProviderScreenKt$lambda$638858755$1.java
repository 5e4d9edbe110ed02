/*
 * Screen body that runs once it has a view model. It collects the view model's UI state, installs
 * a back handler, and renders IdentityProviderScreen with the current state, a close callback and
 * a redirect-token callback. The back, close and token callbacks are each kept in the composer's
 * cache. Each is rebuilt only when the viewModel instance differs from the previous composition or
 * its cache slot is still empty.
 */
package me.proton.android.account.auth.sso.identityprovider.compose;

import me.proton.android.account.auth.sso.identityprovider.viewmodel.IdentityProviderViewModel;
import me.proton.android.account.auth.ui.sso.identityprovider.IdentityProviderUiState;

import unnamed.BackHandler;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.EmptyMarker;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.FunctionReference;
import unnamed.Lambda;
import unnamed.State;
import unnamed.StateFlowCollector;
import unnamed.Unit;

final class ComposableSingletons$IdentityProviderScreenKt$lambda$638858755$1 extends Lambda implements Function3 {
    /**
     * One shared instance; the class has no fields, so every composition can reuse it.
     */
    public static final ComposableSingletons$IdentityProviderScreenKt$lambda$638858755$1 INSTANCE = new ComposableSingletons$IdentityProviderScreenKt$lambda$638858755$1();

    ComposableSingletons$IdentityProviderScreenKt$lambda$638858755$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object viewModelArg, Object composerArg, Object changedArg) {
        IdentityProviderViewModel viewModel = (IdentityProviderViewModel) viewModelArg;
        Composer composer = (Composer) composerArg;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        State uiState = StateFlowCollector.collectAsState(viewModel.getUiState(), composer);
        boolean backChanged = composer.changedInstance(viewModel);
        // The three rememberedValue reads take successive cache slots in a fixed order (back,
        // close, token). The blocks must keep that order, and each must write its value back
        // whenever it rebuilds.
        Object backAction = composer.rememberedValue();
        if (backChanged || backAction == empty) {
            // Bound reference to handleBack; its invoke ignores the onBackClick name string.
            ComposableSingletons$IdentityProviderScreenKt$lambda$638858755$1$1$1 reference = new ComposableSingletons$IdentityProviderScreenKt$lambda$638858755$1$1$1(0,
                    viewModel, IdentityProviderViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.updateRememberedValue(reference);
            backAction = reference;
        }
        // A back press runs the cached reference, which calls handleBack on this view model.
        BackHandler.register(false, (Function0) (FunctionReference) backAction, composer, 0);
        IdentityProviderUiState value = (IdentityProviderUiState) uiState.getValue();
        boolean closeChanged = composer.changedInstance(viewModel);
        Object closeAction = composer.rememberedValue();
        if (closeChanged || closeAction == empty) {
            closeAction = new ComposableSingletons$IdentityProviderScreenKt$lambda$638858755$1$2$1(viewModel);
            composer.updateRememberedValue(closeAction);
        }
        Function0 onClose = (Function0) closeAction;
        boolean tokenChanged = composer.changedInstance(viewModel);
        Object tokenAction = composer.rememberedValue();
        if (tokenChanged || tokenAction == empty) {
            tokenAction = new ComposableSingletons$IdentityProviderScreenKt$lambda$638858755$1$3$1(viewModel);
            composer.updateRememberedValue(tokenAction);
        }
        // The state value and both callbacks go to the shared UI composable; its two trailing
        // parameters are left null.
        me.proton.android.account.auth.ui.sso.identityprovider.IdentityProviderScreenKt.IdentityProviderScreen(value, onClose,
                (Function1) tokenAction, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
