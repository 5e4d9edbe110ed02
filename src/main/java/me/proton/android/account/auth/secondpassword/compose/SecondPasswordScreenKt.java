/*
 * Hosts the second-password screen for a navigation key. It reads the context, the help-link
 * string, the activity and the lifecycle owner from the composition. It then builds a view model
 * factory whose single initializer asks the activity's coordinator for a SecondPasswordViewModel,
 * and looks the model up from the current ViewModelStoreOwner, using the key's string form as the
 * store key. The model is wrapped in a remembered HostedViewModelLazy tied to the lifecycle owner
 * and activity, and its value goes to the content lambda. A restart scope is registered at the end
 * so the composer can rerun this function with the same key.
 */
package me.proton.android.account.auth.secondpassword.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import me.proton.android.account.auth.secondpassword.viewmodel.SecondPasswordViewModel;
import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondPasswordNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.ActivityLocal;
import unnamed.ClassReference;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyCreationExtras;
import unnamed.ErrorReporter;
import unnamed.Function0;
import unnamed.HostedViewModelFactory;
import unnamed.LazyHolder;
import unnamed.LifecycleLocal;
import androidx.lifecycle.LifecycleOwner;
import unnamed.ResourceHelpers;
import unnamed.RestartScope;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;

public abstract class SecondPasswordScreenKt {
    public static final void SecondPasswordScreen(final SecondPasswordNavKey key, Composer composer, final int changed) {
        // A null key fails immediately with a NullPointerException.
        key.getClass();
        composer.startRestartGroup(-530507552);
        int $dirty = changed;
        // When the caller supplied no change info for the key (bits 2 and 4 both clear), the
        // composer compares the key itself: 4 means changed, 2 means the same. For example,
        // changed=0 with an unchanged key gives $dirty=2, so ($dirty & 3) != 2 is false and
        // shouldExecute may skip.
        if ((changed & 6) == 0) {
            $dirty |= composer.changedInstance(key) ? 4 : 2;
        }
        if (!composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Skipping jumps over the whole group and reuses the previous output.
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String headerLink = ResourceHelpers.stringResource(R$string.help_link_forgot_password, composer);
            ComposableLambda content =
                    ComposableLambdaFactory.composableLambda(1785322562, new SecondPasswordScreenKt$SecondPasswordScreen$1(context, headerLink), composer);
            // The mask 14 keeps only the key's change bits from $dirty.
            int $dirty2 = $dirty & 14 | 48;

            Object activityValue = composer.consume(ActivityLocal.local);
            // The activity must be non-null and a CoordinatorActivity; otherwise the null check or
            // the cast throws.
            activityValue.getClass();
            CoordinatorActivity activity = (CoordinatorActivity) activityValue;
            LifecycleOwner local_lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.local);

            int i = $dirty2 & 14;
            String keyString = key.toString();
            ViewModelFactoryBuilder factory = new ViewModelFactoryBuilder(0, false);

            SecondPasswordScreenKt$SecondPasswordScreen$$inlined$HostedScreen$1 f = new SecondPasswordScreenKt$SecondPasswordScreen$$inlined$HostedScreen$1(activity, key);
            // Registers the coordinator-backed creator for SecondPasswordViewModel; the factory
            // built from it is passed to the lookup below.
            factory.addInitializer(ClassReference.of(SecondPasswordViewModel.class), f);
            ViewModelFactory viewModelFactory = factory.build();
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            // Without an owner, the error is reported and the function returns without drawing
            // anything.
            if (owner == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that carry creation extras pass them on; other owners get empty extras.
            // Either way, the extras reach the initializer's SavedStateHandle creation.
            CreationExtras creationExtras = owner instanceof CreationExtrasOwner
                    ? ((CreationExtrasOwner) owner).getCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            Object result = HostedViewModelFactory.viewModel(ClassReference.of(SecondPasswordViewModel.class), owner, keyString, viewModelFactory, creationExtras, composer);
            HostedViewModel hostedModel = (HostedViewModel) result;
            // The remembered holder is rebuilt when the key changes.
            boolean invalid$iv = (i ^ 6) > 4 && composer.changed(key) || ($dirty2 & 6) == 4;
            Object it$iv = composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerCompanion.empty) {
                Function0 modelProvider = new SecondPasswordScreenKt$SecondPasswordScreen$$inlined$HostedScreen$2(hostedModel);
                LazyHolder lazyModel = new LazyHolder(modelProvider);
                // The lazy holder defers reading the model until getValue is called; its provider
                // only returns the model that was looked up above.
                it$iv = new HostedViewModelLazy(lazyModel, local_lifecycleOwner, activity);
                composer.updateRememberedValue(it$iv);
            }
            HostedViewModelLazy lazy = (HostedViewModelLazy) it$iv;
            // Each pass reads the value from the remembered lazy and hands it to the content
            // lambda as the view model argument.
            Object model$val = lazy.getValue();
            content.invoke(model$val, composer, 48);

        }
        // The restart scope is null when the composer records no restart. Otherwise its block
        // reruns this function with the same key and flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SecondPasswordScreenKt$SecondPasswordScreen$2(key, changed);
        }
    }
}
