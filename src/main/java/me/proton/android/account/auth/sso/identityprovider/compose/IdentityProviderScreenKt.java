/*
 * Composable entry for the identity provider screen. It gets an IdentityProviderViewModel from the
 * view-model store, wraps it in a HostedViewModelLazy tied to the lifecycle owner and activity,
 * and runs the shared screen content with it. Change flags decide whether the body runs and
 * whether the wrapper is rebuilt. Closing the group registers a restart block that calls this
 * function again.
 */
package me.proton.android.account.auth.sso.identityprovider.compose;

import me.proton.android.account.auth.sso.identityprovider.viewmodel.IdentityProviderViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.IdentityProviderNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.ActivityLocal;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyCreationExtras;
import unnamed.ErrorReporter;
import unnamed.LazyHolder;
import unnamed.LifecycleLocal;
import androidx.lifecycle.LifecycleOwner;
import unnamed.Reflection;
import unnamed.ScopeUpdateScope;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;
import unnamed.ViewModels;

public abstract class IdentityProviderScreenKt {
    public static final void IdentityProviderScreen(IdentityProviderNavKey navKey, Composer composer, int changed) {
        composer.startRestartGroup(929491649);
        int dirty;
        // When the caller's flags say nothing about navKey (bits 2 and 4 both clear), they are
        // filled in: 4 if the instance changed, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notInvalid = 0;
        // Example: changed 0 with the same navKey gives dirty 2, so both shouldExecute arguments
        // are false. A new navKey gives dirty 4, which makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableLambda content = ComposableSingletons$IdentityProviderScreenKt.screenContent;
            // Keeps navKey's flag bits (mask 0xe) and adds 0x30; dirty 4 gives 0x34, so keyChanged
            // below is 4.
            int hostedChanged = dirty & 0xe | 0x30;
            CoordinatorActivity activity = (CoordinatorActivity) composer.consume(ActivityLocal.LOCAL_ACTIVITY);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.LOCAL_LIFECYCLE_OWNER);
            int keyChanged = hostedChanged & 0xe;
            // The store key is navKey.toString(), so nav keys with equal strings resolve to the
            // same stored view model.
            String key = navKey.toString();
            ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0, false);
            IdentityProviderScreenKt$IdentityProviderScreen$$inlined$HostedScreen$1 initializer = new IdentityProviderScreenKt$IdentityProviderScreen$$inlined$HostedScreen$1(activity,
                    navKey);
            builder.addInitializer(Reflection.getOrCreateKotlinClass(IdentityProviderViewModel.class), initializer);
            ViewModelFactory factory = builder.build();
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            // With no ViewModelStoreOwner in the composition, the error is reported and the
            // function returns.
            if (owner == null) {
                ErrorReporter.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) owner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
            HostedViewModel viewModel = (HostedViewModel) ViewModels.get(Reflection.getOrCreateKotlinClass(IdentityProviderViewModel.class), owner, key, factory, extras, composer);
            // The wrapper is rebuilt when keyChanged is 4, because then (hostedChanged & 6) == 4.
            // For unknown bits such as 0, where 0 ^ 6 = 6 > 4, it is rebuilt when
            // composer.changed(navKey) reports a change. keyChanged 2 gives 2 ^ 6 = 4, so the
            // cached wrapper is kept.
            int invalid = (keyChanged ^ 6) > 4 && composer.changed(navKey) || (hostedChanged & 6) == 4 ? 1 : notInvalid;
            Object lazy = composer.rememberedValue();
            if (invalid != 0 || lazy == ComposerCompanion.EMPTY) {
                IdentityProviderScreenKt$IdentityProviderScreen$$inlined$HostedScreen$2 supplier = new IdentityProviderScreenKt$IdentityProviderScreen$$inlined$HostedScreen$2(viewModel);
                LazyHolder holder = new LazyHolder(supplier);
                lazy = new HostedViewModelLazy(holder, lifecycleOwner, activity);
                composer.updateRememberedValue(lazy);
            }
            // The content receives the view model from the cached wrapper, with 48 as its change
            // flags.
            content.invoke(((HostedViewModelLazy) lazy).getValue(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IdentityProviderScreenKt$IdentityProviderScreen$1(navKey, changed);
        }
    }
}
