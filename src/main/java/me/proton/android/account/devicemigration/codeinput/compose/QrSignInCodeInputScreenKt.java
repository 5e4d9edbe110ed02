/*
 * The composable entry point for the code-input screen. It reads the activity and lifecycle owner
 * from composition locals and builds a factory whose single initializer asks the coordinator for
 * the view model. It then gets the instance from the current ViewModelStoreOwner, keyed by the nav
 * key's string. A remembered lazy holder ties that instance to the lifecycle and activity, and the
 * shared body runs with it. The body is skipped when inputs are unchanged, and a restart block is
 * registered so the group can be rerun.
 */
package me.proton.android.account.devicemigration.codeinput.compose;

import me.proton.android.account.devicemigration.codeinput.viewmodel.QrSignInCodeInputViewModel;
import me.proton.android.account.devicemigration.flow.navkey.QrSignInCodeInputNavKey;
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

public abstract class QrSignInCodeInputScreenKt {
    public static final void QrSignInCodeInputScreen(QrSignInCodeInputNavKey navKey, Composer composer, int flags) {
        navKey.getClass();
        composer.startRestartGroup(455319139);
        int modifiedFlags;
        // Bits 1–2 (mask 6) hold the key's change state. When the caller leaves them at 0, the key
        // is compared here: a changed key gives 4 and the same key gives 2, so flags 0 with a new
        // key yields 4.
        if ((flags & 6) == 0) {
            modifiedFlags = (composer.changed(navKey) ? 4 : 2) | flags;
        } else {
            modifiedFlags = flags;
        }
        // The body runs unless bit 0 is clear and the key state is 2. For example, modifiedFlags 2
        // leads to shouldExecute(0, false).
        if (composer.shouldExecute(modifiedFlags & 1, (modifiedFlags & 3) != 2)) {
            ComposableSingletons$QrSignInCodeInputScreenKt.INSTANCE.getClass();
            ComposableLambda composableLambda = ComposableSingletons$QrSignInCodeInputScreenKt.lambda$_1922948020;
            // Keeps the key's bits 1–3 and adds 0x30 as the state for the second slot.
            int $dirty = (modifiedFlags & 14) | 0x30;
            Object current = composer.consume(ActivityLocal.local);
            current.getClass();
            CoordinatorActivity activity = (CoordinatorActivity) current;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.local);
            int captVm = $dirty & 0xE;
            // The nav key's string form is the store key, so keys with equal strings share one
            // view model within the owner.
            String key = navKey.toString();
            ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0, false);
            QrSignInCodeInputScreenKt$QrSignInCodeInputScreen$$inlined$HostedScreen$1 initializer =
                    new QrSignInCodeInputScreenKt$QrSignInCodeInputScreen$$inlined$HostedScreen$1(
                        activity, navKey);
            builder.addInitializer(ClassReference.getOrCreateKotlinClass(QrSignInCodeInputViewModel.class), initializer);
            ViewModelFactory factory = builder.build();
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            // Without a store owner no view model can be resolved, so the error is reported and
            // the method returns early.
            if (owner == null) {
                ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras;
            // Owners that expose default extras pass them on to the initializer. Otherwise the
            // empty extras are used, and the initializer builds its SavedStateHandle from those.
            if (owner instanceof CreationExtrasOwner) {
                creationExtras = ((CreationExtrasOwner) owner).getCreationExtras();
            } else {
                creationExtras = EmptyCreationExtras.INSTANCE;
            }
            HostedViewModel model = (HostedViewModel) HostedViewModelFactory.create(
                    ClassReference.getOrCreateKotlinClass(QrSignInCodeInputViewModel.class),
                    owner,
                    key,
                    factory,
                    creationExtras,
                    composer);
            // Rebuild the lazy holder only when the nav key changed or nothing was remembered yet.
            int invalidate$iv;
            // With key state 4 (changed) the holder is always rebuilt, and with state 2 (same) it
            // is kept. With state 0 the composer is asked directly whether the key changed.
            if ((captVm ^ 6) > 4 && composer.changed(navKey) || ($dirty & 6) == 4) {
                invalidate$iv = 1;
            } else {
                invalidate$iv = 0;
            }
            Object it$iv = composer.rememberedValue();
            // The empty sentinel means nothing was remembered yet, so the first composition always
            // builds the holder.
            if (invalidate$iv != 0 || it$iv == Alignment.empty) {
                QrSignInCodeInputScreenKt$QrSignInCodeInputScreen$$inlined$HostedScreen$2 modelProvider =
                        new QrSignInCodeInputScreenKt$QrSignInCodeInputScreen$$inlined$HostedScreen$2(model);
                Lazy lazy = new Lazy(modelProvider);
                // The holder couples the lazily supplied model with the lifecycle owner and
                // activity, and getValue below yields the view model that the body casts and uses.
                it$iv = new HostedViewModelLazy(lazy, lifecycleOwner, activity);
                composer.updateRememberedValue(it$iv);
            }
            composableLambda.invoke(((HostedViewModelLazy) it$iv).getValue(), composer, 48);
        } else {
            // The inputs are unchanged, so the output of the previous composition is kept.
            composer.skipToGroupEnding();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block is stored with the caller's original flags rather than modifiedFlags, and
            // it ORs in bit 0 itself when it runs.
            scope.block = new QrSignInCodeInputScreenKt$QrSignInCodeInputScreen$1(navKey, flags);
        }
    }
}
