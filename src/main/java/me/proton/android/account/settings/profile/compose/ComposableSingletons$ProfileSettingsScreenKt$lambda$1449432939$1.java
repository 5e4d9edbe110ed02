/*
 * Renders the profile settings content for a given ProfileSettingsViewModel and Composer; the
 * third argument is ignored. It collects the view model's UI state, hands a back callback to
 * ModalSheetHost, then calls ProfileSettingsScreen with the current state, a second back callback,
 * a display-name callback and a shared no-op. Every callback is kept in its own remembered slot,
 * and each rememberedValue call reads the composer's next slot, so the four remember steps must
 * keep this order on every run.
 */
package me.proton.android.account.settings.profile.compose;

import me.proton.android.account.settings.profile.viewmodel.ProfileSettingsViewModel;
import me.proton.android.account.settings.ui.profile.model.ProfileSettingsUiState;

import unnamed.Alignment;
import unnamed.ModalSheetHost;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Any;
import unnamed.Unit;
import unnamed.StateFlow;
import unnamed.Function02;
import unnamed.Composer;
import unnamed.StateFlowCollector;

final class ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1 INSTANCE = new ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1();

    public ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ProfileSettingsViewModel it = (ProfileSettingsViewModel) obj;
        Composer composer = (Composer) obj2;
        // Each remembered value is compared with this object by identity; a match means the slot
        // was never written and a callback must be built.
        Any empty = Alignment.EMPTY;
        // The collected state is read at the screen call below, so each run passes the latest UI
        // state.
        StateFlow uiState = StateFlowCollector.collectAsState(it.getUiState(), composer);
        boolean changed = composer.changedInstance(it);
        Object remembered = composer.rememberedValue();
        // Rebuilding when changedInstance reports a different view model stops the reference from
        // calling onBackClick on a stale receiver.
        if (changed || remembered == empty) {
            ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1$1$1 reference = new ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1$1$1(0,
                    it, ProfileSettingsViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.updateRememberedValue(reference);
            remembered = reference;
        }
        // ModalSheetHost gets its own back reference from the first slot, separate from the one
        // given to the screen.
        ModalSheetHost.render(false, (Function02) remembered, composer, 0);
        ProfileSettingsUiState profileSettingsUiState = (ProfileSettingsUiState) uiState.getValue();
        boolean changed2 = composer.changedInstance(it);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == empty) {
            ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1$2$1 reference = new ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1$2$1(0,
                    it, ProfileSettingsViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
            composer.updateRememberedValue(reference);
            remembered2 = reference;
        }
        // This is a second reference object with the same target, kept in the second slot.
        Function02 onBackClick = (Function02) remembered2;
        boolean changed3 = composer.changedInstance(it);
        Object remembered3 = composer.rememberedValue();
        if (changed3 || remembered3 == empty) {
            remembered3 = new ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1$3$1(0, it,
                    ProfileSettingsViewModel.class, "onDisplayNameClick", "onDisplayNameClick()V", 0, 0);
            composer.updateRememberedValue(remembered3);
        }
        Function02 onDisplayNameClick = (Function02) remembered3;
        Object remembered4 = composer.rememberedValue();
        // The no-op holds no view model, so it is stored only when its slot is empty and is never
        // rebuilt when the view model changes.
        if (remembered4 == empty) {
            remembered4 = ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1$4$1.INSTANCE;
            composer.updateRememberedValue(remembered4);
        }
        // The screen gets the state and three callbacks, not the view model itself; the null and
        // 3072 are passed through as they stand.
        me.proton.android.account.settings.ui.profile.ProfileSettingsScreenKt.ProfileSettingsScreen(profileSettingsUiState,
                onBackClick, onDisplayNameClick, (Function02) remembered4, null, composer, 3072);
        return Unit.INSTANCE;
    }
}
