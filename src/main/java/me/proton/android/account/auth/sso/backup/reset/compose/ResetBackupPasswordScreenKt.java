/*
 * Composable entry point for the reset-backup-password screen. It gets the
 * ResetBackupPasswordViewModel from the current ViewModelStoreOwner, using navKey.toString() as
 * the lookup key and a factory whose initializer defers to the activity's coordinator. It wraps
 * the model in a remembered HostedViewModelLazy tied to the lifecycle owner and activity, then
 * passes it to the shared screen body. A restart block reruns it with the same key.
 */
package me.proton.android.account.auth.sso.backup.reset.compose;

import me.proton.android.account.auth.sso.backup.reset.viewmodel.ResetBackupPasswordViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ResetBackupPasswordNavKey;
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

public abstract class ResetBackupPasswordScreenKt {
    public static final void ResetBackupPasswordScreen(ResetBackupPasswordNavKey navKey, Composer composer, int i) {
        composer.startRestartGroup(-1916102962);
        // When the caller gave no state for navKey, bit 4 marks a changed instance and bit 2 an
        // unchanged one; for example, i=0 with a new key gives dirty=4.
        int dirty = (i & 6) == 0 ? (composer.changedInstance(navKey) ? 4 : 2) | i : i;
        // The second argument is false only when the low bits equal 2, as with i=0 and an
        // unchanged key (dirty=2); dirty=4 gives 0, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableLambda content = ComposableSingletons$ResetBackupPasswordScreenKt.screenContent;
            // This keeps only the navKey bits and adds 48, so dirty=4 gives 52 and dirty=2 gives
            // 50.
            int hostedFlags = (dirty & 14) | 48;
            CoordinatorActivity ownerActivity = (CoordinatorActivity) composer.consume(ActivityLocal.CURRENT);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.CURRENT);
            int keyFlags = hostedFlags & 14;
            String viewModelKey = navKey.toString();
            ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(0, false);
            ResetBackupPasswordScreenKt$ResetBackupPasswordScreen$$inlined$HostedScreen$1 initializer = new ResetBackupPasswordScreenKt$ResetBackupPasswordScreen$$inlined$HostedScreen$1(ownerActivity, navKey);
            factoryBuilder.addInitializer(ClassReference.of(ResetBackupPasswordViewModel.class), initializer);
            ViewModelFactory factory = factoryBuilder.build();
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            // Without a store owner, the function reports the error and returns without rendering.
            if (owner == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that expose creation extras pass them on, and every other owner gets
            // EmptyCreationExtras.
            CreationExtras extras = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) owner).getCreationExtras() : EmptyCreationExtras.INSTANCE;
            HostedViewModel model = (HostedViewModel) HostedViewModelFactory.get(ClassReference.of(ResetBackupPasswordViewModel.class), owner, viewModelKey, factory, extras, composer);
            // The lazy holder is rebuilt only when the navigation key changes.
            boolean keyChanged = (keyFlags ^ 6) > 4 && composer.changed(navKey) || (hostedFlags & 6) == 4;
            // With hostedFlags 52, keyFlags is 4 and (52 & 6) == 4, which forces a rebuild. With
            // hostedFlags 50, neither test holds, so the stored holder is reused unless its slot
            // is empty.
            Object value = composer.rememberedValue();
            if (keyChanged || value == Alignment.EMPTY) {
                ResetBackupPasswordScreenKt$ResetBackupPasswordScreen$$inlined$HostedScreen$2 modelProvider = new ResetBackupPasswordScreenKt$ResetBackupPasswordScreen$$inlined$HostedScreen$2(model);
                Lazy lazy = new Lazy(modelProvider);
                value = new HostedViewModelLazy(lazy, lifecycleOwner, ownerActivity);
                composer.updateRememberedValue(value);
            }
            content.invoke(((HostedViewModelLazy) value).getValue(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a restart block that replays navKey and the original flags i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResetBackupPasswordScreenKt$ResetBackupPasswordScreen$1(navKey, i);
        }
    }
}
