/*
 * Composable entry point for the change-temporary-password step. It resolves the
 * CoordinatorActivity and lifecycle owner from composition locals. It then looks up or creates a
 * ChangeTemporaryPasswordViewModel in the current ViewModelStoreOwner under a key taken from the
 * nav key. The lookup is wrapped in a remembered HostedViewModelLazy bound to the lifecycle and
 * activity, and the view model is passed to the shared content lambda. A restart block is
 * registered so recomposition calls back into the same function.
 */
package me.proton.android.account.auth.signin.changetemporarypassword.compose;

import me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.ChangeTemporaryPasswordViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ChangeTemporaryPasswordNavKey;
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
import unnamed.LazyValue;
import unnamed.LifecycleLocal;
import androidx.lifecycle.LifecycleOwner;
import unnamed.ScopeUpdateScope;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ViewModelLookup;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;

public abstract class ChangeTemporaryPasswordScreenKt {
  public static final void changeTemporaryPasswordScreen(ChangeTemporaryPasswordNavKey key,
      Composer $composer, int $changed) {
    // Null check on the nav key, which is needed for the view model key and the initializer.
    key.getClass();
    $composer.startRestartGroup(228807980);
    int $dirty = $changed;
    // When the caller has not stated the key's status in bits 1–2 (mask 6), compute it here: 4 if
    // the key instance changed and 2 if it is the same one.
    if (($changed & 6) == 0) {
      $dirty |= $composer.changedInstance(key) ? 4 : 2;
    }
    // With an unchanged key, $dirty is 2 and (2 & 3) == 2, so the second argument is false and the
    // body is skipped unless bit 0 forces execution.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      ComposableSingletons$ChangeTemporaryPasswordScreenKt.INSTANCE.getClass();
      ComposableLambda content = ComposableSingletons$ChangeTemporaryPasswordScreenKt.composableLambda;
      // Keeps the key's status bits (mask 0xe) and sets 0x30 as the flags for the hosted-screen
      // logic below.
      int hostedChanged = $dirty & 0xe | 0x30;
      Object currentActivity = $composer.consume(ActivityLocal.LOCAL);
      // A null activity fails here; the cast on the next line also requires the activity to be a
      // CoordinatorActivity.
      currentActivity.getClass();
      CoordinatorActivity activity = (CoordinatorActivity) currentActivity;
      LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(LifecycleLocal.LOCAL);
      int keyChanged = hostedChanged & 0xe;
      // Using key.toString() as the store key gives keys with different string forms their own
      // view model, while equal strings share one.
      String viewModelKey = key.toString();
      ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0, false);
      ChangeTemporaryPasswordScreenKt$ChangeTemporaryPasswordScreen$$inlined$HostedScreen$1 initializer = new ChangeTemporaryPasswordScreenKt$ChangeTemporaryPasswordScreen$$inlined$HostedScreen$1(
          activity, key);
      builder.addInitializer(ClassReference.forClass(ChangeTemporaryPasswordViewModel.class), initializer);
      ViewModelFactory factory = builder.build();
      ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current($composer);
      // Without a ViewModelStoreOwner there is nowhere to keep the view model, so the error is
      // reported and composition of this body stops.
      if (owner == null) {
        ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      // Owners that supply default creation extras pass them on, so the initializer can build a
      // SavedStateHandle; other owners get empty extras.
      CreationExtras extras = owner instanceof CreationExtrasOwner
          ? ((CreationExtrasOwner) owner).getDefaultCreationExtras()
          : EmptyCreationExtras.INSTANCE;
      HostedViewModel model = (HostedViewModel) ViewModelLookup.viewModel(
          ClassReference.forClass(ChangeTemporaryPasswordViewModel.class), owner, viewModelKey, factory, extras,
          $composer);
      // Rebuild the remembered lazy holder when the key changed or nothing is remembered yet.
      boolean invalid = (keyChanged ^ 6) > 4 && $composer.changed(key) || (hostedChanged & 6) == 4;
      Object remembered = $composer.rememberedValue();
      if (invalid || remembered == ComposerConstants.EMPTY) {
        ChangeTemporaryPasswordScreenKt$ChangeTemporaryPasswordScreen$$inlined$HostedScreen$2 modelSupplier = new ChangeTemporaryPasswordScreenKt$ChangeTemporaryPasswordScreen$$inlined$HostedScreen$2(
            model);
        LazyValue lazyModel = new LazyValue(modelSupplier);
        remembered = new HostedViewModelLazy(lazyModel, lifecycleOwner, activity);
        $composer.updateRememberedValue(remembered);
      }
      // The view model comes through the remembered lazy holder rather than directly from the
      // lookup, so it is tied to the lifecycle owner and activity.
      content.invoke(((HostedViewModelLazy) remembered).getValue(), $composer, 48);
    } else {
      $composer.skipToGroupEnd();
    }
    // endRestartGroup returns null when nothing read in the group can trigger a restart, so the
    // restart block is only attached when a scope exists.
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // Captures the original $changed and not $dirty; the restart lambda adds its own force bit.
      endRestartGroup.block = new ChangeTemporaryPasswordScreenKt$ChangeTemporaryPasswordScreen$1(key, $changed);
    }
  }
}
