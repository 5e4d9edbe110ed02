/*
 * Composes the create-username screen. It reads the activity and lifecycle owner from composition
 * locals and gets a CreateUsernameViewModel from the current ViewModelStoreOwner, keyed by the
 * navigation key's string. A factory whose initializer asks the activity's coordinator is used to
 * create the model, and the model is wrapped in a remembered HostedViewModelLazy tied to the
 * lifecycle owner and activity. The holder's value is passed to the shared composable content.
 * When execution is skipped, the group ends without touching the model, and in both cases a
 * restart lambda replays the call.
 */
package me.proton.android.account.creation.createusername.compose;

import me.proton.android.account.creation.createusername.viewmodel.CreateUsernameViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreateUsernameNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.ActivityLocal;
import unnamed.ClassReference;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerMarkers;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyCreationExtras;
import unnamed.ErrorReporter;
import unnamed.LifecycleLocal;
import androidx.lifecycle.LifecycleOwner;
import unnamed.ScopeUpdateScope;
import unnamed.SimpleLazy;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;
import unnamed.ViewModels;

public abstract class CreateUsernameScreenKt {
    public static final void CreateUsernameScreen(CreateUsernameNavKey key, Composer composer, int changed) {
        composer.startRestartGroup(358607025);
        // Bits 1..3 of the changed flags describe whether the key argument changed
        int dirty;
        // If neither bit under mask 6 is set, the caller left the key's state open, so
        // composer.changed compares it with the last value: 4 means changed and 2 means the same.
        // For example, changed 0 with a new key gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when bit 1 is set and bit 0 is clear, as with dirty 2
        // for an unchanged key that is not forced. Then the composer may skip to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableSingletons$CreateUsernameScreenKt.INSTANCE.getClass();
            ComposableLambda content = ComposableSingletons$CreateUsernameScreenKt.composableLambda;
            // Keeps the key bits (mask 0xe) and adds 0x30 for the next parameter slot; with dirty
            // 4 this gives 0x34.
            int hostedChanged = dirty & 0xe | 0x30;
            CoordinatorActivity activity = (CoordinatorActivity) composer.consume(ActivityLocal.local);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.local);
            int keyChanged = hostedChanged & 0xe;
            // The key's string is passed as the view model key, which separates this model from
            // other CreateUsernameViewModel entries in the same owner.
            String viewModelKey = key.toString();
            // Factory that asks the activity's coordinator to create the view model for this key
            ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0, false);
            CreateUsernameScreenKt$CreateUsernameScreen$$inlined$HostedScreen$1 initializer = new CreateUsernameScreenKt$CreateUsernameScreen$$inlined$HostedScreen$1(activity,
                    key);
            builder.addInitializer(ClassReference.get(CreateUsernameViewModel.class), initializer);
            ViewModelFactory factory = builder.build();
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            // Without a store owner, the error is reported and the function returns before
            // endRestartGroup, so no restart lambda is set.
            if (owner == null) {
                ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default creation extras pass them on, so the initializer can
            // build its SavedStateHandle from them; other owners get empty extras.
            CreationExtras extras = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) owner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
            HostedViewModel model = (HostedViewModel) ViewModels.viewModel(ClassReference.get(CreateUsernameViewModel.class), owner, viewModelKey, factory, extras, composer);
            // invalid is true when the key bits equal 4 (key known changed). It is also true when
            // the bits leave the change open and changedInstance reports a new key. For example,
            // bits 0 give 0^6 = 6 > 4 and fall back to changedInstance, while bits 4 give 2 and
            // rely on the second test.
            boolean invalid = (keyChanged ^ 6) > 4 && composer.changedInstance(key) || (hostedChanged & 6) == 4;
            Object lazy = composer.rememberedValue();
            // Rebuild the remembered lazy holder when the key changed or nothing is remembered yet
            if (invalid || lazy == ComposerMarkers.EMPTY) {
                CreateUsernameScreenKt$CreateUsernameScreen$$inlined$HostedScreen$2 modelProvider = new CreateUsernameScreenKt$CreateUsernameScreen$$inlined$HostedScreen$2(model);
                SimpleLazy modelLazy = new SimpleLazy(modelProvider);
                lazy = new HostedViewModelLazy((kotlin.Lazy) modelLazy, lifecycleOwner, activity);
                // Storing the holder lets later recompositions reuse it until the key changes.
                composer.updateRememberedValue(lazy);
            }
            // The content receives the remembered holder's value, which stays the model captured
            // earlier as long as the key is unchanged.
            content.invoke(((HostedViewModelLazy) lazy).getValue(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When a restart scope exists, it gets a lambda that calls this function again with the
        // same key and original flags.
        if (scope != null) {
            scope.block = new CreateUsernameScreenKt$CreateUsernameScreen$1(key, changed);
        }
    }
}
