/*
 * Three composables for the QR sign-in host. QrSignInHostScreen gets a QrSignInHostViewModel from
 * the activity's coordinator, keyed by the navigation key's string, and passes it to a shared
 * composable lambda. FlowErrorEffect sends an optional error's id and text to MessageEffect for a
 * snackbar host. CameraPermissionGrantEffect calls onGranted when the state is
 * MissingCameraPermission and the camera permission check passes. Each function starts a restart
 * group, builds its change flags, then runs or skips its body. At the end it stores one of the
 * sibling Lambda classes as the scope's block, which re-calls the function.
 */
package me.proton.android.account.devicemigration.host.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.account.devicemigration.flow.navkey.QrSignInHostNavKey;
import me.proton.android.account.devicemigration.host.viewmodel.QrSignInHostViewModel;
import me.proton.android.account.devicemigration.ui.host.model.QrSignInHostUiState;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;
import me.proton.android.core.message.compose.MessageEffectKt;

import unnamed.ActivityLocal;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyCreationExtras;
import unnamed.ErrorReporter;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.InitializerLazy;
import unnamed.LifecycleLocal;
import androidx.lifecycle.LifecycleOwner;
import unnamed.Reflection;
import unnamed.ScopeUpdateScope;
import unnamed.SnackbarHostState;
import unnamed.StateFlowCollector;
import unnamed.Unit;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ViewModelKt;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;

