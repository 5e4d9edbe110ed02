/*
 * Renders the sign-in username screen. It reads the hosting activity and lifecycle owner from
 * composition locals and builds a view model factory whose single initializer defers to the
 * activity's coordinator. It then fetches the view model under the navigation key's string form,
 * wraps it in a remembered lazy holder tied to that lifecycle and activity, and passes the
 * holder's value to the shared content lambda. When recomposition can be skipped it does no work.
 * Unless no ViewModelStoreOwner is present, it registers a restart lambda that calls it again with
 * the same key and flags.
 */
package me.proton.android.account.auth.signin.username.compose;

import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInUsernameNavKey;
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
import unnamed.LifecycleLocal;
import androidx.lifecycle.LifecycleOwner;
import unnamed.ScopeUpdateScope;
import unnamed.SynchronizedLazy;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;

public abstract class SignInUsernameScreenKt {
    public static final void SignInUsernameScreen(SignInUsernameNavKey key, Composer composer, int changed) {
        composer.d0(-1971232558);
        int value;
        // If the caller left bits 1-2 of the flags unset, composer.h(key) sets them to 4 or 2, so
        // the later checks never see a zero key state.
        if ((changed & 6) == 0) {
            value = (composer.h(key) ? 4 : 2) | changed;
        } else {
            value = changed;
        }
        if (composer.R(value & 1, (value & 3) != 2)) {
            ComposableLambda content = ComposableSingletons$SignInUsernameScreenKt.signInUsernameContent;
            // Keeps bits 1-3 of the key state and adds 0x30. For example, value 4 gives 0x34 and
            // value 2 gives 0x32.
            int hostedChanged = value & 0xe | 0x30;
            Object obj = composer.j(ActivityLocal.local);
            CoordinatorActivity activity = (CoordinatorActivity) obj;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(LifecycleLocal.local);
            int keyFlags = hostedChanged & 0xe;
            // The store uses the key's string form, so two keys with equal toString output share
            // one view model instance.
            String viewModelKey = key.toString();
            ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0, false);
            SignInUsernameScreenKt$SignInUsernameScreen$$inlined$HostedScreen$1 initializer = new SignInUsernameScreenKt$SignInUsernameScreen$$inlined$HostedScreen$1(activity,
                    key);
            builder.addInitializer(ClassReference.a(SignInUsernameViewModel.class), initializer);
            ViewModelFactory hostedViewModelFactory = builder.build();
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.current(composer);
            // Without a store owner, the screen reports an illegal state and returns before it
            // sets up any content or restart lambda.
            if (current == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Falls back to empty extras when the owner supplies no defaults, and the initializer
            // then receives those empty extras.
            CreationExtras extras = current instanceof CreationExtrasOwner ? ((CreationExtrasOwner) current).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
            HostedViewModel model = (HostedViewModel) HostedViewModelFactory.viewModel(ClassReference.a(SignInUsernameViewModel.class), current, viewModelKey, hostedViewModelFactory, extras, composer);
            // With hostedChanged 0x34, (0x34 & 6) is 4, so keyChanged is true. With 0x32 both
            // tests fail, because (2 ^ 6) is 4, which is not above 4, and composer.f is never
            // reached.
            boolean keyChanged = (keyFlags ^ 6) > 4 && composer.f(key) || (hostedChanged & 6) == 4;
            Object hostedViewModelLazy = composer.M();
            // Rebuild the lazy holder when the key changed or nothing has been remembered yet
            if (keyChanged || hostedViewModelLazy == ComposerConstants.EMPTY) {
                SignInUsernameScreenKt$SignInUsernameScreen$$inlined$HostedScreen$2 loader = new SignInUsernameScreenKt$SignInUsernameScreen$$inlined$HostedScreen$2(model);
                SynchronizedLazy lazy = new SynchronizedLazy(loader);
                hostedViewModelLazy = new HostedViewModelLazy(lazy, lifecycleOwner, activity);
                composer.l0(hostedViewModelLazy);
            }
            content.e(((HostedViewModelLazy) hostedViewModelLazy).getValue(), composer, 48);
        } else {
            composer.U();
        }
        // The restart lambda captures the original changed flags, not the adjusted value.
        ScopeUpdateScope e = composer.s();
        if (e != null) {
            e.d = new SignInUsernameScreenKt$SignInUsernameScreen$1(key, changed);
        }
    }
}
