/*
 * Activity-result contract for SSO approval. An Admin or Member event picks which activity to
 * launch, and the event's flow id is passed as an extra. The returned result code is mapped to the
 * Success or Cancelled singleton. The static createIntent is also used by the flow event handler,
 * so both launch paths build the same intent.
 */
package me.proton.android.account.auth.sso.approval.flow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import me.proton.android.account.auth.sso.approval.admin.AdminApprovalFlowActivity;
import me.proton.android.account.auth.sso.approval.member.MemberApprovalActivity;

import unnamed.Exhaustive;
import unnamed.ResultContract;

public final class SsoApprovalFlowContract extends ResultContract {
    public static final SsoApprovalFlowContract instance = new SsoApprovalFlowContract();

    private SsoApprovalFlowContract() {
    }

    public static Intent createIntent(Context context, SsoApprovalFlowEvent event) {
        Class<?> activityClass;
        // Admin events open AdminApprovalFlowActivity and Member events open
        // MemberApprovalActivity.
        if (event instanceof SsoApprovalFlowEvent$Admin) {
            activityClass = AdminApprovalFlowActivity.class;
        } else if (event instanceof SsoApprovalFlowEvent$Member) {
            activityClass = MemberApprovalActivity.class;
        } else {
            Exhaustive.noWhenBranchMatched();
            // A null return happens only if noWhenBranchMatched returns normally for an unknown
            // subtype.
            return null;
        }

        Intent intent = new Intent(context, activityClass);

        if (event instanceof SsoApprovalFlowEvent$Admin || event instanceof SsoApprovalFlowEvent$Member) {
            // The flow id is stored as a long under "extra.input". For example, Member(7) starts
            // MemberApprovalActivity with extra.input = 7.
            intent.putExtra("extra.input", event.getFlowId());
            return intent;
        }

        Exhaustive.noWhenBranchMatched();
        return null;
    }

    @Override
    public final Intent makeIntent(Context context, Object event) {
        return createIntent(context, (SsoApprovalFlowEvent) event);
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        // Only RESULT_OK maps to Success. RESULT_CANCELED and any custom code map to Cancelled,
        // and the returned intent's data is ignored.
        return resultCode == Activity.RESULT_OK
            ? SsoApprovalFlowContract$Result$Success.instance
            : SsoApprovalFlowContract$Result$Cancelled.instance;
    }
}
