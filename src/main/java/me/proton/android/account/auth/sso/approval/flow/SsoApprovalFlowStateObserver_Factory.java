/*
 * Provider that builds a new SSO approval flow state observer from the account state holder on
 * each get call.
 */
package me.proton.android.account.auth.sso.approval.flow;

import java.util.Objects;

import me.proton.android.account.shell.api.AccountStateHolder;

import unnamed.ContextModule;
import unnamed.Factory;
import unnamed.Provider;

public final class SsoApprovalFlowStateObserver_Factory implements Factory {
    public final Provider holderProvider;

    public SsoApprovalFlowStateObserver_Factory(ContextModule holderProvider) {
        this.holderProvider = holderProvider;
    }

    @Override
    public final Object get() {
        // If the provider returns null, requireNonNull throws NullPointerException; if it returns
        // a non-AccountStateHolder, the cast throws ClassCastException.
        return new SsoApprovalFlowStateObserver(
            (AccountStateHolder) Objects.requireNonNull((AccountStateHolder) this.holderProvider.get())
        );
    }
}
