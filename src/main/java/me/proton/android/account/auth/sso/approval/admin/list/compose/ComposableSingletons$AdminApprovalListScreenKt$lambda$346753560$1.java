/*
 * Content lambda shared by every AdminApprovalListScreen call. It collects the view model's UI
 * state flow as Compose state and builds three callbacks bound to the model. It then renders the
 * UI-layer AdminApprovalListScreen with the current state. The callbacks are read from the
 * composer's slots in the same order on every pass: back, item click, then close.
 */
package me.proton.android.account.auth.sso.approval.admin.list.compose;

import me.proton.android.account.auth.sso.approval.admin.list.viewmodel.AdminApprovalListViewModel;
import me.proton.android.account.auth.sso.approval.ui.admin.AdminApprovalListUiState;

import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.EmptyMarker;
import unnamed.FlowCollection;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.ModalSheetHost;
import unnamed.State;
import unnamed.Unit;

final class ComposableSingletons$AdminApprovalListScreenKt$lambda$346753560$1 extends Lambda implements Function3 {
   public static final ComposableSingletons$AdminApprovalListScreenKt$lambda$346753560$1 INSTANCE = new ComposableSingletons$AdminApprovalListScreenKt$lambda$346753560$1();

   public ComposableSingletons$AdminApprovalListScreenKt$lambda$346753560$1() {
      super(3);
   }

   @Override
   public final Object e(Object modelValue, Object composerValue, Object changedValue) {
      AdminApprovalListViewModel model = (AdminApprovalListViewModel)modelValue;
      Composer composer = (Composer)composerValue;
      EmptyMarker empty = ComposerCompanion.EMPTY;
      // Collecting the flow here lets a new UI state reach this lambda, which reads it through
      // getValue further down.
      State uiState = FlowCollection.collectAsState(model.getUiState(), composer);
      // Each callback is remembered and only recreated when the view model changes
      boolean backChanged = composer.h(model);
      Object onBackClick = composer.M();
      if (backChanged || onBackClick == empty) {
         onBackClick = new ComposableSingletons$AdminApprovalListScreenKt$lambda$346753560$1$1$1(0, model,
               AdminApprovalListViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
         composer.l0(onBackClick);
      }

      // The remembered onBackClick reference is registered with the back handler before the list
      // is drawn.
      ModalSheetHost.backHandler(false, (Function0)onBackClick, composer, 0);
      // The state is read once per pass, and that snapshot is what the UI screen receives.
      AdminApprovalListUiState state = (AdminApprovalListUiState)uiState.getValue();
      boolean itemChanged = composer.h(model);
      Object onItemClick = composer.M();
      if (itemChanged || onItemClick == empty) {
         // The reference has arity 2, so the UI can pass both a device id and a member id per
         // item.
         ComposableSingletons$AdminApprovalListScreenKt$lambda$346753560$1$2$1 itemReference = new ComposableSingletons$AdminApprovalListScreenKt$lambda$346753560$1$2$1(2,
               model, AdminApprovalListViewModel.class, "onItemClick",
               "onItemClick(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
         composer.l0(itemReference);
         onItemClick = itemReference;
      }

      Function2 itemClick = (Function2)onItemClick;
      boolean closeChanged = composer.h(model);
      Object onClose = composer.M();
      if (closeChanged || onClose == empty) {
         // This instance is separate from the back handler's reference even though both target
         // onBackClick, so each slot holds its own object.
         ComposableSingletons$AdminApprovalListScreenKt$lambda$346753560$1$3$1 closeReference = new ComposableSingletons$AdminApprovalListScreenKt$lambda$346753560$1$3$1(0,
               model, AdminApprovalListViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
         composer.l0(closeReference);
         onClose = closeReference;
      }

      // The fully qualified name is needed because this package has its own
      // AdminApprovalListScreenKt. The UI-layer version takes the state, the item callback and the
      // close callback.
      me.proton.android.account.auth.sso.approval.ui.admin.AdminApprovalListScreenKt.AdminApprovalListScreen(state, itemClick, (Function0)onClose, composer, 0);
      return Unit.a;
   }
}
