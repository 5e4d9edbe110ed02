/*
 * Hosts the pending-admin-approval screen for a navigation key. It reads the coordinator activity
 * and lifecycle owner, then gets or creates a PendingAdminApprovalViewModel under the key's string
 * form. It wraps that model in a remembered HostedViewModelLazy and runs the shared screen content
 * with it. When shouldExecute declines, the body is skipped; in both branches a returned restart
 * scope gets a block that calls this function again.
 */
package me.proton.android.account.auth.sso.pending.admin.compose;

import me.proton.android.account.auth.sso.pending.admin.viewmodel.PendingAdminApprovalViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingAdminApprovalNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.ActivityLocal;
import unnamed.Alignment;
import unnamed.ClassReference;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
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

public abstract class PendingAdminApprovalScreenKt {
    public static final void PendingAdminApprovalScreen(PendingAdminApprovalNavKey navKey, Composer composer, int changed) {
        composer.startRestartGroup(-1618918888);
        int dirty;
        // If changed & 6 is 0, the key is probed: a changed instance gives dirty = changed | 4, an
        // unchanged one changed | 2; otherwise changed is used as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with an unchanged key gives dirty 2, so (dirty & 3) != 2 is false;
        // with a changed key dirty is 4 and that argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableLambda content = ComposableSingletons$PendingAdminApprovalScreenKt.pendingAdminApprovalContent;
            // Example: dirty 4 gives hostedChanged 0x34, keyChanged 4, and (hostedChanged & 6) ==
            // 4 forces a new lazy holder. Dirty 2 gives 0x32, keyChanged 2, and the remembered
            // holder is reused.
            int hostedChanged = dirty & 0xe | 0x30;
            CoordinatorActivity coordinatorActivity = (CoordinatorActivity) composer.consume(ActivityLocal.local);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.local);
            int keyChanged = hostedChanged & 0xe;
            // Two nav keys whose toString results are equal map to the same store key in the
            // lookup below.
            String viewModelKey = navKey.toString();
            ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(0, false);
            // The initializer captures the activity and key so the coordinator can build the model
            // for this exact key.
            PendingAdminApprovalScreenKt$PendingAdminApprovalScreen$$inlined$HostedScreen$1 initializer = new PendingAdminApprovalScreenKt$PendingAdminApprovalScreen$$inlined$HostedScreen$1(coordinatorActivity,
                    navKey);
            viewModelFactoryBuilder.addInitializer(ClassReference.of(PendingAdminApprovalViewModel.class), initializer);
            ViewModelFactory viewModelFactory = viewModelFactoryBuilder.build();
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.getCurrent(composer);
            if (viewModelStoreOwner == null) {
                ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that expose default creation extras pass them on; any other owner gets the
            // empty extras. Whichever is chosen goes to the view model lookup.
            CreationExtras extras = viewModelStoreOwner instanceof CreationExtrasOwner
                    ? ((CreationExtrasOwner) viewModelStoreOwner).getDefaultCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            HostedViewModel hostedViewModel = (HostedViewModel) HostedViewModelFactory.viewModel(
                    ClassReference.of(PendingAdminApprovalViewModel.class), viewModelStoreOwner, viewModelKey,
                    viewModelFactory, extras, composer);
            // The lazy holder is rebuilt whenever the nav key changes
            boolean invalid = (keyChanged ^ 6) > 4 && composer.changed(navKey) || (hostedChanged & 6) == 4;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Alignment.EMPTY) {
                // The supplier returns the view model fetched above in this composition, so the
                // lazy holder resolves to that exact instance.
                PendingAdminApprovalScreenKt$PendingAdminApprovalScreen$$inlined$HostedScreen$2 viewModelSupplier = new PendingAdminApprovalScreenKt$PendingAdminApprovalScreen$$inlined$HostedScreen$2(hostedViewModel);
                Lazy lazy = new Lazy(viewModelSupplier);
                remembered = new HostedViewModelLazy(lazy, lifecycleOwner, coordinatorActivity);
                composer.updateRememberedValue(remembered);
            }
            // getValue on the remembered holder yields the view model handed to the shared content
            // along with this composer.
            content.invoke(((HostedViewModelLazy) remembered).getValue(), composer, 48);
        } else {
            // Skipping leaves the earlier output in place; the restart block below is still set.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When a scope is returned, its block re-calls this function with the same navKey and the
        // original changed value, not dirty.
        if (scope != null) {
            scope.block = new PendingAdminApprovalScreenKt$PendingAdminApprovalScreen$1(navKey, changed);
        }
    }
}
