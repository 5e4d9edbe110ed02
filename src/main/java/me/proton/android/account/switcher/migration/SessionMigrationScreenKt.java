/*
 * Composable that takes the migration view model from its caller or from the Hilt factory of the
 * current ViewModelStoreOwner, collects its state, and runs an effect that calls the completion
 * callback when the state is true. It also hosts a modal sheet with a no-op back callback and
 * draws the screen from the ui package. A restart group lets the composer skip it or rerun it
 * through a block that captures the callback and the view model.
 */
package me.proton.android.account.switcher.migration;

import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyCreationExtras;
import unnamed.EmptyValue;
import unnamed.ErrorReporter;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.HiltViewModelFactories;
import unnamed.CompositeViewModelFactory;
import unnamed.KClassFactory;
import unnamed.LifecycleEffect;
import unnamed.ModalSheetHost;
import unnamed.StateFlow;
import unnamed.ScopeUpdateScope;
import unnamed.StateFlowCollector;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;
import unnamed.ViewModels;

public abstract class SessionMigrationScreenKt {
    public static final void SessionMigrationScreen(Function02 onFinish, SessionMigrationViewModel sessionMigrationViewModel, Composer composer, int changed) {
        EmptyValue empty = ComposerCompanion.empty;
        composer.startRestartGroup(-2101649319);
        // Bits 1–2 record whether onFinish changed: 4 when the composer sees a new value, 2
        // otherwise, and 0x10 is always set for the view model parameter. For example, changed = 0
        // with a new onFinish gives 0x14.
        int dirty = (composer.changed(onFinish) ? 4 : 2) | changed | 0x10;
        boolean defaultTrue = true;
        SessionMigrationViewModel viewModel;
        // With dirty = 0x12 (callback unchanged, no force bit), 0x12 & 0x13 equals 18 and bit 0 is
        // clear, so the group is skipped and the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changed is set and defaults are still valid, the passed view model is
            // kept instead of being resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 4–6 drops the view model's change flags once it has been resolved.
                dirtyDefaults = dirty & ~0x70;
                viewModel = sessionMigrationViewModel;
            } else {
                ViewModelStoreOwner current = ViewModelStoreOwnerLocal.getCurrent(composer);
                // Without a store owner the error is reported and the method returns without
                // drawing anything.
                if (current == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CompositeViewModelFactory factory = HiltViewModelFactories.createHiltViewModelFactory(current, composer);
                // Owners that supply default creation extras pass them to the factory; all others
                // get empty extras.
                CreationExtras extras = current instanceof CreationExtrasOwner
                        ? ((CreationExtrasOwner) current).getDefaultCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                viewModel = (SessionMigrationViewModel) ViewModels.viewModel(KClassFactory.create(SessionMigrationViewModel.class), current, null,
                        factory, extras, composer);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            StateFlow state = StateFlowCollector.collectAsState(viewModel.getState(), composer);
            Boolean value = (Boolean) state.getValue();
            // The effect is rebuilt when the state object changes or when bits 1–3 of
            // dirtyDefaults equal 4, meaning onFinish changed; otherwise the remembered effect is
            // reused.
            boolean invalid = composer.changedInstance(state) | ((dirtyDefaults & 0xe) != 4 ? false : defaultTrue);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new SessionMigrationScreenKt$SessionMigrationScreen$1$1(onFinish, state, null);
                composer.updateRememberedValue(effect);
            }
            LifecycleEffect.effect(composer, (Function2) effect, value);
            Object onBack = composer.rememberedValue();
            // The back callback is stored the first time the slot is empty and reused afterward.
            if (onBack == empty) {
                onBack = SessionMigrationScreenKt$SessionMigrationScreen$2$1.INSTANCE;
                composer.updateRememberedValue(onBack);
            }
            ModalSheetHost.host(false, (Function02) onBack, composer, 48);
            me.proton.android.account.switcher.ui.migration.SessionMigrationScreenKt.SessionMigrationScreen(null, composer, 0);
        } else {
            composer.skipToGroupEnd();
            viewModel = sessionMigrationViewModel;
        }
        // endRestartGroup returns a scope only when the composer may rerun this function, and the
        // block then replays it with the same callback and view model.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SessionMigrationScreenKt$SessionMigrationScreen$3(onFinish, viewModel, changed);
        }
    }
}
