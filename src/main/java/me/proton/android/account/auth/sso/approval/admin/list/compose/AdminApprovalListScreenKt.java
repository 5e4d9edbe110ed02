/*
 * Composable entry for the admin approval list route. It resolves the AdminApprovalListViewModel
 * for the given nav key, using a factory whose single initializer asks the activity's coordinator
 * for the instance. The model is wrapped in a remembered HostedViewModelLazy that is tied to the
 * current lifecycle owner and activity. The wrapper's value is then handed to the shared content
 * lambda from ComposableSingletons. At the end a restart block is registered so the function can
 * be rerun with the same key.
 */
package me.proton.android.account.auth.sso.approval.admin.list.compose;

import me.proton.android.account.auth.sso.approval.admin.list.viewmodel.AdminApprovalListViewModel;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalListNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.ActivityLocal;
import unnamed.ComposableLambdaHolder;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyCreationExtras;
import unnamed.ErrorReporter;
import unnamed.HostedViewModelFactory;
import unnamed.LazyValue;
import unnamed.LifecycleLocal;
import androidx.lifecycle.LifecycleOwner;
import unnamed.Reflection;
import unnamed.RestartScope;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;

public abstract class AdminApprovalListScreenKt {
   public static final void AdminApprovalListScreen(AdminApprovalListNavKey key, Composer $composer, int $changed) {
      $composer.d0(-1316073589);
      // Mark the key as changed (4) or unchanged (2) unless the caller already decided
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.f(key) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // The body runs when the low bit is set or when the key bits are anything but 2. For
      // example, with $changed 0 and an unchanged key, dirty is 2 and (dirty & 3) != 2 is false.
      if ($composer.R(dirty & 1, (dirty & 3) != 2)) {
         ComposableLambdaHolder adminApprovalListScreenLambda = ComposableSingletons$AdminApprovalListScreenKt.lambda$346753560;
         // Keeps only the key's bits (mask 14) and sets 48 for the next argument slot. For
         // example, dirty 4 gives hostedChanged 52 and keyChanged 4.
         int hostedChanged = dirty & 14 | 48;
         Object activityValue = $composer.j(ActivityLocal.LOCAL);
         CoordinatorActivity activity = (CoordinatorActivity)activityValue;
         LifecycleOwner lifecycleOwner = (LifecycleOwner)$composer.j(LifecycleLocal.LOCAL);
         int keyChanged = hostedChanged & 14;
         // The key's toString is passed as the lookup key to HostedViewModelFactory.viewModel, so
         // the model is identified by that string rather than by the key object.
         String navKey = key.toString();
         // The factory gets exactly one initializer, for AdminApprovalListViewModel, and
         // HostedScreen$1 builds the model through the coordinator.
         ViewModelFactoryBuilder vmFactoryBuilder = new ViewModelFactoryBuilder(0, false);
         AdminApprovalListScreenKt$AdminApprovalListScreen$$inlined$HostedScreen$1 initializer = new AdminApprovalListScreenKt$AdminApprovalListScreen$$inlined$HostedScreen$1(activity, key);
         vmFactoryBuilder.addInitializer(Reflection.a(AdminApprovalListViewModel.class), initializer);
         ViewModelFactory vmFactory = vmFactoryBuilder.build();
         ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current($composer);
         // With no store owner there is nothing to hold the model, so the error is reported and
         // the function returns before the restart block at the end is set up.
         if (viewModelStoreOwner == null) {
            ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras extras;
         // Owners that supply default extras pass them through to the initializer, which turns
         // them into a SavedStateHandle. Other owners get empty extras.
         if (viewModelStoreOwner instanceof CreationExtrasOwner) {
            extras = ((CreationExtrasOwner)viewModelStoreOwner).getDefaultCreationExtras();
         } else {
            extras = EmptyCreationExtras.INSTANCE;
         }

         HostedViewModel model = (HostedViewModel)HostedViewModelFactory.viewModel(Reflection.a(AdminApprovalListViewModel.class), viewModelStoreOwner, navKey, vmFactory, extras, $composer);
         // Decides whether the key changed. keyChanged 4 is settled by the second test alone. Keys
         // marked 2 make both tests false. For keyChanged 0, the first test holds (0 ^ 6 = 6 > 4),
         // so f compares the key with the one stored before.
         boolean changed = (keyChanged ^ 6) > 4 && $composer.f(key) || (hostedChanged & 6) == 4;
         // Reuse the remembered lazy wrapper unless the key changed
         Object remembered = $composer.M();
         if (changed || remembered == ComposerCompanion.EMPTY) {
            // A fresh wrapper captures the model resolved on this pass. l0 stores it in the slot
            // that M read, so a later pass with the same key reuses it.
            AdminApprovalListScreenKt$AdminApprovalListScreen$$inlined$HostedScreen$2 modelProvider = new AdminApprovalListScreenKt$AdminApprovalListScreen$$inlined$HostedScreen$2(model);
            LazyValue lazyModel = new LazyValue(modelProvider);
            remembered = new HostedViewModelLazy(lazyModel, lifecycleOwner, activity);
            $composer.l0(remembered);
         }

         // The content lambda receives whatever the remembered wrapper yields from getValue as its
         // model argument.
         adminApprovalListScreenLambda.e(((HostedViewModelLazy)remembered).getValue(), $composer, 48);
      } else {
         // Taken when R reports that the body need not run on this pass.
         $composer.U();
      }

      // This point is reached on both the run and the skip path, so a later invalidation can
      // always rerun the screen with the original $changed.
      RestartScope scope = $composer.s();
      if (scope != null) {
         scope.updateBlock = new AdminApprovalListScreenKt$AdminApprovalListScreen$1(key, $changed);
      }

   }
}
