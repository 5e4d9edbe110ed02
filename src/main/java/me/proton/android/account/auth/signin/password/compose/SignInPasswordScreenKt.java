/*
 * Composes the password screen for one nav key. It registers an initializer that asks the
 * activity's coordinator for the view model, then gets or creates that view model in the current
 * ViewModelStoreOwner, keyed by the nav key's string. The view model is wrapped in a remembered
 * HostedViewModelLazy tied to the lifecycle and the activity, and handed to the screen body. The
 * restart group lets the composer rerun just this function through SignInPasswordScreen$1.
 */
package me.proton.android.account.auth.signin.password.compose;

import me.proton.android.account.auth.signin.password.viewmodel.SignInPasswordViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInPasswordNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import androidx.lifecycle.LifecycleOwner;
import unnamed.ActivityLocal;
import unnamed.Alignment;
import unnamed.ClassReference;
import unnamed.Composer;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyCreationExtras;
import unnamed.ErrorReporter;
import unnamed.HostedViewModelFactory;
import unnamed.LifecycleLocal;
import unnamed.ScopeUpdateScope;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;

/**
 * Hosts the sign-in password screen, as the other sign-in screens are hosted: the view model comes
 * from the activity's coordinator for this nav key, and the screen's body is
 * ComposableSingletons$SignInPasswordScreenKt.signInPasswordContent.
 */
public abstract class SignInPasswordScreenKt {
    public static final void SignInPasswordScreen(SignInPasswordNavKey navKey, Composer composer, int changed) {
        // A null nav key throws here, before any composition group is opened.
        navKey.getClass();
        composer.startRestartGroup(-1804788260);
        // When the caller left the key's change bits open, they are filled in from
        // changedInstance: 4 means the key changed, 2 means it is the same. For example, changed =
        // 0 with the same key gives dirty = 2.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(navKey) ? 4 : 2) | changed : changed;
        // Executes when bit 1 forces it, or when the key bits differ from the unchanged value 2.
        // With dirty = 2 and no force, the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CoordinatorActivity activity = (CoordinatorActivity) composer.consume(ActivityLocal.local);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.local);
            // A fresh factory builder on each execution, with one initializer for
            // SignInPasswordViewModel. The initializer runs only if the store has no view model
            // yet under this key.
            ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(0, false);
            factoryBuilder.addInitializer(ClassReference.get(SignInPasswordViewModel.class),
                    new SignInPasswordScreenKt$SignInPasswordScreen$$inlined$HostedScreen$1(activity, navKey));
            ViewModelFactory factory = factoryBuilder.build();
            ViewModelStoreOwner storeOwner = ViewModelStoreOwnerLocal.current(composer);
            // Without a store owner there is nowhere to keep the view model, so this screen's
            // composition stops here after reporting the failure.
            if (storeOwner == null) {
                ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Store owners that offer default creation extras pass them on, and these carry the
            // saved state the initializer reads; other owners fall back to empty extras.
            CreationExtras extras = storeOwner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) storeOwner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
            // The key is navKey.toString(), so entries with different key strings get separate
            // view models in the same store, while an equal string returns the existing one.
            HostedViewModel model = (HostedViewModel) HostedViewModelFactory.viewModel(ClassReference.get(SignInPasswordViewModel.class), storeOwner, navKey.toString(), factory, extras, composer);
            Object hosted = composer.rememberedValue();
            // (dirty & 14) == 4 means the nav key changed, so the wrapper is rebuilt around the
            // new view model; otherwise the remembered wrapper is reused.
            if (((dirty & 14) == 4) || hosted == Alignment.empty) {
                // The view model's events reach the coordinator while the screen is started.
                hosted = new HostedViewModelLazy(kotlin.LazyKt.lazyOf(model), lifecycleOwner, activity);
                composer.updateRememberedValue(hosted);
            }
            // The body receives the view model through the wrapper, whose lazyOf value is the
            // model resolved above.
            ComposableSingletons$SignInPasswordScreenKt.signInPasswordContent.invoke(((HostedViewModelLazy) hosted).getValue(), composer, 48);
        } else {
            // Nothing changed and nothing forces a rerun, so the content from the previous
            // composition stays as it is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means this group will never be restarted; otherwise the restart reruns with
        // the original key and flags.
        if (scope != null) {
            scope.block = new SignInPasswordScreenKt$SignInPasswordScreen$1(navKey, changed);
        }
    }
}
