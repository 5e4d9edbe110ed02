/*
 * Context listener that AdminApprovalFlowActivity's generated base registers in its constructor;
 * when a context arrives it looks up the activity's generated component and injects the activity.
 */
package me.proton.android.account.auth.sso.approval.admin;

import unnamed.ComponentActivity;
import unnamed.OnContextAvailableListener;

class Hilt_AdminApprovalFlowActivity$1 implements OnContextAvailableListener {
  public final Hilt_AdminApprovalFlowActivity this$0;

  public Hilt_AdminApprovalFlowActivity$1(Hilt_AdminApprovalFlowActivity this$0) {
    this.this$0 = this$0;
  }

  // Injects the activity once, the first time a context becomes available.
  @Override // unnamed.OnContextAvailableListener
  public final void onContextAvailable(ComponentActivity context) {
    Hilt_AdminApprovalFlowActivity activity = this.this$0;
    if (activity.injected) {
      return;
    }
    // The flag is set before the inject call, so any later context callback on the same instance
    // returns early.
    activity.injected = true;
    ((AdminApprovalFlowActivity_GeneratedInjector) activity.generatedComponent()).injectAdminApprovalFlowActivity((AdminApprovalFlowActivity) activity);
  }
}
