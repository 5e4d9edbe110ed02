/*
 * Composable entry point for the second-factor settings screen, keyed by a
 * SetupSecondFactorNavKey. It builds a view-model factory whose only initializer asks the
 * activity's coordinator for a SecondFactorSettingsViewModel, and gets the model through the
 * current ViewModelStoreOwner. It then wraps the model in a remembered HostedViewModelLazy bound
 * to the lifecycle owner and activity, and passes the wrapper's value to the shared content
 * lambda. Everything runs in a restart group whose restart block calls this method again.
 */
package me.proton.android.account.settings.secondfactor.compose;

import me.proton.android.account.settings.coordinator.navkey.SetupSecondFactorNavKey;
import me.proton.android.account.settings.secondfactor.viewmodel.SecondFactorSettingsViewModel;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.ActivityLocal;
import unnamed.ClassReference;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Composers;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyCreationExtras;
import unnamed.HostedViewModelFactory;
import unnamed.LifecycleLocal;
import androidx.lifecycle.LifecycleOwner;
import unnamed.ScopeUpdateScope;
import unnamed.SynchronizedLazy;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;

public abstract class SecondFactorSettingsScreenKt {
    public static final void SecondFactorSettingsScreen(SetupSecondFactorNavKey key, Composer $composer, final int $changed) {
        key.getClass();
        $composer.startRestartGroup(-1717601222);
        // If the caller left the key's bits (mask 6) unset, the key is compared now, adding 4 if
        // it changed and 2 if not. Example: $changed 0 with an equal key gives i = 2.
        final int i = ($changed & 6) == 0 ? ($composer.changed(key) ? 4 : 2) | $changed : $changed;
        // The second argument is false only when i & 3 equals 2, meaning the key is unchanged and
        // bit 1 is clear.
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ComposableSingletons$SecondFactorSettingsScreenKt.INSTANCE.getClass();
            ComposableLambda content$iv = ComposableSingletons$SecondFactorSettingsScreenKt.lambda;
            // Both locals must be provided by the surrounding composition, and the cast requires
            // the hosting activity to be a CoordinatorActivity.
            CoordinatorActivity activity$iv$iv = (CoordinatorActivity) $composer.consume(ActivityLocal.localActivity);
            LifecycleOwner localOwner$iv$iv = (LifecycleOwner) $composer.consume(LifecycleLocal.localLifecycleOwner);
            // The factory is rebuilt on every execution. It carries only the initializer for
            // SecondFactorSettingsViewModel, which defers creation to the coordinator.
            ViewModelFactoryBuilder factoryBuilder$iv = new ViewModelFactoryBuilder(0, false);
            SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$$inlined$HostedScreen$1 initializer$iv = new SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$$inlined$HostedScreen$1(activity$iv$iv,
                    key);
            factoryBuilder$iv.addInitializer(ClassReference.toClassReference(SecondFactorSettingsViewModel.class), initializer$iv);
            ViewModelFactory diFactory5$iv = factoryBuilder$iv.build();
            final ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current($composer);
            // Without a store owner, invalidApiCall is reported with this message and the method
            // returns early.
            if (viewModelStoreOwner == null) {
                ComposerKt.invalidApiCall("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that expose creation extras pass theirs through; any other owner gets the
            // empty extras, which the initializer turns into a saved-state handle.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) viewModelStoreOwner).getCreationExtras() : EmptyCreationExtras.INSTANCE;
            // The same constant string is passed for every SetupSecondFactorNavKey instance, so
            // screens opened with different keys pass identical values here.
            HostedViewModel model = (HostedViewModel) HostedViewModelFactory.viewModel(
                    ClassReference.toClassReference(SecondFactorSettingsViewModel.class), viewModelStoreOwner,
                    "SetupSecondFactorNavKey", diFactory5$iv, defaultViewModelCreationExtras, $composer);
            // The wrapper is rebuilt when the caller reported the key changed ((i & 6) == 4), or
            // when the key bits were unsettled and composer.changed(key) reports a change.
            // Example: with i = 2 this is false, but an EMPTY slot on first composition still
            // builds it.
            boolean invalid$iv$iv = (((i & 14) ^ 6) > 4 && $composer.changed(key)) || (i & 6) == 4;
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid$iv$iv || it$iv$iv == Composers.EMPTY) {
                SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$$inlined$HostedScreen$2 modelProvider = new SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$$inlined$HostedScreen$2(model);
                SynchronizedLazy lazyModel = new SynchronizedLazy(modelProvider);
                it$iv$iv = new HostedViewModelLazy(lazyModel, localOwner$iv$iv, activity$iv$iv);
                $composer.updateRememberedValue(it$iv$iv);
            }
            HostedViewModelLazy content$iv$iv = (HostedViewModelLazy) it$iv$iv;
            // The content receives whatever the remembered wrapper returns, with 48 as its change
            // flags.
            content$iv.invoke(content$iv$iv.getValue(), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope is returned, its block is set so a later restart calls this method with the
        // same key and original $changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$1(key, $changed);
        }
    }
}
