/*
 * Entry composable for the QR sign-in step, keyed by a nav key. It reads the activity and
 * lifecycle owner from composition locals and builds a view model factory whose only initializer
 * asks the activity's coordinator for QrSignInViewModel. It fetches that view model from the
 * current store owner, wraps it in a remembered HostedViewModelLazy and passes its value to the
 * shared content lambda. A restart block re-enters the function with the same key.
 */
package me.proton.android.account.devicemigration.signin.compose;

import me.proton.android.account.devicemigration.signin.viewmodel.QrSignInViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.QrSignInNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.Alignment;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ScopeUpdateScope;
import unnamed.ErrorReporter;
import unnamed.ClassReference;
import androidx.lifecycle.LifecycleOwner;
import unnamed.EmptyCreationExtras;
import unnamed.CreationExtras;
import unnamed.ViewModelStoreOwner;
import unnamed.ActivityLocal;
import unnamed.HostedViewModelFactory;
import unnamed.ComposableLambda;
import unnamed.Lazy;
import unnamed.Composer;
import unnamed.LifecycleLocal;
import unnamed.CreationExtrasOwner;
import unnamed.ViewModelStoreOwnerLocal;

public abstract class QrSignInScreenKt {
  public static final void qrSignInScreen(QrSignInNavKey navKey, Composer $composer, int $changed) {
    // A null nav key throws NullPointerException here, before any group is opened.
    navKey.getClass();
    $composer.startRestartGroup(984040651);
    int $dirty = $changed;
    // When the caller gave no state for navKey in bits 1-2, the key is compared with its previous
    // value: 4 means changed and 2 means the same. For example, $changed 0 with an equal key gives
    // $dirty 2.
    if (($changed & 6) == 0) {
      $dirty = $changed | ($composer.changed(navKey) ? 4 : 2);
    }
    // With $dirty 2, (2 & 3) equals 2, so the second argument is false and the body can be skipped
    // unless bit 0 is set.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      ComposableSingletons$QrSignInScreenKt.instance.getClass();
      ComposableLambda composable = ComposableSingletons$QrSignInScreenKt.composable;
      // Keeps the key bits and adds 0x30 for the second slot; $dirty 4 gives 0x34.
      int $i$f$HostedScreen = $dirty & 0xe | 0x30;

      Object that$iv$iv$iv$iv$iv = $composer.consume(ActivityLocal.local);
      that$iv$iv$iv$iv$iv.getClass();
      // Throws if no activity is provided, and the cast throws ClassCastException unless it is a
      // CoordinatorActivity.
      CoordinatorActivity context$iv$iv$iv = (CoordinatorActivity) that$iv$iv$iv$iv$iv;

      LifecycleOwner it$iv$iv = (LifecycleOwner) $composer.consume(LifecycleLocal.local);
      int $i$f$HostedScreen1 = $i$f$HostedScreen;
      int $changed$iv = $i$f$HostedScreen & 0xe;
      // The key's text serves as the lookup key for the view model in the store owner.
      String hiltKey$iv = navKey.toString();

      ViewModelFactoryBuilder it$iv = new ViewModelFactoryBuilder(0, false);

      QrSignInScreenKt$QrSignInScreen$$inlined$HostedScreen$1 it$iv$iv2 = new QrSignInScreenKt$QrSignInScreen$$inlined$HostedScreen$1(context$iv$iv$iv, navKey);
      it$iv.addInitializer(ClassReference.of(QrSignInViewModel.class), it$iv$iv2);

      ViewModelFactory viewModelFactory$iv = it$iv.build();
      ViewModelStoreOwner it$iv3 = ViewModelStoreOwnerLocal.current($composer);
      // Without a store owner an error is reported and the function returns without composing any
      // content.
      if (it$iv3 == null) {
        String message$iv = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
        ErrorReporter.error(message$iv);
        return;
      }

      CreationExtrasOwner it$iv4 = it$iv3 instanceof CreationExtrasOwner ? (CreationExtrasOwner) it$iv3 : null;
      // Uses the owner's default extras when it supplies them, otherwise empty extras.
      CreationExtras it$iv5 = it$iv4 != null ? it$iv4.getDefaultCreationExtras() : EmptyCreationExtras.instance;

      HostedViewModel instance$iv = (HostedViewModel) HostedViewModelFactory.viewModel(ClassReference.of(QrSignInViewModel.class), it$iv3, hiltKey$iv, viewModelFactory$iv, it$iv5, $composer);

      // A result of 1 forces a new lazy wrapper. $dirty 4 gives 1, because bits 1-2 equal 4.
      // $dirty 2 gives 0, because 2 XOR 6 is 4 and 2&6 is not 4, so the remembered wrapper is
      // kept.
      int it$iv2 = (($changed$iv ^ 6) <= 4 || !$composer.changedInstance(navKey)) && ($i$f$HostedScreen1 & 6) != 4 ? 0 : 1;
      Object invalid$iv2 = $composer.rememberedValue();

      // The wrapper is rebuilt on a key change or when nothing is remembered yet. Its Lazy returns
      // the view model fetched above, and it also receives the lifecycle owner and the activity.
      if (it$iv2 != 0 || invalid$iv2 == Alignment.empty) {
        QrSignInScreenKt$QrSignInScreen$$inlined$HostedScreen$2 that$iv$iv2 = new QrSignInScreenKt$QrSignInScreen$$inlined$HostedScreen$2(instance$iv);

        Lazy lazy = new Lazy(that$iv$iv2);
        HostedViewModelLazy hostedLazy = new HostedViewModelLazy(lazy, it$iv$iv, context$iv$iv$iv);

        Object value$iv = hostedLazy;
        $composer.updateRememberedValue(value$iv);
        invalid$iv2 = hostedLazy;
      }

      // Passes 48, the same 0x30 second-slot flags computed earlier.
      composable.invoke(((HostedViewModelLazy) invalid$iv2).getValue(), $composer, 48);
    } else {
      $composer.skipToGroupEnd();
    }

    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
      // Captures the original $changed rather than $dirty, so a restart computes the key
      // comparison again.
      scope.updateBlock = new QrSignInScreenKt$QrSignInScreen$1(navKey, $changed);
    }
  }
}
