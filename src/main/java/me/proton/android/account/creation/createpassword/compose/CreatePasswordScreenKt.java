/*
 * Entry composable for the create-password step. From the nav key it obtains a
 * CreatePasswordViewModel through a factory whose initializer asks the activity's coordinator. It
 * wraps the model in a HostedViewModelLazy bound to the lifecycle owner and activity, then hands
 * the model to the shared content lambda. A restart group lets Compose skip the body when the key
 * is unchanged and re-run it through the recorded restart lambda.
 */
package me.proton.android.account.creation.createpassword.compose;

import me.proton.android.account.creation.createpassword.viewmodel.CreatePasswordViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreatePasswordNavKey;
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

public abstract class CreatePasswordScreenKt {
    public static final void CreatePasswordScreen(CreatePasswordNavKey navKey, Composer composer, int i) {
        int i2;
        navKey.getClass();
        composer.startRestartGroup(1921597191);
        // Mask 6 holds the nav key's change state. When the caller gave none, the key is compared
        // here: a changed key marks 4, an unchanged one marks 2.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(navKey) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Runs the body unless the key is known unchanged and no run is forced. For example, i=0
        // with the same key gives i2=2 and (2&3)==2, so the composer may skip; a new key gives
        // i2=4 and the body executes.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ComposableSingletons$CreatePasswordScreenKt.INSTANCE.getClass();
            ComposableLambda content = ComposableSingletons$CreatePasswordScreenKt.lambda$_1411210767;
            int i3 = i2 & 14 | 48;
            Object activityValue = composer.consume(ActivityLocal.local);
            activityValue.getClass();
            CoordinatorActivity activity = (CoordinatorActivity) activityValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.local);
            int i4 = i3 & 14;
            // The nav key's string form is the store key, so nav keys with different strings get
            // separate view model entries.
            String key = navKey.toString();
            ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(0, false);
            CreatePasswordScreenKt$CreatePasswordScreen$$inlined$HostedScreen$1 initializer = new CreatePasswordScreenKt$CreatePasswordScreen$$inlined$HostedScreen$1(activity, navKey);
            factoryBuilder.addInitializer(ClassReference.kotlinClass(CreatePasswordViewModel.class), initializer);
            ViewModelFactory factory = factoryBuilder.build();
            ViewModelStoreOwner storeOwner = ViewModelStoreOwnerLocal.current(composer);
            // Without a store owner the model cannot be obtained, so the failure is reported and
            // the function returns before composing content.
            if (storeOwner == null) {
                ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = storeOwner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) storeOwner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
            HostedViewModel model = (HostedViewModel) HostedViewModelFactory.viewModel(ClassReference.kotlinClass(CreatePasswordViewModel.class), storeOwner, key, factory, extras, composer);
            // recreate the lazy holder when the nav key changed
            boolean z = (i4 ^ 6) > 4 && composer.changed(navKey) || (i3 & 6) == 4;
            // Worked case: i2=4 gives i3=52 and (52&6)==4, so the holder is rebuilt. With i2=2,
            // i3=50 and i4=2, neither test passes and the remembered holder is kept.
            Object objM = composer.rememberedValue();
            if (z || objM == Alignment.empty) {
                CreatePasswordScreenKt$CreatePasswordScreen$$inlined$HostedScreen$2 modelProvider = new CreatePasswordScreenKt$CreatePasswordScreen$$inlined$HostedScreen$2(model);
                Lazy lazy = new Lazy(modelProvider);
                objM = new HostedViewModelLazy((kotlin.Lazy) lazy, lifecycleOwner, activity);
                composer.updateRememberedValue(objM);
            }
            content.invoke(((HostedViewModelLazy) objM).getValue(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            // Recording the restart lambda lets Compose re-invoke this function with the same key
            // and the original flags when only this scope is invalidated.
            scopeUpdateScopeS.block = new CreatePasswordScreenKt$CreatePasswordScreen$1(navKey, i);
        }
    }
}
