/*
 * Entry composable for the main-password step that resolves a MainPasswordViewModel for a
 * navigation key and runs the screen body with it. The model is looked up in the current
 * ViewModelStoreOwner under key.toString(), using a factory whose initializer asks the activity's
 * coordinator to build it. It is then wrapped in a remembered HostedViewModelLazy tied to the
 * lifecycle owner and the activity. When the composer can skip, only skipToGroupEnd runs.
 */
package me.proton.android.account.auth.mainpassword.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import me.proton.android.account.auth.mainpassword.viewmodel.MainPasswordViewModel;
import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.MainPasswordNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.ActivityLocal;
import unnamed.ClassReference;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyCreationExtras;
import unnamed.ErrorReporter;
import unnamed.LazyValue;
import unnamed.LifecycleLocal;
import androidx.lifecycle.LifecycleOwner;
import unnamed.RememberSentinel;
import unnamed.ResourceHelpers;
import unnamed.ScopeUpdateScope;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ViewModelLookup;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;

public abstract class MainPasswordScreenKt {
    public static final void MainPasswordScreen(MainPasswordNavKey key, Composer composer, int changed) {
        key.getClass();
        composer.startRestartGroup(-1932774602);
        int dirty;
        // If the caller left bits 6 of changed at zero, dirty records whether the key instance
        // changed, as 4 if it did and 2 if not. For example, changed 0 with a new key gives dirty
        // 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged = 0;
        // With dirty 2 the second argument is false, so the composer may skip, and with dirty 4 it
        // is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String helpLink = ResourceHelpers.getString(R$string.help_link_forgot_password, composer);
            ComposableLambda screen = ComposableLambdaFactory.rememberComposableLambda(936693405, new MainPasswordScreenKt$MainPasswordScreen$1(context, helpLink), composer);
            int hostedChanged = dirty & 0xe | 0x30;
            Object activityValue = composer.consume(ActivityLocal.LOCAL);
            // A missing activity local fails here with NullPointerException, and the cast requires
            // the host to be a CoordinatorActivity.
            activityValue.getClass();
            CoordinatorActivity activity = (CoordinatorActivity) activityValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.LOCAL);
            int keyChanged = hostedChanged & 0xe;
            // The key's text serves as the view-model key, so the lookup depends on how
            // MainPasswordNavKey renders itself.
            String viewModelKey = key.toString();
            ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0, false);
            MainPasswordScreenKt$MainPasswordScreen$$inlined$HostedScreen$1 initializer = new MainPasswordScreenKt$MainPasswordScreen$$inlined$HostedScreen$1(activity,
                    key);
            builder.addInitializer(ClassReference.of(MainPasswordViewModel.class), initializer);
            ViewModelFactory factory = builder.build();
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent(composer);
            if (owner == null) {
                ErrorReporter.reportIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) owner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
            HostedViewModel model = (HostedViewModel) ViewModelLookup.viewModel(ClassReference.of(MainPasswordViewModel.class), owner, viewModelKey, factory, extras, composer);
            // The lazy holder is rebuilt only when the key has changed.
            int rebuild = (keyChanged ^ 6) > 4 && composer.changed(key) || (hostedChanged & 6) == 4 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            if (rebuild != 0 || remembered == RememberSentinel.EMPTY) {
                MainPasswordScreenKt$MainPasswordScreen$$inlined$HostedScreen$2 modelSource = new MainPasswordScreenKt$MainPasswordScreen$$inlined$HostedScreen$2(model);
                LazyValue lazyValue = new LazyValue(modelSource);
                remembered = new HostedViewModelLazy(lazyValue, lifecycleOwner, activity);
                composer.updateRememberedValue(remembered);
            }
            screen.invoke(((HostedViewModelLazy) remembered).getValue(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On a restart the function runs again with the caller's original changed value, not
            // with dirty.
            scope.updateBlock = new MainPasswordScreenKt$MainPasswordScreen$2(key, changed);
        }
    }
}
