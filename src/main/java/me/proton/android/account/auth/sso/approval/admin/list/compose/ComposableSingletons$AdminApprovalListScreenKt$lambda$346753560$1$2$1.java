/*
 * Bound reference used as the item-click callback of the list. Called with a device id and a
 * member id, it builds an open-approve event for SSO organization-admin device approval, using the
 * model's user id as the flow id. It then dispatches the event through the account shell of the
 * model's flow manager. The view model's onItemClick is not invoked; the dispatch happens here
 * through the model's fields.
 */
package me.proton.android.account.auth.sso.approval.admin.list.compose;

import me.proton.android.account.auth.sso.approval.admin.list.viewmodel.AdminApprovalListViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SsoOrgAdminDeviceApproval;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.OpenSsoOrgAdminApproveFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SsoOrgAdminDeviceApprovalFlowEvent$OpenApprove;
import me.proton.android.account.shell.AccountShell$_accountFlowManager$1;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;

import unnamed.BoundFunctionReference;
import unnamed.Function2;
import unnamed.Unit;

final class ComposableSingletons$AdminApprovalListScreenKt$lambda$346753560$1$2$1 extends BoundFunctionReference implements Function2 {
   @Override
   public final Object o(Object first, Object second) {
      // The first argument is the device id and the second is the member id, matching
      // onItemClick(String, String). They enter the event in that same order.
      String deviceId = (String)first;
      String memberId = (String)second;
      AdminApprovalListViewModel model = (AdminApprovalListViewModel)this.receiver;
      AccountFlowManager accountFlowManager = model.accountFlowManager;
      // model.userId is wrapped into the FlowId that identifies the flow receiving the event.
      long flowId = model.userId;
      // These casts assume the flow manager is a DefaultAccountFlowManager whose shell is
      // AccountShell$_accountFlowManager$1. Any other implementation fails with
      // ClassCastException.
      DefaultAccountFlowManager manager = (DefaultAccountFlowManager)accountFlowManager;
      ((AccountShell$_accountFlowManager$1) manager.accountShell).dispatch(new Event$Flow(new FlowEvent$SsoOrgAdminDeviceApproval(new SsoOrgAdminDeviceApprovalFlowEvent$OpenApprove(new OpenSsoOrgAdminApproveFlowEvent(new FlowId(flowId),
            deviceId, memberId)))));
      return Unit.a;
   }

   public ComposableSingletons$AdminApprovalListScreenKt$lambda$346753560$1$2$1(int arity, Object receiver, Class owner, String name,
         String signature, int flags, int extraFlags) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
   }
}
