/*
 * Bound method reference that calls onBackClick on its receiver view model. The content lambda
 * remembers it and passes it to ModalSheetHost.backHandler.
 */
package me.proton.android.account.auth.sso.approval.admin.list.compose;

import me.proton.android.account.auth.sso.approval.admin.list.viewmodel.AdminApprovalListViewModel;

import unnamed.BoundFunctionReference;
import unnamed.Function0;
import unnamed.Unit;

final class ComposableSingletons$AdminApprovalListScreenKt$lambda$346753560$1$1$1 extends BoundFunctionReference implements Function0 {
   @Override
   public final Object a() {
      ((AdminApprovalListViewModel)this.receiver).onBackClick();
      return Unit.a;
   }

   public ComposableSingletons$AdminApprovalListScreenKt$lambda$346753560$1$1$1(int arity, Object receiver, Class owner, String name,
         String signature, int flags, int extraFlags) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
   }
}
