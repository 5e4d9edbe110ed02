/*
 * Renders the recovery-method setup screen by resolving its view model and passing it to a shared
 * composable content lambda. The view model comes from a factory with a single initializer that
 * delegates to the activity's coordinator. It is stored under the navigation key's string form, so
 * each key gets its own instance. The resolved model is wrapped in a lazy holder tied to the
 * lifecycle owner and the activity, and that holder is remembered across recompositions. After the
 * group ends, a restart block is registered so the scope can recompose with the same key.
 */
package me.proton.android.account.creation.recovery.compose;

import me.proton.android.account.creation.recovery.viewmodel.SetupRecoveryMethodViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SetupRecoveryMethodNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.ActivityLocal;
import unnamed.ClassReference;
import unnamed.ComposableLambda;
import unnamed.ComposeRuntime;
import unnamed.Composer;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyCreationExtras;
import unnamed.ErrorReporter;
import unnamed.Lazy;
import unnamed.LifecycleLocal;
import androidx.lifecycle.LifecycleOwner;
import unnamed.ScopeUpdateScope;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ViewModelResolver;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;

public abstract class SetupRecoveryMethodScreenKt {
    public static final void SetupRecoveryMethodScreen(SetupRecoveryMethodNavKey key, Composer $composer, int $changed) {
        int $dirty;
        key.getClass();
        $composer.startRestartGroup(-1648310987);
        // If the caller has not already reported whether key changed (bits 2 and 4 both clear),
        // the composer compares it now: 4 marks it changed and 2 marks it unchanged.
        if (($changed & 6) == 0) {
            $dirty = (($composer.changed(key) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        // shouldExecute receives the force bit and whether the parameters may differ. When dirty &
        // 3 equals 2 (key unchanged, no force), the composer may jump to the group end.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer.skipToGroupEnd();
        } else {
            ComposableSingletons$SetupRecoveryMethodScreenKt.INSTANCE.getClass();
            ComposableLambda content = ComposableSingletons$SetupRecoveryMethodScreenKt.composableLambda;
            // Keeps only the key's change bits and adds bits 0x30; keyChanged and the remember
            // check below read these bits.
            int hostedChanged = $dirty & 0xe | 0x30;
            Object localActivity = $composer.consume(ActivityLocal.local);
            // A missing activity throws at this null check, and the next cast requires the
            // activity to be a CoordinatorActivity.
            localActivity.getClass();
            CoordinatorActivity activity = (CoordinatorActivity) localActivity;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(LifecycleLocal.local);
            int keyChanged = hostedChanged & 0xe;
            // The stored view model is looked up by this string, so two keys with equal toString
            // results share one instance.
            String viewModelKey = key.toString();
            ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0, false);
            SetupRecoveryMethodScreenKt$SetupRecoveryMethodScreen$$inlined$HostedScreen$1 initializer = new SetupRecoveryMethodScreenKt$SetupRecoveryMethodScreen$$inlined$HostedScreen$1(activity,
                    key);
            builder.addInitializer(ClassReference.of(SetupRecoveryMethodViewModel.class), initializer);
            ViewModelFactory factory = builder.build();
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent($composer);
            // Without a ViewModelStoreOwner, an error is reported and no content is rendered.
            if (owner == null) {
                ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // If the owner supplies default extras, they are passed to the initializer; otherwise
            // empty extras are used.
            CreationExtras extras = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) owner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
            HostedViewModel model = (HostedViewModel) ViewModelResolver.viewModel(ClassReference.of(SetupRecoveryMethodViewModel.class), owner, viewModelKey, factory, extras, $composer);
            // The remembered lazy holder is rebuilt only when the key changed or nothing is remembered yet
            boolean invalid = (keyChanged ^ 6) > 4 && $composer.changedInstance(key) || (hostedChanged & 6) == 4;
            // Example: with hostedChanged = 0x34, hostedChanged & 6 is 4, so the holder is rebuilt
            // even when a value is already remembered.
            Object lazy = $composer.rememberedValue();
            if (invalid || lazy == ComposeRuntime.EMPTY) {
                SetupRecoveryMethodScreenKt$SetupRecoveryMethodScreen$$inlined$HostedScreen$2 provider = new SetupRecoveryMethodScreenKt$SetupRecoveryMethodScreen$$inlined$HostedScreen$2(model);
                Lazy modelLazy = new Lazy(provider);
                lazy = new HostedViewModelLazy(modelLazy, lifecycleOwner, activity);
                $composer.updateRememberedValue(lazy);
            }
            // Content gets the view model through the remembered holder, not from model directly,
            // so a kept holder keeps serving the instance it was built with.
            content.invoke(((HostedViewModelLazy) lazy).getValue(), $composer, 48);
        }
        ScopeUpdateScope sScope = $composer.endRestartGroup();
        // The restart block is attached only when endRestartGroup returns a scope, and it lets
        // recomposition rerun this call.
        if (sScope != null) {
            sScope.block = new SetupRecoveryMethodScreenKt$SetupRecoveryMethodScreen$1(key, $changed);
        }
    }
}
