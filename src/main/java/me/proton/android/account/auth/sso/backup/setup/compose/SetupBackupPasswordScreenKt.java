/*
 * Entry point for the setup-backup-password screen. Inside a restart group it obtains a
 * SetupBackupPasswordViewModel for the nav key, wraps it in a HostedViewModelLazy tied to the
 * activity and lifecycle owner, and invokes the shared screen content with the model. The model
 * comes from a factory whose only initializer asks the activity's coordinator to provide it. When
 * the composer skips, the body is bypassed. The group then registers a restart block that calls
 * this function again with the same key and the same flags.
 */
package me.proton.android.account.auth.sso.backup.setup.compose;

import me.proton.android.account.auth.sso.backup.setup.viewmodel.SetupBackupPasswordViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SetupBackupPasswordNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.ActivityLocal;
import unnamed.ClassReference;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerConstants;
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

public abstract class SetupBackupPasswordScreenKt {
    public static final void SetupBackupPasswordScreen(SetupBackupPasswordNavKey key, Composer composer, int i) {
        composer.startRestartGroup(-628038350);
        int dirty;
        // When bits 6 of i are empty, the caller left the key's change state open. The code then
        // sets 4 if the composer saw a changed key and 2 if it did not.
        if ((i & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Example with i = 0: an unchanged key gives dirty = 2, so dirty & 3 equals 2 and the
        // second argument is false. A changed key gives dirty = 4, and the second argument is
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableLambda content = ComposableSingletons$SetupBackupPasswordScreenKt.screenContent;
            // Only the key's change bits from dirty are carried into flags. The remembered-lazy
            // check below reads them.
            int flags = (dirty & 14) | 48;
            CoordinatorActivity coordinatorActivity = (CoordinatorActivity) composer.consume(ActivityLocal.LOCAL);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.LOCAL);
            int keyFlags = flags & 14;
            // The key's string form is passed to HostedViewModelFactory.create as the view-model
            // key.
            String viewModelKey = key.toString();
            ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(0, false);
            SetupBackupPasswordScreenKt$SetupBackupPasswordScreen$$inlined$HostedScreen$1 initializer = new SetupBackupPasswordScreenKt$SetupBackupPasswordScreen$$inlined$HostedScreen$1(coordinatorActivity, key);
            // The one initializer is registered under the same class that is requested from
            // HostedViewModelFactory below.
            viewModelFactoryBuilder.addInitializer(ClassReference.of(SetupBackupPasswordViewModel.class), initializer);
            ViewModelFactory build = viewModelFactoryBuilder.build();
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.current(composer);
            // Without a store owner no view model can be obtained, so the function reports the
            // error instead of continuing.
            if (current == null) {
                ErrorReporter.reportAndThrow("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The owner's creation extras are passed on when it provides any. Other owners get the
            // empty extras.
            CreationExtras defaultViewModelCreationExtras = current instanceof CreationExtrasOwner ? ((CreationExtrasOwner) current).getCreationExtras() : EmptyCreationExtras.INSTANCE;
            HostedViewModel hostedViewModel = (HostedViewModel) HostedViewModelFactory.create(ClassReference.of(SetupBackupPasswordViewModel.class), current, viewModelKey, build, defaultViewModelCreationExtras, composer);
            // The lazy wrapper is rebuilt only when the nav key changes.
            boolean changedInstance = (keyFlags ^ 6) > 4 && composer.changedInstance(key) || (flags & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            // Example: dirty = 4 gives flags = 52, and 52 & 6 equals 4, so the lazy is rebuilt.
            // dirty = 2 gives flags = 50, neither test holds, and the cached lazy is reused. With
            // key bits 0, 0 ^ 6 = 6 > 4, so changedInstance(key) decides.
            if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
                SetupBackupPasswordScreenKt$SetupBackupPasswordScreen$$inlined$HostedScreen$2 modelProvider = new SetupBackupPasswordScreenKt$SetupBackupPasswordScreen$$inlined$HostedScreen$2(hostedViewModel);
                Lazy lazy = new Lazy(modelProvider);
                rememberedValue = new HostedViewModelLazy(lazy, lifecycleOwner, coordinatorActivity);
                composer.updateRememberedValue(rememberedValue);
            }
            // The content receives the view model read through the lazy, not the lazy wrapper
            // itself.
            content.invoke(((HostedViewModelLazy) rememberedValue).getValue(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original i is saved, not dirty, so a restart recomputes the key's change bits
            // from scratch.
            endRestartGroup.block = new SetupBackupPasswordScreenKt$SetupBackupPasswordScreen$1(key, i);
        }
    }
}
