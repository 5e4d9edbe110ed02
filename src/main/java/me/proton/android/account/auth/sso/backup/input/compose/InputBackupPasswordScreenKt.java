/*
 * Shows the input backup password screen. It reads the hosting activity and lifecycle owner, then
 * builds a factory whose single initializer asks the activity's coordinator for the model. It gets
 * or creates that model for the current view model store owner, remembers a lazy holder around it,
 * and passes the holder's value to a shared composable lambda. The two HostedScreen classes supply
 * the initializer and the holder's supplier, and the $1 callback lets the screen run again with
 * the same key.
 */
package me.proton.android.account.auth.sso.backup.input.compose;

import unnamed.ClassReference;
import me.proton.android.account.auth.sso.backup.input.viewmodel.InputBackupPasswordViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.InputBackupPasswordNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.a6;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.d23;
import unnamed.ErrorReporter;
import unnamed.g33;
import androidx.lifecycle.LifecycleOwner;
import unnamed.EmptyCreationExtras;
import unnamed.CreationExtras;
import unnamed.ViewModelStoreOwner;
import unnamed.ActivityLocal;
import unnamed.HostedViewModelFactory;
import unnamed.ComposableLambda;
import unnamed.rs3;
import unnamed.Composer;
import unnamed.LifecycleLocal;
import unnamed.CreationExtrasOwner;
import unnamed.ViewModelStoreOwnerLocal;

public abstract class InputBackupPasswordScreenKt {
    public static final void InputBackupPasswordScreen(InputBackupPasswordNavKey inputBackupPasswordNavKey, Composer composer, int i) {
        int i2;
        composer.d0(-1285899080);
        // When both bits of 6 are clear in the flags, bit 4 or bit 2 is added depending on
        // composer.h for the key. For example, i = 0 gives i2 = 4 when h returns true and i2 = 2
        // when it returns false.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(inputBackupPasswordNavKey) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The second argument is true unless the low two bits are exactly 2. For i2 = 4, 4 & 3 =
        // 0, so it is true; for i2 = 2, the bits equal 2, so it is false.
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            ComposableSingletons$InputBackupPasswordScreenKt.INSTANCE.getClass();
            ComposableLambda composableLambda = ComposableSingletons$InputBackupPasswordScreenKt.composableLambda;
            int i4 = i2 & 14 | 48;
            Object objJ = composer.j(ActivityLocal.a);
            CoordinatorActivity coordinatorActivity = (CoordinatorActivity) objJ;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(LifecycleLocal.a);
            int i5 = i4 & 14;
            String string = inputBackupPasswordNavKey.toString();
            ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(0, false);
            // The factory's initializer for this model class is the HostedScreen$1 lambda, which
            // reaches the coordinator with the activity and nav key.
            viewModelFactoryBuilder.b(g33.a(InputBackupPasswordViewModel.class), new InputBackupPasswordScreenKt$InputBackupPasswordScreen$$inlined$HostedScreen$1(coordinatorActivity, inputBackupPasswordNavKey));
            ViewModelFactory viewModelFactoryH = viewModelFactoryBuilder.h();
            ViewModelStoreOwner viewModelStoreOwnerA = ViewModelStoreOwnerLocal.a(composer);
            // Without a store owner, the error is reported and the method returns at once. This
            // also skips attaching the re-run callback at the end.
            if (viewModelStoreOwnerA == null) {
                ErrorReporter.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Extras come from the owner when it also implements CreationExtrasOwner; otherwise
            // the empty extras object is used.
            CreationExtras empty = viewModelStoreOwnerA instanceof CreationExtrasOwner ? ((CreationExtrasOwner) viewModelStoreOwnerA).f() : EmptyCreationExtras.b;
            HostedViewModel hostedViewModel = (HostedViewModel) HostedViewModelFactory.create(ClassReference.of(InputBackupPasswordViewModel.class), viewModelStoreOwnerA, string, viewModelFactoryH, empty, composer);
            // Tracing i2 = 4: i5 = 4 and 4 ^ 6 = 2, so composer.f is not called, but i4 & 6 = 4
            // makes z true. With i2 = 2, both tests fail and z is false.
            boolean z = (i5 ^ 6) > 4 && composer.f(inputBackupPasswordNavKey) || (i4 & 6) == 4;
            Object objM = composer.M();
            // Recreate the lazy holder when the key changed or nothing was remembered yet
            if (z || objM == a6.w) {
                InputBackupPasswordScreenKt$InputBackupPasswordScreen$$inlined$HostedScreen$2 inputBackupPasswordScreenKt$InputBackupPasswordScreen$$inlined$HostedScreen$2 = new InputBackupPasswordScreenKt$InputBackupPasswordScreen$$inlined$HostedScreen$2(hostedViewModel);
                rs3 lazy = new rs3(inputBackupPasswordScreenKt$InputBackupPasswordScreen$$inlined$HostedScreen$2);
                objM = new HostedViewModelLazy(lazy, lifecycleOwner, coordinatorActivity);
                composer.l0(objM);
            }
            composableLambda.e(((HostedViewModelLazy) objM).getValue(), composer, 48);
        } else {
            composer.U();
        }
        // The callback is attached only when composer.s returns a scope; a null result leaves
        // nothing to re-run.
        d23 scopeUpdateScopeS = composer.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new InputBackupPasswordScreenKt$InputBackupPasswordScreen$1(inputBackupPasswordNavKey, i);
        }
    }
}
