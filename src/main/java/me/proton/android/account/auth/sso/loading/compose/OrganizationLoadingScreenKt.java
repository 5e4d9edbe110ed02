/*
 * Hosts the organization loading screen for one nav key. During composition it reads the activity
 * and lifecycle owner from composition locals and builds a factory whose one initializer asks the
 * activity's coordinator. It gets or creates the view model in the current store owner under the
 * key's string, wraps it in a remembered HostedViewModelLazy, and passes the wrapper's value to
 * the shared screen content. When navKey is unchanged the runtime can skip all of this and later
 * rerun it through the stored restart block.
 */
package me.proton.android.account.auth.sso.loading.compose;

import me.proton.android.account.auth.sso.loading.viewmodel.OrganizationLoadingViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.OrganizationLoadingNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.ActivityLocal;
import unnamed.ClassReference;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerCompanion;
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

public abstract class OrganizationLoadingScreenKt {
    /**
     * Gets the organization loading view model from the coordinator, then passes it to the shared screen
     * content.
     */
    public static final void OrganizationLoadingScreen(OrganizationLoadingNavKey navKey, Composer composer, int changed) {
        composer.startRestartGroup(-721861623);
        int dirty;
        // Track whether the nav key changed since the last composition
        if ((changed & 6) == 0) {
            // 4 marks navKey as changed and 2 as unchanged; a nonzero value from the caller is
            // kept as it is.
            dirty = (composer.changed(navKey) ? 4 : 2) | changed;
        } else {
            // Bits 1-2 already set by the caller are trusted as they are, so composer.changed is
            // not called and navKey is not compared here.
            dirty = changed;
        }
        // Skips the body when navKey is unchanged, that is (dirty & 3) == 2, unless bit 0 forces a
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // First call with changed 0: composer.changed returns true, dirty becomes 4, and (4 &
            // 3) is 0, not 2, so the body runs.
            ComposableLambda composable = ComposableSingletons$OrganizationLoadingScreenKt.screenContent;
            // Keeps navKey's change bits and adds 0x30 for the second slot; dirty 4 gives 4 | 0x30
            // = 0x34.
            int hostedChanged = dirty & 0xe | 0x30;
            // The activity local is cast to CoordinatorActivity, so this screen needs a
            // CoordinatorActivity host; any other activity type throws ClassCastException.
            CoordinatorActivity activity = (CoordinatorActivity) composer.consume(ActivityLocal.local);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.local);
            // This equals dirty & 0xe, because 0x30 has no bits inside 0xe.
            int keyChanged = hostedChanged & 0xe;
            // The string form of navKey is the store key, so keys with equal strings share one
            // view model.
            String key = navKey.toString();
            ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(0, false);
            OrganizationLoadingScreenKt$OrganizationLoadingScreen$$inlined$HostedScreen$1 initializer = new OrganizationLoadingScreenKt$OrganizationLoadingScreen$$inlined$HostedScreen$1(activity,
                    navKey);
            factoryBuilder.addInitializer(ClassReference.get(OrganizationLoadingViewModel.class), initializer);
            ViewModelFactory vmFactory = factoryBuilder.build();
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            // Without a store owner the missing owner is reported and no content is drawn.
            if (owner == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that do not expose creation extras get the empty set.
            CreationExtras extras = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) owner).getCreationExtras() : EmptyCreationExtras.INSTANCE;
            // The store returns the view model already saved under key if it has one. Only when
            // none exists does vmFactory run the initializer, so the factory built above is not
            // used on later compositions.
            HostedViewModel executableViewModel = (HostedViewModel) HostedViewModelFactory.viewModel(ClassReference.get(OrganizationLoadingViewModel.class), owner, key,
                    vmFactory, extras, composer);
            // Uncertain bits (0) trigger an instance comparison of navKey, while bits of 4 force a
            // rebuild. With dirty 2, hostedChanged is 0x32 and (0x32 & 6) is 2, so the remembered
            // wrapper is kept.
            boolean invalid = (keyChanged ^ 6) > 4 && composer.changedInstance(navKey) || (hostedChanged & 6) == 4;
            // On first composition this returns EMPTY, so the wrapper is built at least once.
            Object hostedLazy = composer.rememberedValue();
            if (invalid || hostedLazy == ComposerCompanion.EMPTY) {
                OrganizationLoadingScreenKt$OrganizationLoadingScreen$$inlined$HostedScreen$2 hostedModelProvider = new OrganizationLoadingScreenKt$OrganizationLoadingScreen$$inlined$HostedScreen$2(executableViewModel);
                Lazy modelLazy = new Lazy(hostedModelProvider);
                // The wrapper also gets the lifecycle owner and activity read from the locals
                // above, and it is reused on later compositions until navKey is reported changed.
                hostedLazy = new HostedViewModelLazy(modelLazy, lifecycleOwner, activity);
                composer.updateRememberedValue(hostedLazy);
            }
            // When the wrapper is reused, getValue returns the view model captured when it was
            // built, not the one fetched in this composition; both come from the same store key
            // unless navKey changed.
            composable.invoke(((HostedViewModelLazy) hostedLazy).getValue(), composer, 48);
        } else {
            // The body is not run, so the remembered wrapper and the content's earlier output stay
            // as they were.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read in the group can invalidate it, and then
        // no restart block is stored.
        if (endRestartGroup != null) {
            // Reruns this function with the same navKey and the caller's original flags.
            endRestartGroup.block = new OrganizationLoadingScreenKt$OrganizationLoadingScreen$1(navKey, changed);
        }
    }
}
