/*
 * Root composable content of the account management activity. It gets the view model from the
 * current store owner and collects its state. It launches an effect, keyed on the state value,
 * that closes the activity on no accounts. It then renders the screen with a remembered back
 * callback and a remembered snackbar host.
 */
package me.proton.android.account.switcher.management;

import me.proton.android.account.switcher.ui.management.model.AccountManagementUiState;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;

import unnamed.ClassReference;
import unnamed.Composables;
import unnamed.Composer;
import unnamed.CompositeViewModelFactory;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyCreationExtras;
import unnamed.EmptyValue;
import unnamed.ErrorReporter;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.HostedViewModelFactory;
import unnamed.Lambda;
import unnamed.LifecycleEffect;
import unnamed.SnackbarHostState;
import unnamed.State;
import unnamed.StateFlowCollector;
import unnamed.Unit;
import unnamed.ViewModelFactories;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;

final class AccountManagementActivity$onCreate$1 extends Lambda implements Function2 {
   public final AccountManagementActivity activity;

   public AccountManagementActivity$onCreate$1(AccountManagementActivity activity) {
      super(2);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer) composerArg;
      int $changed = ((Number) changedArg).intValue();
      EmptyValue empty = Composables.EMPTY;
      // The second argument is false only when `$changed & 3` equals 2 (for example 2 or 6), and
      // only then may the composer take the skip branch.
      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         SnackbarHostState snackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState($composer);
         ViewModelStoreOwner storeOwner = ViewModelStoreOwnerLocal.getCurrent($composer);
         // With no store owner in composition, the failure is reported and nothing is composed for
         // this pass.
         if (storeOwner == null) {
            ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
         }
         CompositeViewModelFactory factory = ViewModelFactories.create(storeOwner, $composer);
         // Owners that supply creation extras pass them to the view model factory; all other
         // owners get the empty extras.
         CreationExtras extras = storeOwner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) storeOwner).getCreationExtras() : EmptyCreationExtras.INSTANCE;
         AccountManagementViewModel viewModel = (AccountManagementViewModel) HostedViewModelFactory.get(ClassReference.of(AccountManagementViewModel.class),
                 storeOwner, null, factory, extras, $composer);
         State uiState$delegate = StateFlowCollector.collectAsState(viewModel.getState(), $composer);
         AccountManagementUiState uiState = (AccountManagementUiState) uiState$delegate.getValue();
         boolean stateChanged = $composer.changed(uiState$delegate);
         AccountManagementActivity activity = this.activity;
         // The effect lambda is rebuilt when the state holder or the activity instance changes, or
         // on first composition when the slot is still empty.
         boolean invalid = stateChanged | $composer.changedInstance(activity);
         Object effect = $composer.rememberedValue();
         if (invalid || effect == empty) {
            effect = new AccountManagementActivity$onCreate$1$1$1(activity, uiState$delegate, null);
            $composer.updateRememberedValue(effect);
         }
         // The state value is the effect key, so each new state value relaunches the no-accounts
         // check.
         LifecycleEffect.launchedEffect($composer, (Function2) effect, uiState);
         boolean activityChanged = $composer.changedInstance(activity);
         Object onBackClick = $composer.rememberedValue();
         // Memoized per activity instance, so recompositions hand the screen the same callback
         // object.
         if (activityChanged || onBackClick == empty) {
            onBackClick = new AccountManagementActivity$onCreate$1$2$1(activity);
            $composer.updateRememberedValue(onBackClick);
         }
         // A null modifier with 0 as the changed flags makes the screen fall back to its default
         // modifier.
         AccountManagementScreenKt.AccountManagementScreen((Function0) onBackClick, null, snackbarHostState, viewModel, $composer, 0);
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
