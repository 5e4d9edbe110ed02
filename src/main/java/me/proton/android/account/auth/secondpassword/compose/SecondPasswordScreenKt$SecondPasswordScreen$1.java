/*
 * Renders the second-password content for a given view model inside a composition. It remembers a
 * snackbar host, collects the view model's UI state, shows any error as a message, installs a back
 * handler, and builds four callbacks before calling the shared UI SecondPasswordScreen. Each
 * callback is kept among the composer's remembered values and rebuilt only when its inputs change,
 * so recompositions reuse the same instances. Back and close call resetPassword, help opens the
 * captured link, and unlock submits the typed password.
 */
package me.proton.android.account.auth.secondpassword.compose;

import android.content.Context;

import me.proton.android.account.auth.secondpassword.viewmodel.SecondPasswordViewModel;
import me.proton.android.account.auth.ui.secondpassword.SecondPasswordUiModel;
import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.message.compose.MessageEffectKt;

import unnamed.BackHandling;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.EmptyMarker;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.SnackbarHostState;
import unnamed.StateFlowCollector;
import unnamed.StateValue;
import unnamed.Unit;

final class SecondPasswordScreenKt$SecondPasswordScreen$1 extends Lambda implements Function3 {
    public final Context context;
    public final String link;

    public SecondPasswordScreenKt$SecondPasswordScreen$1(Context context, String link) {
        super(3);
        this.context = context;
        this.link = link;
    }

    @Override
    public final Object invoke(Object viewModelArg, Object composerArg, Object changedArg) {
        SecondPasswordViewModel viewModel = (SecondPasswordViewModel) viewModelArg;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The empty marker is what rememberedValue returns when nothing has been stored yet in
        // that slot.
        EmptyMarker empty$iv = ComposerCompanion.empty;
        viewModel.getClass();
        SnackbarHostState snackbarHostStateRememberSnackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState($composer);
        // The state is collected so that each new SecondPasswordUiModel triggers recomposition.
        // Its value is read twice: once for the error and once for the model handed to the UI.
        StateValue uiState = StateFlowCollector.collectAsState(viewModel.uiState, $composer);
        ErrorMessage error = ((SecondPasswordUiModel) uiState.getValue()).error;
        // With no error, the id and the message are both passed as null. Otherwise the numeric id
        // is boxed to a Long and sent with the text to the remembered snackbar host.
        MessageEffectKt.MessageEffect(error != null ? Long.valueOf(error.id) : null, error != null ? error.message : null,
                snackbarHostStateRememberSnackbarHostState, $composer, 3072);
        // This is the remember pattern used for every callback: the callback is rebuilt and stored
        // when the view model instance changed or the slot is still empty. Otherwise the stored
        // instance is reused.
        boolean backChanged = $composer.changedInstance(viewModel);
        Object backClick = $composer.rememberedValue();
        if (backChanged || backClick == empty$iv) {
            backClick = new SecondPasswordScreenKt$SecondPasswordScreen$1$1$1(0, viewModel, SecondPasswordViewModel.class,
                    "onBackClick", "onBackClick()V", 0, 0);
            $composer.updateRememberedValue(backClick);
        }
        // Back presses go to the remembered callback, which calls resetPassword on the view model.
        BackHandling.handleBack(false, (Function0) backClick, $composer, 0);
        SecondPasswordUiModel value = (SecondPasswordUiModel) uiState.getValue();
        boolean closeChanged = $composer.changedInstance(viewModel);
        Object closeClick = $composer.rememberedValue();
        if (closeChanged || closeClick == empty$iv) {
            closeClick = new SecondPasswordScreenKt$SecondPasswordScreen$1$2$1(0, viewModel, SecondPasswordViewModel.class,
                    "onCloseClick", "onCloseClick()V", 0, 0);
            $composer.updateRememberedValue(closeClick);
        }
        Function0 onCloseClick = (Function0) closeClick;
        Context context = this.context;
        boolean contextChanged = $composer.changedInstance(context);
        String link = this.link;
        // The bitwise OR evaluates both changed checks, so the composer records both the context
        // and the link on every pass, not only the first one that differs.
        boolean invalid$iv = contextChanged | $composer.changed(link);
        Object linkClick = $composer.rememberedValue();
        if (invalid$iv || linkClick == empty$iv) {
            linkClick = new SecondPasswordScreenKt$SecondPasswordScreen$1$3$1(context, link);
            $composer.updateRememberedValue(linkClick);
        }
        Function0 onHelpClick = (Function0) linkClick;
        boolean unlockChanged = $composer.changedInstance(viewModel);
        Object unlockClick = $composer.rememberedValue();
        if (unlockChanged || unlockClick == empty$iv) {
            // This reference has arity 1: it receives the typed password string.
            SecondPasswordScreenKt$SecondPasswordScreen$1$4$1 unlock = new SecondPasswordScreenKt$SecondPasswordScreen$1$4$1(1,
                    viewModel, SecondPasswordViewModel.class, "onUnlockClick", "onUnlockClick(Ljava/lang/String;)V", 0, 0);
            $composer.updateRememberedValue(unlock);
            unlockClick = unlock;
        }
        // Hands the current UI model and the three remembered callbacks to the shared UI. The
        // unlock callback is passed as a method reference to its invoke, and the same snackbar
        // host goes along so that MessageEffect messages appear on it.
        me.proton.android.account.auth.ui.secondpassword.SecondPasswordScreenKt.SecondPasswordScreen(value,
                onCloseClick,
                onHelpClick,
                ((Function1) unlockClick)::invoke,
                null, (unnamed.uk3) snackbarHostStateRememberSnackbarHostState, $composer, 8, 16);
        return Unit.INSTANCE;
    }
}
