/*
 * Context-available listener that runs the activity's injection step once. It sets the activity's
 * injected flag, so later callbacks return at once, and then casts the activity's generated
 * component to MemberApprovalActivity_GeneratedInjector.
 */
package me.proton.android.account.auth.sso.approval.member;

import unnamed.ComponentActivity;
import unnamed.OnContextAvailableListener;

class Hilt_MemberApprovalActivity$1 implements OnContextAvailableListener {
    public Hilt_MemberApprovalActivity$1(Hilt_MemberApprovalActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onContextAvailable(ComponentActivity context) {
        final Hilt_MemberApprovalActivity hiltActivity;
        hiltActivity = this.activity;
        // Guard that keeps the injection step to a single run even if the listener fires again.
        if (hiltActivity.injected) {
            return;
        }
        hiltActivity.injected = true;
        final Object component = hiltActivity.generatedComponent();
        final MemberApprovalActivity_GeneratedInjector injector = (MemberApprovalActivity_GeneratedInjector) component;
        final MemberApprovalActivity memberActivity = (MemberApprovalActivity) hiltActivity;
        injector.getClass();
    }
    public final Hilt_MemberApprovalActivity activity;
}
