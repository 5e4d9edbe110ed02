/*
 * Shows the display-name screen with a view model tied to the current activity's coordinator.
 * UpdateDisplayNameScreen reads the activity and lifecycle owner from composition locals and
 * builds a factory whose one initializer, HostedScreen$1, asks the coordinator to create the view
 * model for the key. It then fetches the view model from the current ViewModelStoreOwner and wraps
 * it in a remembered HostedViewModelLazy, which is rebuilt when the flags mark the key as changed.
 * The view model goes to a shared composable lambda, and a restart-scope lambda later re-invokes
 * the function with the same arguments.
 */
package me.proton.android.account.settings.displayname.compose;

import me.proton.android.account.settings.coordinator.navkey.UpdateDisplayNameNavKey;
import me.proton.android.account.settings.displayname.viewmodel.UpdateDisplayNameViewModel;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.ActivityLocal;
import unnamed.ComposableLambda;
import unnamed.ComposeSentinels;
import unnamed.Composer;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyCreationExtras;
import unnamed.ErrorReporter;
import unnamed.HostedViewModelFactory;
import unnamed.LazyValue;
import unnamed.LifecycleLocal;
import androidx.lifecycle.LifecycleOwner;
import unnamed.Reflection;
import unnamed.RestartScope;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;

public abstract class UpdateDisplayNameScreenKt {
    public static final void UpdateDisplayNameScreen(UpdateDisplayNameNavKey key, Composer composer, int i) {
        key.getClass();
        composer.startRestartGroup(-1428690754);
        // When bits 1–2 of i (mask 6) are clear, 4 or 2 is ORed in depending on composer.f(key);
        // otherwise i is used as given. For example, i = 0 with f true gives dirty = 4, and with f
        // false gives dirty = 2.
        int dirty = (i & 6) == 0 ? (composer.f(key) ? 4 : 2) | i : i;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ComposableSingletons$UpdateDisplayNameScreenKt.INSTANCE.getClass();
            ComposableLambda composableLambda = ComposableSingletons$UpdateDisplayNameScreenKt.lambda1;
            // Keeps the key bits and adds 48 for the lambda call. For example, dirty 4 gives 52
            // and dirty 2 gives 50.
            int flags = dirty & 14 | 48;
            Object obj = composer.consume(ActivityLocal.LOCAL);
            obj.getClass();
            CoordinatorActivity coordinatorActivity = (CoordinatorActivity) obj;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.LOCAL);
            // Worked values: flags 52 gives 52 & 14 = 4, then 4 ^ 6 = 2; flags 50 gives 2 ^ 6 = 4;
            // flags 54 gives 6 ^ 6 = 0.
            int keyFlags = (flags & 14) ^ 6;
            ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(0, false);
            UpdateDisplayNameScreenKt$UpdateDisplayNameScreen$$inlined$HostedScreen$1 updateDisplayNameScreenKt$UpdateDisplayNameScreen$$inlined$HostedScreen$1 = new UpdateDisplayNameScreenKt$UpdateDisplayNameScreen$$inlined$HostedScreen$1(coordinatorActivity, key);
            viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(UpdateDisplayNameViewModel.class), updateDisplayNameScreenKt$UpdateDisplayNameScreen$$inlined$HostedScreen$1);
            ViewModelFactory factory = viewModelFactoryBuilder.build();
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent(composer);
            // Without a store owner no view model can be fetched, so the failure is reported and
            // the method returns early.
            if (owner == null) {
                ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An owner that supplies default creation extras passes them on; any other owner gets
            // EmptyCreationExtras.
            CreationExtras extras = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) owner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
            // Looks up UpdateDisplayNameViewModel under the fixed key string
            // "UpdateDisplayNameNavKey", using the factory built above and the extras chosen just
            // before.
            HostedViewModel hostedViewModel = (HostedViewModel) HostedViewModelFactory.viewModel(Reflection.getOrCreateKotlinClass(UpdateDisplayNameViewModel.class), owner, "UpdateDisplayNameNavKey", factory, extras, composer);
            // The remembered lazy holder is rebuilt when the key changed or nothing is remembered yet
            boolean invalid = false;
            // With flags 52 the second test holds (52 & 6 = 4), so the holder is rebuilt. With
            // flags 50, keyFlags is 4, which is not above 4, and 50 & 6 = 2, so the remembered
            // holder is reused.
            if ((keyFlags > 4 && composer.f(key)) || (flags & 6) == 4) {
                invalid = true;
            }
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeSentinels.EMPTY) {
                UpdateDisplayNameScreenKt$UpdateDisplayNameScreen$$inlined$HostedScreen$2 updateDisplayNameScreenKt$UpdateDisplayNameScreen$$inlined$HostedScreen$2 = new UpdateDisplayNameScreenKt$UpdateDisplayNameScreen$$inlined$HostedScreen$2(hostedViewModel);
                LazyValue lazy = new LazyValue(updateDisplayNameScreenKt$UpdateDisplayNameScreen$$inlined$HostedScreen$2);
                // The holder binds the view model to the lifecycle owner and the activity read
                // from the composition locals above.
                remembered = new HostedViewModelLazy(lazy, lifecycleOwner, coordinatorActivity);
                composer.updateRememberedValue(remembered);
            }
            // The shared lambda receives the view model taken from the holder, together with a
            // fixed flags value of 48.
            composableLambda.invoke(((HostedViewModelLazy) remembered).getValue(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original i rather than dirty, so a restart recomputes
            // the dirty and key flags from scratch.
            scope.block = new UpdateDisplayNameScreenKt$UpdateDisplayNameScreen$1(key, i);
        }
    }
}