public abstract class QrSignInHostScreenKt {
    public static final void CameraPermissionGrantEffect(final QrSignInHostUiState qrSignInHostUiState, final Function0 function0, Composer composer, final int i) {
        int i2;
        Object objRememberedValue;
        composer.startRestartGroup(-238305754);
        // Bits 6 of i show whether the caller already supplied change state for the UI state; if
        // not, 4 marks a changed instance and 2 an unchanged one.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(qrSignInHostUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        // With i = 0, a changed state and an unchanged callback give i2 = 4 | 16 = 20, and 20 & 19
        // = 16, which is not 18, so the body runs. If both are unchanged, i2 = 18 and the second
        // argument is false.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Only watch for the permission while it is still missing.
            if (!(qrSignInHostUiState instanceof QrSignInHostUiState.MissingCameraPermission)) {
                // This early exit still ends the group and stores a restart block, so a later
                // state change can run the function again.
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new QrSignInHostScreenKt$CameraPermissionGrantEffect$1(qrSignInHostUiState, function0, i);
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // (i2 & 112) == 32 means the callback instance changed. A new lambda is built if that
            // is true, if the Context changed, or if nothing has been remembered yet.
            boolean changed = composer.changedInstance(context) | ((i2 & 112) == 32);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed || objRememberedValue2 == ComposerDefaults.Empty) {
                objRememberedValue = new QrSignInHostScreenKt$CameraPermissionGrantEffect$2$1(context, function0);
                composer.updateRememberedValue(objRememberedValue);
            } else {
                objRememberedValue = objRememberedValue2;
            }
            // The key is the constant Unit, so key changes never restart the effect; only the
            // remembered lambda carries the current context and callback.
            StateFlowCollector.LaunchedEffect(Unit.INSTANCE, null, (Function1) objRememberedValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        // The normal path ends by storing a restart block with the same arguments.
        endRestartGroup2.block = new QrSignInHostScreenKt$CameraPermissionGrantEffect$3(qrSignInHostUiState, function0, i);
    }

    public static final void FlowErrorEffect(final ErrorMessage errorMessage, final SnackbarHostState snackbarHostState, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1260850107);
        if ((i & 6) == 0) {
            // Bit 8 of i chooses the check: changedInstance compares the reference, and changed is
            // used otherwise.
            i2 = (((i & 8) == 0 ? composer.changed(errorMessage) : composer.changedInstance(errorMessage)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(snackbarHostState) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // A null message passes null for both the id and the text. Shifting i2 by 3 moves the
            // host's flags into the third parameter's slot: for i2 = 36, (36 << 3) & 896 = 256,
            // and with 3072 that gives 3328.
            MessageEffectKt.MessageEffect(errorMessage != null ? Long.valueOf(errorMessage.id) : null, errorMessage != null ? errorMessage.message : null, snackbarHostState, composer, ((i2 << 3) & 896) | 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QrSignInHostScreenKt$FlowErrorEffect$1(errorMessage, snackbarHostState, i);
        }
    }

    public static final void QrSignInHostScreen(final QrSignInHostNavKey qrSignInHostNavKey, Composer composer, final int i) {
        int i2;
        Object objRememberedValue;
        composer.startRestartGroup(2027262589);
        if ((i & 6) == 0) {
            i2 = (composer.changed(qrSignInHostNavKey) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ComposableSingletons$QrSignInHostScreenKt.INSTANCE.getClass();
            ComposableLambda function1 = ComposableSingletons$QrSignInHostScreenKt.lambda;
            // 48 is added as fixed flags for the content lambda; bits 14 carry the key's change
            // state.
            int i3 = (i2 & 14) | 48;
            CoordinatorActivity coordinatorActivity = (CoordinatorActivity) composer.consume(ActivityLocal.LocalActivity);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.LocalLifecycleOwner);
            int i4 = i3 & 14;
            String string = qrSignInHostNavKey.toString();
            // The factory has one initializer, for QrSignInHostViewModel, so the model is built
            // through the coordinator and not by a default constructor.
            ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(0, false);
            viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(QrSignInHostViewModel.class), new QrSignInHostScreenKt$QrSignInHostScreen$$inlined$HostedScreen$1(coordinatorActivity, qrSignInHostNavKey));
            ViewModelFactory viewModelFactoryBuild = viewModelFactoryBuilder.build();
            ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelStoreOwnerLocal.current(composer);
            // Without a store owner the error is reported and the function returns without calling
            // the content lambda.
            if (viewModelStoreOwnerCurrent == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The model is looked up under the key's toString, so each distinct navigation key
            // string gets its own instance in the store.
            HostedViewModel hostedViewModel = (HostedViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(QrSignInHostViewModel.class), viewModelStoreOwnerCurrent, string, viewModelFactoryBuild, viewModelStoreOwnerCurrent instanceof CreationExtrasOwner ? ((CreationExtrasOwner) viewModelStoreOwnerCurrent).getCreationExtras() : EmptyCreationExtras.INSTANCE, composer);
            // With i4 = 4 (changed), 4 ^ 6 = 2, so the (i3 & 6) == 4 test decides and gives true.
            // With i4 = 2 (unchanged), both tests fail. With i4 = 0 (unknown), 0 ^ 6 = 6 > 4, so
            // composer.changed(key) decides.
            boolean z = ((i4 ^ 6) > 4 && composer.changed(qrSignInHostNavKey)) || (i3 & 6) == 4;
            Object objRememberedValue2 = composer.rememberedValue();
            if (z || objRememberedValue2 == ComposerDefaults.Empty) {
                // The remembered lazy wraps the model already obtained, together with the
                // lifecycle owner and the activity; it is rebuilt only when z is true or nothing
                // is stored yet.
                objRememberedValue = new HostedViewModelLazy(new InitializerLazy(new QrSignInHostScreenKt$QrSignInHostScreen$$inlined$HostedScreen$2(hostedViewModel)), lifecycleOwner, coordinatorActivity);
                composer.updateRememberedValue(objRememberedValue);
            } else {
                objRememberedValue = objRememberedValue2;
            }
            // The content lambda receives the value from the remembered lazy, and 48 goes as its
            // flags.
            function1.invoke(((HostedViewModelLazy) objRememberedValue).getValue(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QrSignInHostScreenKt$QrSignInHostScreen$1(qrSignInHostNavKey, i);
        }
    }
}
