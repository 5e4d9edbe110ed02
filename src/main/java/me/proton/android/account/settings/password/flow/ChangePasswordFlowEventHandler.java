/*
 * Supplies the intent for change-password flow events. The constructor passes the state observer,
 * foreground-activity provider, lifecycle owner and coroutine scope to FlowEventHandler.
 * createIntent builds the intent for an event by delegating to ChangePasswordFlowContract, so it
 * carries the same flowId extra that the contract sets.
 */
package me.proton.android.account.settings.password.flow;

import android.content.Context;
import android.content.Intent;

import me.proton.android.account.shell.flow.FlowEventHandler;
import me.proton.android.account.shell.flow.NewFlowStateObserver;
import me.proton.android.account.shell.foreground.AccountForegroundActivityProvider;

import unnamed.CoroutineScope;
import unnamed.LifecycleOwner;

public final class ChangePasswordFlowEventHandler extends FlowEventHandler {
    @Override
    public final Intent createIntent(Context context, Object obj) {
        // An event of any other type fails this cast with ClassCastException.
        ChangePasswordFlowEvent changePasswordFlowEvent = (ChangePasswordFlowEvent) obj;
        context.getClass();
        changePasswordFlowEvent.getClass();
        ChangePasswordFlowContract.instance.getClass();
        return ChangePasswordFlowContract.createIntent(context, changePasswordFlowEvent);
    }

    public ChangePasswordFlowEventHandler(NewFlowStateObserver newFlowStateObserver, AccountForegroundActivityProvider accountForegroundActivityProvider, LifecycleOwner lifecycleOwner, CoroutineScope coroutineScope) {
        super(newFlowStateObserver, accountForegroundActivityProvider, lifecycleOwner, coroutineScope);
    }
}
