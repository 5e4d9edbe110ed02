/*
 * Entry composable for the pending member approval destination. It resolves a
 * PendingMemberApprovalViewModel for the given nav key and renders the shared screen content with
 * it. The view model is looked up through the current ViewModelStoreOwner under the key's string.
 * A registered initializer has the activity's coordinator build it. The result is wrapped in a
 * remembered HostedViewModelLazy tied to the lifecycle owner and activity. The function runs
 * inside a restart group and registers a restart block, so the composer can re-run it with the
 * same key.
 */
package me.proton.android.account.auth.sso.pending.member.compose;

import me.proton.android.account.auth.sso.pending.member.viewmodel.PendingMemberApprovalViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingMemberApprovalNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.ActivityLocal;
import unnamed.ClassReference;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerDefaults;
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

public abstract class PendingMemberApprovalScreenKt {
    public static final void PendingMemberApprovalScreen(PendingMemberApprovalNavKey key, Composer composer, int changed) {
        key.getClass();
        composer.startRestartGroup(-277743388);
        int dirty;
        // When the caller left the key bits (mask 6) clear, the composer is asked directly: 4 if
        // the key changed, 2 if not. For example, changed 0 with a new key gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged = 0;
        // The arguments are the low bit and whether the key bits differ from 2. Dirty 4 gives (0,
        // true), dirty 2 gives (0, false), and dirty 5 gives (1, true).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableSingletons$PendingMemberApprovalScreenKt.INSTANCE.getClass();
            ComposableLambda content = ComposableSingletons$PendingMemberApprovalScreenKt.screenContent;
            // Keeps the key bits (mask 0xe) and adds 0x30; for example, dirty 4 gives 0x34.
            int contentChanged = dirty & 0xe | 0x30;
            // The current activity must be a CoordinatorActivity: null throws NullPointerException
            // at getClass, and another type throws ClassCastException.
            Object currentActivity = composer.consume(ActivityLocal.LOCAL);
            currentActivity.getClass();
            CoordinatorActivity coordinatorActivity = (CoordinatorActivity) currentActivity;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.LOCAL);
            int keyChanged = contentChanged & 0xe;
            // The key's toString is the lookup key, so the stored view model is scoped to the nav
            // key's string form.
            String viewModelKey = key.toString();
            ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(0, false);
            // Registered for PendingMemberApprovalViewModel, the initializer captures the activity
            // and key so creation goes through the coordinator.
            PendingMemberApprovalScreenKt$PendingMemberApprovalScreen$$inlined$HostedScreen$1 initializer = new PendingMemberApprovalScreenKt$PendingMemberApprovalScreen$$inlined$HostedScreen$1(coordinatorActivity,
                    key);
            viewModelFactoryBuilder.addInitializer(ClassReference.of(PendingMemberApprovalViewModel.class), initializer);
            ViewModelFactory viewModelFactory = viewModelFactoryBuilder.build();
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer);
            // Without a store owner, an error is reported and the function returns without
            // rendering the content.
            if (viewModelStoreOwner == null) {
                ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default creation extras pass them on; otherwise
            // EmptyCreationExtras is used, which the initializer still turns into a
            // SavedStateHandle.
            CreationExtras creationExtras = viewModelStoreOwner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) viewModelStoreOwner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
            HostedViewModel viewModel = (HostedViewModel) HostedViewModelFactory.viewModel(ClassReference.of(PendingMemberApprovalViewModel.class), viewModelStoreOwner,
                    viewModelKey, viewModelFactory, creationExtras, composer);
            // The lazy holder is rebuilt when the key changes.
            int invalid = (keyChanged ^ 6) > 4 && composer.changedInstance(key) || (contentChanged & 6) == 4 ? 1 : unchanged;
            // Dirty 4 gives (contentChanged & 6) == 4, so invalid is 1. Dirty 2 gives 2 ^ 6 = 4,
            // which is not above 4, and 2 != 4, so invalid is 0. Only key bits of 0 (0 ^ 6 = 6)
            // defer to composer.changedInstance.
            Object lazyHolder = composer.rememberedValue();
            // A new holder is built on first composition (EMPTY slot) or when invalid is set;
            // otherwise the remembered holder and its lazy are reused, even if this pass's lookup
            // returned another instance.
            if (invalid != 0 || lazyHolder == ComposerDefaults.EMPTY) {
                PendingMemberApprovalScreenKt$PendingMemberApprovalScreen$$inlined$HostedScreen$2 modelProvider = new PendingMemberApprovalScreenKt$PendingMemberApprovalScreen$$inlined$HostedScreen$2(viewModel);
                Lazy lazyModel = new Lazy(modelProvider);
                lazyHolder = new HostedViewModelLazy(lazyModel, lifecycleOwner, coordinatorActivity);
                composer.updateRememberedValue(lazyHolder);
            }
            // getValue yields the hosted view model for the content lambda; 48 equals 0x30, its
            // changed-flags argument.
            content.invoke(((HostedViewModelLazy) lazyHolder).getValue(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        // When endRestartGroup returns a scope, its block re-invokes this function with the
        // original key and changed flags; when it returns null, no restart block is set.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PendingMemberApprovalScreenKt$PendingMemberApprovalScreen$1(key, changed);
        }
    }
}
