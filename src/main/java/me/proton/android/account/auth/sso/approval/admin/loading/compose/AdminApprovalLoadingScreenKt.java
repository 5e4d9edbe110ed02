/*
 * The composable entry for the admin approval loading step. It looks up or creates a view model
 * for the nav key in the current view model store; on first use, creation goes through the
 * activity's coordinator. The model is wrapped in a remembered HostedViewModelLazy, tied to the
 * lifecycle owner and activity, and its value is handed to the shared content lambda. When neither
 * the key nor the incoming flags call for work, the body is skipped. Afterwards the restart scope
 * gets a block that calls this function again with the same arguments.
 */
package me.proton.android.account.auth.sso.approval.admin.loading.compose;

import me.proton.android.account.auth.sso.approval.admin.loading.viewmodel.AdminApprovalLoadingViewModel;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalLoadingNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.Alignment;
import unnamed.ClassReference;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.ActivityLocal;
import unnamed.EmptyCreationExtras;
import unnamed.ErrorReporter;
import unnamed.HostedViewModelFactory;
import unnamed.Lazy;
import unnamed.LifecycleLocal;
import androidx.lifecycle.LifecycleOwner;
import unnamed.ScopeUpdateScope;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;

public abstract class AdminApprovalLoadingScreenKt {
    public static final void AdminApprovalLoadingScreen(AdminApprovalLoadingNavKey key, Composer composer, int changed) {
        key.getClass();
        // This restart group lets the runtime recompose just this call, through the block stored
        // at the end.
        composer.startRestartGroup(-367085565);
        int dirty;
        // Bits in mask 6 carry the key's change state. If the caller supplied none, the composer
        // is asked: a changed key gives 4 and an unchanged one gives 2. For example, changed 0
        // with a new key gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int none = 0;
        // The body runs when bit 1 forces it or when the low two bits are not exactly 2. For
        // example, dirty 2 skips, while dirty 3 and dirty 4 both run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableSingletons$AdminApprovalLoadingScreenKt.INSTANCE.getClass();
            ComposableLambda content = ComposableSingletons$AdminApprovalLoadingScreenKt.composableLambda;
            int bits = dirty & 0xe | 0x30;
            Object localActivity = composer.consume(ActivityLocal.local);
            localActivity.getClass();
            // The local activity must be a CoordinatorActivity. A null throws above, and any other
            // type throws ClassCastException here.
            CoordinatorActivity activity = (CoordinatorActivity) localActivity;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.local);
            int innerBits = bits & 0xe;
            // The nav key's string form keys the view model in its store
            String viewModelKey = key.toString();
            ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0, false);
            AdminApprovalLoadingScreenKt$AdminApprovalLoadingScreen$$inlined$HostedScreen$1 initializer = new AdminApprovalLoadingScreenKt$AdminApprovalLoadingScreen$$inlined$HostedScreen$1(activity,
                    key);
            // The factory has only this one initializer, which defers creation to the coordinator
            // through the captured activity and key.
            builder.addInitializer(ClassReference.of(AdminApprovalLoadingViewModel.class), initializer);
            ViewModelFactory viewModelFactory = builder.build();
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            // Without a store owner, the failure goes through ErrorReporter.fail and the method
            // returns, so no content is drawn.
            if (owner == null) {
                ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The owner's default extras are used only when it offers them; otherwise the empty
            // set is passed. The initializer turns either one into a saved state handle.
            CreationExtras extras = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) owner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
            // Finds or creates the model in the owner's store under viewModelKey, so keys whose
            // string forms are equal share one instance.
            HostedViewModel model = (HostedViewModel) HostedViewModelFactory.viewModel(ClassReference.of(AdminApprovalLoadingViewModel.class), owner, viewModelKey, viewModelFactory, extras,
                    composer);
            // This decides whether the wrapper is rebuilt. Bits 4 give 1, and bits 2 give 0. Bits
            // 0 defer to composer.changed(key).
            int invalidated = (innerBits ^ 6) > 4 && composer.changed(key) || (bits & 6) == 4 ? 1 : none;
            Object rememberedValue = composer.rememberedValue();
            // Alignment.EMPTY marks an empty slot, so the wrapper is also built on the first
            // composition.
            if (invalidated != 0 || rememberedValue == Alignment.EMPTY) {
                AdminApprovalLoadingScreenKt$AdminApprovalLoadingScreen$$inlined$HostedScreen$2 modelProvider = new AdminApprovalLoadingScreenKt$AdminApprovalLoadingScreen$$inlined$HostedScreen$2(model);
                Lazy lazyModel = new Lazy(modelProvider);
                rememberedValue = new HostedViewModelLazy(lazyModel, lifecycleOwner, activity);
                composer.updateRememberedValue(rememberedValue);
            }
            // The content receives the view model as read through the remembered wrapper, not the
            // raw model.
            content.invoke(((HostedViewModelLazy) rememberedValue).getValue(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means the runtime will not restart this group, so no block is stored.
        if (scope != null) {
            scope.updateBlock = new AdminApprovalLoadingScreenKt$AdminApprovalLoadingScreen$1(key, changed);
        }
    }
}
