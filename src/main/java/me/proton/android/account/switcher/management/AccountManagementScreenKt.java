/*
 * Adapter composable that binds the account management view model to the UI-module screen. It
 * computes dirty flags for its parameters and resolves the modifier default. It collects the view
 * model state and remembers four bound callbacks, one per view model instance. It then delegates
 * and, when the composer hands back a restart scope, registers a restart lambda.
 */
package me.proton.android.account.switcher.management;

import me.proton.android.account.switcher.ui.management.model.AccountManagementUiState;

import unnamed.Composables;
import unnamed.Composer;
import unnamed.EmptyValue;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ScopeUpdateScope;
import unnamed.SnackbarHostState;
import unnamed.StateFlowCollector;

public abstract class AccountManagementScreenKt {
   public static final void AccountManagementScreen(Function0 onBackClick, Modifier modifier, SnackbarHostState snackbarHostState, AccountManagementViewModel viewModel, Composer $composer, int $changed) {
      EmptyValue empty = Composables.EMPTY;
      $composer.startRestartGroup(1672910741);
      // Each parameter has a 3-bit slot: 4 or 2 for onBackClick changed or same, a fixed 0x30 for
      // the modifier, 256 or 128 for the snackbar host, 2048 or 1024 for the view model. With all
      // unchanged and `$changed` 0, `$dirty` is 1202, and `1202 & 0x493` is 1170, so skipping is
      // allowed.
      int $dirty = $changed | ($composer.changedInstance(onBackClick) ? 4 : 2) | 0x30 | ($composer.changed(snackbarHostState) ? 256 : 128) | ($composer.changedInstance(viewModel) ? 2048 : 1024);
      Modifier resolvedModifier;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         $composer.startDefaults();
         // A normal call with bit 0 clear, such as the activity's 0, discards the passed modifier
         // for the default; only a call with bit 0 set keeps it.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
         } else {
            resolvedModifier = ModifierCompanion.INSTANCE;
         }

         $composer.endDefaults();
         AccountManagementUiState uiState = (AccountManagementUiState) StateFlowCollector.collectAsState(viewModel.getState(), $composer).getValue();
         // Each `rememberedValue` call reads the next slot, so these four blocks must keep their
         // order.
         boolean switchChanged = $composer.changedInstance(viewModel);
         Object switchValue = $composer.rememberedValue();
         if (switchChanged || switchValue == empty) {
            AccountManagementScreenKt$AccountManagementScreen$1$1 switchReference = new AccountManagementScreenKt$AccountManagementScreen$1$1(1,
                    viewModel, AccountManagementViewModel.class, "onSwitchAccountClick",
                    "onSwitchAccountClick(Ljava/lang/String;)V", 0, 0);
            $composer.updateRememberedValue(switchReference);
            switchValue = switchReference;
         }

         Function1 onSwitchAccountClick = (Function1) (FunctionReference) switchValue;
         boolean signOutChanged = $composer.changedInstance(viewModel);
         Object signOutValue = $composer.rememberedValue();
         if (signOutChanged || signOutValue == empty) {
            AccountManagementScreenKt$AccountManagementScreen$2$1 signOutReference = new AccountManagementScreenKt$AccountManagementScreen$2$1(1,
                    viewModel, AccountManagementViewModel.class, "onSignOutClick",
                    "onSignOutClick(Ljava/lang/String;)V", 0, 0);
            $composer.updateRememberedValue(signOutReference);
            signOutValue = signOutReference;
         }

         Function1 onSignOutClick = (Function1) (FunctionReference) signOutValue;
         boolean addChanged = $composer.changedInstance(viewModel);
         Object addValue = $composer.rememberedValue();
         if (addChanged || addValue == empty) {
            AccountManagementScreenKt$AccountManagementScreen$3$1 addReference = new AccountManagementScreenKt$AccountManagementScreen$3$1(0,
                    viewModel, AccountManagementViewModel.class, "onAddAccountClick", "onAddAccountClick()V", 0, 0);
            $composer.updateRememberedValue(addReference);
            addValue = addReference;
         }

         Function0 onAddAccountClick = (Function0) (FunctionReference) addValue;
         boolean removeChanged = $composer.changedInstance(viewModel);
         Object removeValue = $composer.rememberedValue();
         if (removeChanged || removeValue == empty) {
            AccountManagementScreenKt$AccountManagementScreen$4$1 removeReference = new AccountManagementScreenKt$AccountManagementScreen$4$1(1,
                    viewModel, AccountManagementViewModel.class, "onRemoveAccountClick",
                    "onRemoveAccountClick(Ljava/lang/String;)V", 0, 0);
            $composer.updateRememberedValue(removeReference);
            removeValue = removeReference;
         }

         // `$dirty << 3 & 0x70` moves the onBackClick slot to the callee's second parameter, `<<
         // 15 & 0x1c00000` moves the snackbar slot to its eighth, and 0x180000 fills the modifier
         // slot with a fixed value. For example, a changed onBackClick gives 4, which becomes
         // 0x20.
         me.proton.android.account.switcher.ui.management.compose.AccountManagementScreenKt.AccountManagementScreen(uiState, onBackClick, onSwitchAccountClick, onSignOutClick, onAddAccountClick,
                 (Function1) (FunctionReference) removeValue, resolvedModifier, snackbarHostState, $composer, $dirty << 3 & 0x70 | 0x180000 | $dirty << 15 & 0x1c00000, 0);
      } else {
         $composer.skipToGroupEnd();
         // When skipped, the passed modifier is kept so the restart lambda gets the same value.
         resolvedModifier = modifier;
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      // A scope comes back only when one is handed back for this group; otherwise no restart
      // lambda is registered.
      if (scope != null) {
         scope.block = new AccountManagementScreenKt$AccountManagementScreen$5(onBackClick, resolvedModifier, snackbarHostState, viewModel, $changed);
      }
   }
}
