/*
 * Shows the help sign-in screen for a nav key. It decides from the changed flags whether to run.
 * If it runs, it registers an initializer for HelpSignInViewModel, obtains the model from the
 * current ViewModelStoreOwner under the key's toString, and caches a HostedViewModelLazy built
 * with the lifecycle owner and activity. It then invokes the shared content lambda with that value
 * and finally stores a restart block holding the same key and flags.
 */
package me.proton.android.account.auth.helpsignin.compose;

import me.proton.android.account.auth.helpsignin.viewmodel.HelpSignInViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.HelpSignInNavKey;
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

public abstract class HelpSignInScreenKt {
   public static final void HelpSignInScreen(HelpSignInNavKey key, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1204201192);
      int dirty;
      // Bits under mask 6 hold the key's status; when they are 0, the composer is asked and 4
      // (changed) or 2 (same) is merged in.
      if (($changed & 6) == 0) {
         dirty = ($composer.changed(key) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // With $changed 0, an unchanged key gives dirty 2, so dirty & 3 equals 2 and the second
      // argument is false; a changed key gives dirty 4, and it is true.
      if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ComposableLambda content = ComposableSingletons$HelpSignInScreenKt.lambda$1840728366;
         int hostedChanged = dirty & 14 | 48;
         // The activity local is cast to CoordinatorActivity, so this screen must be hosted in
         // one.
         CoordinatorActivity activity = (CoordinatorActivity)$composer.consume(ActivityLocal.LocalActivity);
         LifecycleOwner lifecycleOwner = (LifecycleOwner)$composer.consume(LifecycleLocal.LocalLifecycleOwner);
         int keyChanged = hostedChanged & 14;
         String viewModelKey = key.toString();
         ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0, false);
         builder.addInitializer(ClassReference.getOrCreateKotlinClass(HelpSignInViewModel.class), new HelpSignInScreenKt$HelpSignInScreen$$inlined$HostedScreen$1(activity, key));
         ViewModelFactory viewModelFactory = builder.build();
         ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current($composer);
         // Without an owner, it reports and returns before any model or content is produced.
         if (owner == null) {
            ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras creationExtras = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner)owner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
         HostedViewModel model = (HostedViewModel)HostedViewModelFactory.viewModel(ClassReference.getOrCreateKotlinClass(HelpSignInViewModel.class), owner, viewModelKey, viewModelFactory, creationExtras, $composer);
         // With dirty 4, hostedChanged is 52 and keyChanged is 4; 4 ^ 6 = 2 is not over 4, but 52
         // & 6 = 4, so the lazy is rebuilt. With dirty 2, neither test holds and the stored lazy
         // is reused. When keyChanged is 0, 0 ^ 6 = 6 exceeds 4 and changedInstance decides.
         boolean invalid = (keyChanged ^ 6) > 4 && $composer.changedInstance(key) || (hostedChanged & 6) == 4;
         Object remembered = $composer.rememberedValue();
         if (invalid || remembered == Alignment.empty) {
            HelpSignInScreenKt$HelpSignInScreen$$inlined$HostedScreen$2 modelProvider = new HelpSignInScreenKt$HelpSignInScreen$$inlined$HostedScreen$2(model);
            Lazy modelLazy = new Lazy(modelProvider);
            remembered = new HostedViewModelLazy(modelLazy, lifecycleOwner, activity);
            $composer.updateRememberedValue(remembered);
         }

         content.invoke(((HostedViewModelLazy)remembered).getValue(), $composer, 48);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HelpSignInScreenKt$HelpSignInScreen$1(key, $changed);
      }
   }
}
