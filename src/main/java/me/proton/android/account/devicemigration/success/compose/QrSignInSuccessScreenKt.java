/*
 * Shows the QR sign-in success screen for a navigation key. It obtains a QrSignInSuccessViewModel
 * from the current ViewModelStoreOwner under the key's string, with the coordinator building it
 * through the one initializer in a freshly built factory. The view model is wrapped in a
 * remembered HostedViewModelLazy tied to the lifecycle owner and activity, then passed to the
 * shared screenContent lambda. The work sits in a restart group, and on exit a block is registered
 * that re-runs the screen with the same key.
 */
package me.proton.android.account.devicemigration.success.compose;

import me.proton.android.account.devicemigration.flow.navkey.QrSignInSuccessNavKey;
import me.proton.android.account.devicemigration.success.viewmodel.QrSignInSuccessViewModel;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.ActivityLocal;
import unnamed.ClassReference;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerSlots;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyCreationExtras;
import unnamed.ErrorReporter;
import unnamed.HostedViewModelFactory;
import unnamed.Lazy;
import unnamed.LifecycleLocal;
import androidx.lifecycle.LifecycleOwner;
import unnamed.RestartScope;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;

public abstract class QrSignInSuccessScreenKt {
    public static final void QrSignInSuccessScreen(QrSignInSuccessNavKey key, Composer composer, int changed) {
        // Throws NullPointerException on a null key.
        key.getClass();
        composer.startRestartGroup(396324151);
        int dirty;
        // Bits masked by 6 at zero mean the caller gave no change info for key, so
        // composer.changed decides: 4 if it changed, 2 if not; changed = 0 with an unchanged key
        // gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged = 0;
        // The second argument is false only when the key is known unchanged: dirty = 2 gives 2 !=
        // 2, false, and dirty & 1 = 0 goes along with it.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableSingletons$QrSignInSuccessScreenKt.INSTANCE.getClass();
            ComposableLambda content = ComposableSingletons$QrSignInSuccessScreenKt.screenContent;
            // Keeps the key bits (mask 0xe) and adds 0x30; dirty = 4 gives contentChanged = 0x34.
            int contentChanged = dirty & 0xe | 0x30;
            Object activityValue = composer.consume(ActivityLocal.LocalActivity);
            activityValue.getClass();
            // The activity must be a CoordinatorActivity, or this cast throws ClassCastException.
            CoordinatorActivity activity = (CoordinatorActivity) activityValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.LocalLifecycleOwner);
            int keyChanged = contentChanged & 0xe;
            // The key's string names the view model within the owner's store.
            String viewModelKey = key.toString();
            ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0, false);
            QrSignInSuccessScreenKt$QrSignInSuccessScreen$$inlined$HostedScreen$1 initializer = new QrSignInSuccessScreenKt$QrSignInSuccessScreen$$inlined$HostedScreen$1(activity,
                    key);
            builder.addInitializer(ClassReference.of(QrSignInSuccessViewModel.class), initializer);
            ViewModelFactory factory = builder.build();
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent(composer);
            // Without an owner, ErrorReporter.error is called and the function returns.
            if (owner == null) {
                ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that carry default extras pass them on; any other owner gets the empty
            // extras.
            CreationExtras extras = owner instanceof CreationExtrasOwner
                    ? ((CreationExtrasOwner) owner).getDefaultCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            HostedViewModel model = (HostedViewModel) HostedViewModelFactory.getViewModel(
                    ClassReference.of(QrSignInSuccessViewModel.class), owner, viewModelKey, factory, extras, composer);
            // Recreate the remembered holder when the key has changed.
            int keyInvalid = (keyChanged ^ 6) > 4 && composer.changed(key) || (contentChanged & 6) == 4 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            // Also built on the first composition, when the slot is still EMPTY.
            if (keyInvalid != 0 || remembered == ComposerSlots.EMPTY) {
                // The model is already resolved; the Lazy only hands it to HostedViewModelLazy.
                QrSignInSuccessScreenKt$QrSignInSuccessScreen$$inlined$HostedScreen$2 modelProvider = new QrSignInSuccessScreenKt$QrSignInSuccessScreen$$inlined$HostedScreen$2(model);
                Lazy modelLazy = new Lazy(modelProvider);
                remembered = new HostedViewModelLazy(modelLazy, lifecycleOwner, activity);
                composer.updateRememberedValue(remembered);
            }
            // 48 is 0x30, the same flags added to contentChanged above.
            content.invoke(((HostedViewModelLazy) remembered).getValue(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means nothing to restart; otherwise the block reuses the key and the
        // original changed, not dirty.
        if (scope != null) {
            scope.block = new QrSignInSuccessScreenKt$QrSignInSuccessScreen$1(key, changed);
        }
    }
}
