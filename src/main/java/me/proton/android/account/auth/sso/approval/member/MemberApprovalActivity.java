/*
 * Activity that reads a flow id from the "extra.input" intent extra and shows the member approval
 * compose content for it. When the extra is absent, the content is never set and a missing
 * required value is reported instead.
 */
package me.proton.android.account.auth.sso.approval.member;

import android.os.Bundle;

import unnamed.ComposableLambda;
import unnamed.ComposeSetupKt;
import unnamed.EdgeToEdgeKt;
import unnamed.ErrorReporter;

public final class MemberApprovalActivity extends Hilt_MemberApprovalActivity {
    public static final int RESULT_DEFAULT;

    static {
        RESULT_DEFAULT = 0;
        new MemberApprovalActivity$Companion(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeKt.enable(this);
        Long input = this.getIntent().getLongExtra("extra.input", -1L);
        Long inputOrNull = null;
        // -1 is the default for an absent extra, so an extra that actually holds -1 is treated as
        // missing too.
        if (input != -1L)
            inputOrNull = input;
        if (inputOrNull != null) {
            final long flowId = inputOrNull.longValue();
            ComposeSetupKt.setContent(this, new ComposableLambda(new MemberApprovalActivity$onCreate$1(flowId, this), true, -474444016));
            return;
        }
        ErrorReporter.reportRequiredValueMissing("Required value was null.");
    }
}
