/*
 * Flow event handler for SSO approval. It passes its observer, foreground-activity provider,
 * lifecycle owner and coroutine scope to the base handler. Its own job is turning an approval
 * event into a launch intent. Intent building is delegated to SsoApprovalFlowContract, so launches
 * made here match those made through the contract.
 */
package me.proton.android.account.auth.sso.approval.flow;

import android.content.Context;
import android.content.Intent;

import me.proton.android.account.shell.flow.FlowEventHandler;
import me.proton.android.account.shell.flow.NewFlowStateObserver;
import me.proton.android.account.shell.foreground.AccountForegroundActivityProvider;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleOwner;

public final class SsoApprovalFlowEventHandler extends FlowEventHandler {
    public SsoApprovalFlowEventHandler(
        NewFlowStateObserver flowStateObserver,
        AccountForegroundActivityProvider foregroundActivityProvider,
        LifecycleOwner lifecycleOwner,
        CoroutineScope coroutineScope
    ) {
        super(flowStateObserver, foregroundActivityProvider, lifecycleOwner, coroutineScope);
    }

    @Override
    public final Intent createIntent(Context context, Object event) {
        // Events of any other type make this cast throw ClassCastException.
        SsoApprovalFlowEvent typedEvent = (SsoApprovalFlowEvent) event;
        return SsoApprovalFlowContract.createIntent(context, typedEvent);
    }
}
