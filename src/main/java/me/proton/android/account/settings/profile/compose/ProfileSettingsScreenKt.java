/*
 * Composes the profile settings screen for a nav key. It builds a view model factory whose one
 * initializer asks the activity's coordinator for a ProfileSettingsViewModel. It then obtains the
 * view model from the current ViewModelStoreOwner and wraps it in a remembered HostedViewModelLazy
 * tied to the lifecycle owner and activity. Finally it passes the lazy's value to the shared
 * screenContent lambda. The body runs inside a restart group; if a scope is returned, a block is
 * stored that reruns this function with the same arguments.
 */
package me.proton.android.account.settings.profile.compose;

import me.proton.android.account.settings.coordinator.navkey.ProfileSettingsNavKey;
import me.proton.android.account.settings.profile.viewmodel.ProfileSettingsViewModel;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.Alignment;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ScopeUpdateScope;
import unnamed.ErrorReporter;
import unnamed.ClassReference;
import androidx.lifecycle.LifecycleOwner;
import unnamed.EmptyCreationExtras;
import unnamed.CreationExtras;
import unnamed.ViewModelStoreOwner;
import unnamed.ActivityLocal;
import unnamed.HostedViewModelFactory;
import unnamed.ComposableLambda;
import unnamed.Lazy;
import unnamed.Composer;
import unnamed.LifecycleLocal;
import unnamed.CreationExtrasOwner;
import unnamed.ViewModelStoreOwnerLocal;

public abstract class ProfileSettingsScreenKt {
    public static final void ProfileSettingsScreen(ProfileSettingsNavKey navKey, Composer composer, int i) {
        composer.startRestartGroup(1579204578);
        // If bits 1 and 2 of i are both clear, the nav key's change state is checked here and ORed
        // in; for example i = 0 with a changed key gives i2 = 4, and with the same key i2 = 2.
        int i2 = (i & 6) == 0 ? (composer.changed(navKey) ? 4 : 2) | i : i;
        // (i2 & 3) != 2 fails only for a key reported unchanged with bit 0 clear; i2 = 2 yields
        // false and lets the composer skip.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ComposableLambda content = ComposableSingletons$ProfileSettingsScreenKt.screenContent;
            // Keeps the nav key's change bits under mask 0xe and adds 0x30.
            int hostedChanged = i2 & 0xe | 0x30;
            CoordinatorActivity coordinatorActivity = (CoordinatorActivity) composer.consume(ActivityLocal.LOCAL);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.LOCAL);
            int keyChanged = hostedChanged & 0xe;
            ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0, false);
            ProfileSettingsScreenKt$ProfileSettingsScreen$$inlined$HostedScreen$1 initializer = new ProfileSettingsScreenKt$ProfileSettingsScreen$$inlined$HostedScreen$1(coordinatorActivity,
                    navKey);
            builder.addInitializer(ClassReference.get(ProfileSettingsViewModel.class), initializer);
            ViewModelFactory factory = builder.build();
            ViewModelStoreOwner storeOwner = ViewModelStoreOwnerLocal.current(composer);
            // Without a store owner there is nowhere to keep the view model, so the error is
            // reported and no content is composed.
            if (storeOwner == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default creation extras pass them on; others get the empty set.
            // Either way the chosen extras go to HostedViewModelFactory.create.
            CreationExtras extras = storeOwner instanceof CreationExtrasOwner
                    ? ((CreationExtrasOwner) storeOwner).getDefaultCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            // The key passed is the fixed string ProfileSettingsNavKey, not anything derived from
            // navKey's value.
            HostedViewModel hostedViewModel = (HostedViewModel) HostedViewModelFactory.create(
                    ClassReference.get(ProfileSettingsViewModel.class), storeOwner, "ProfileSettingsNavKey", factory,
                    extras, composer);
            // The lazy wrapper is rebuilt whenever the nav key changes
            boolean z2 = (keyChanged ^ 6) > 4 && composer.changed(navKey) || (hostedChanged & 6) == 4;
            Object y = composer.rememberedValue();
            if (z2 || y == Alignment.EMPTY) {
                ProfileSettingsScreenKt$ProfileSettingsScreen$$inlined$HostedScreen$2 provider = new ProfileSettingsScreenKt$ProfileSettingsScreen$$inlined$HostedScreen$2(hostedViewModel);
                Lazy lazy = new Lazy(provider);
                // A kept wrapper keeps returning the view model its provider captured when it was
                // built.
                y = new HostedViewModelLazy(lazy, lifecycleOwner, coordinatorActivity);
                composer.updateRememberedValue(y);
            }
            // The view model from getValue becomes the content lambda's first argument, with 48 as
            // the flags.
            content.invoke(((HostedViewModelLazy) y).getValue(), composer, 48);
        } else {
            // When execution is not needed, the composer keeps this group's previous output and
            // nothing is rebuilt.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the original i, not i2, so each rerun works out the change bits
            // again.
            endRestartGroup.block = new ProfileSettingsScreenKt$ProfileSettingsScreen$1(navKey, i);
        }
    }
}
