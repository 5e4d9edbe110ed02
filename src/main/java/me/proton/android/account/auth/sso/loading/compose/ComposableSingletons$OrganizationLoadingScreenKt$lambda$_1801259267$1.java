/*
 * Draws the organization loading screen from its view model's UI state. Each composition collects
 * the state flow, reuses or rebuilds the remembered back callback and registers it with the modal
 * sheet host, and remembers a snackbar host. It then shows the Loaded state's error through
 * MessageEffect and renders the screen. The screen, the effect and the sheet host all get the same
 * state, callback and snackbar host in one pass.
 */
package me.proton.android.account.auth.sso.loading.compose;

import me.proton.android.account.auth.sso.loading.viewmodel.OrganizationLoadingViewModel;
import me.proton.android.account.auth.ui.sso.loading.OrganizationLoadingScreenKt;
import me.proton.android.account.auth.ui.sso.loading.OrganizationLoadingUiState;
import me.proton.android.account.auth.ui.sso.loading.OrganizationLoadingUiState$Loaded;
import me.proton.android.account.common.message.ErrorMessage;

import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.EmptyValue;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.ModalSheetHost;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.message.compose.MessageEffectKt;
import unnamed.State;
import unnamed.StateFlowCollector;
import unnamed.Unit;
import unnamed.uk3;

/**
 * Screen content: the organization loading screen with the view model's state, a remembered
 * snackbar host that shows the loaded state's error, and the view model's back handling.
 */
final class ComposableSingletons$OrganizationLoadingScreenKt$lambda$_1801259267$1 extends Lambda implements Function3 {
    /**
     * The lambda captures nothing, so this one instance serves every composition.
     */
    public static final ComposableSingletons$OrganizationLoadingScreenKt$lambda$_1801259267$1 INSTANCE = new ComposableSingletons$OrganizationLoadingScreenKt$lambda$_1801259267$1();

    public ComposableSingletons$OrganizationLoadingScreenKt$lambda$_1801259267$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        OrganizationLoadingViewModel model = (OrganizationLoadingViewModel) p0;
        Composer composer = (Composer) p1;
        // Reading this State's value further down subscribes the block, so each newly emitted UI
        // state recomposes it.
        State uiState = StateFlowCollector.collectAsStateWithLifecycle(model.getUiState(), composer);
        EmptyValue empty = ComposerCompanion.EMPTY;
        boolean modelChanged = composer.changed(model);
        // On first composition this returns EMPTY, which is the second case the check below looks
        // for.
        Object onBack = composer.rememberedValue();
        // Rebuilt whenever model changes, so a click never reaches a stale view model.
        if (modelChanged || onBack == empty) {
            onBack = new ComposableSingletons$OrganizationLoadingScreenKt$lambda$_1801259267$1$1$1(model);
            composer.updateRememberedValue(onBack);
        }
        // The same callback object goes to the sheet host here and to the screen below, so both
        // back paths end in one handleBack call on this model.
        ModalSheetHost.show(false, (Function0) onBack, composer, 48);
        uk3 snackbarHostState = (uk3) SnackbarHostStateExtKt.rememberSnackbarHostState(composer);
        OrganizationLoadingUiState state = (OrganizationLoadingUiState) uiState.getValue();
        // Only the Loaded state carries an error; any other state gives MessageEffect null for both id and message.
        ErrorMessage error = state instanceof OrganizationLoadingUiState$Loaded ? ((OrganizationLoadingUiState$Loaded) state).error : null;
        // The id and message are both null or both set. For example, a Loaded state whose error
        // has id 7 passes the boxed 7L and that error's message to the effect.
        MessageEffectKt.MessageEffect(error != null ? Long.valueOf(error.id) : null, error != null ? error.message : null, snackbarHostState, composer, 3072);
        OrganizationLoadingScreenKt.organizationLoadingScreen(state, (Function0) onBack, snackbarHostState, composer, 0);
        return Unit.INSTANCE;
    }
}
