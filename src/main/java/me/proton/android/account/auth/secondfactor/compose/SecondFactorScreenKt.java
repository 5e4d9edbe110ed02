/*
 * Composable entry point for the second-factor screen. It builds a view-model factory whose
 * initializer is SecondFactorScreenKt$SecondFactorScreen$$inlined$HostedScreen$1 and obtains the
 * SecondFactorViewModel from the current ViewModelStoreOwner. The model is remembered inside a
 * HostedViewModelLazy tied to the lifecycle owner and activity, then passed to
 * secondFactorScreenLambda. When the skip check fails, the body is skipped, and every path that
 * reaches endRestartGroup stores a restart block with the same key.
 */
package me.proton.android.account.auth.secondfactor.compose;

import me.proton.android.account.auth.secondfactor.viewmodel.SecondFactorViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondFactorNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.ActivityLocal;
import unnamed.ComposableLambda;
import unnamed.ComposerContext;
import unnamed.ComposerSlots;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyViewModelExtras;
import unnamed.ErrorReporter;
import unnamed.HostedViewModelFactory;
import unnamed.KotlinClasses;
import unnamed.LazyValue;
import androidx.lifecycle.LifecycleOwner;
import unnamed.LifecycleLocal;
import unnamed.RestartScope;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ViewModelStoreHost;
import unnamed.ViewModelStoreOwnerLocal;

public abstract class SecondFactorScreenKt {
    public static final void SecondFactorScreen(SecondFactorNavKey key, ComposerContext composer, int changed) {
        key.getClass();
        composer.startRestartGroup(1267590776);
        int dirty = changed;
        // When the caller has not filled the key's field (bits 2 and 4), composer.changed fills
        // it: 4 if the key differs from last time, 2 if it is equal.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(key) ? 4 : 2;
        }
        // The second argument is false only when dirty's low two bits are exactly 2; for example,
        // changed 0 with an equal key gives dirty 2. The other branch calls skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableSingletons$SecondFactorScreenKt.INSTANCE.getClass();
            ComposableLambda composableLambda = ComposableSingletons$SecondFactorScreenKt.secondFactorScreenLambda;
            // flags combines the constant 48 with dirty's key bits under mask 14; only its low
            // bits are read again below, as keyFlags and flags & 6.
            int flags = 48 | (dirty & 14);
            Object activity = composer.consume(ActivityLocal.local);
            activity.getClass();
            // The hosting activity must be a CoordinatorActivity, because its coordinator is what
            // the initializer asks for the model.
            CoordinatorActivity coordinatorActivity = (CoordinatorActivity) activity;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.local);
            int keyFlags = flags & 14;
            // The key's string form is passed to HostedViewModelFactory.obtain as the lookup key.
            String viewModelKey = key.toString();
            ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(0, false);
            viewModelFactoryBuilder.addInitializer(KotlinClasses.of(SecondFactorViewModel.class), new SecondFactorScreenKt$SecondFactorScreen$$inlined$HostedScreen$1(coordinatorActivity, key));
            ViewModelFactory factory = viewModelFactoryBuilder.build();
            ViewModelStoreHost storeOwner = ViewModelStoreOwnerLocal.current(composer);
            if (storeOwner != null) {
                // Owners that supply default extras pass them on; other owners get
                // EmptyViewModelExtras.
                ViewModelExtras extras = storeOwner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) storeOwner).getDefaultExtras() : EmptyViewModelExtras.INSTANCE;
                HostedViewModel hostedViewModel = (HostedViewModel) HostedViewModelFactory.obtain(KotlinClasses.of(SecondFactorViewModel.class), storeOwner, viewModelKey, factory, extras, composer);
                Object empty = ComposerSlots.EMPTY;
                // The lazy is rebuilt when the key instance changed or when the caller marked the
                // key changed. Traced: keyFlags 0 gives 6 > 4 and checks changedInstance, keyFlags
                // 2 gives 4 and skips the check, and keyFlags 4 is forced by the next test.
                boolean invalid = (keyFlags ^ 6) > 4 && composer.changedInstance(key);
                if ((flags & 6) == 4) {
                    invalid = true;
                }
                Object remembered = composer.rememberedValue();
                // A slot still holding EMPTY means nothing has been stored yet, so a new
                // HostedViewModelLazy is created and saved.
                if (invalid || remembered == empty) {
                    SecondFactorScreenKt$SecondFactorScreen$$inlined$HostedScreen$2 initializer = new SecondFactorScreenKt$SecondFactorScreen$$inlined$HostedScreen$2(hostedViewModel);
                    LazyValue lazy = new LazyValue(initializer);
                    HostedViewModelLazy hostedViewModelLazy = new HostedViewModelLazy(lazy, lifecycleOwner, coordinatorActivity);
                    composer.updateRememberedValue(hostedViewModelLazy);
                    remembered = hostedViewModelLazy;
                }
                HostedViewModelLazy hostedViewModelLazy2 = (HostedViewModelLazy) remembered;
                composableLambda.invoke(hostedViewModelLazy2.getValue(), composer, 48);
            } else {
                // With no store owner, the error is reported and the method returns here, before
                // endRestartGroup is reached.
                ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block receives the caller's original changed value, not dirty, and
            // SecondFactorScreenKt$SecondFactorScreen$1 ORs in 1 when it re-runs.
            restartScope.updateBlock = new SecondFactorScreenKt$SecondFactorScreen$1(key, changed);
        }
    }
}
