/*
 * Callback that receives the identity provider's redirect URL, pulls a token out of its fragment
 * and dispatches it as an SSO submit-response-token sign-in event. The event goes into the account
 * flow of the captured view model, using its accountId as the flow id. When no token is found,
 * nothing is dispatched.
 */
package me.proton.android.account.auth.sso.identityprovider.compose;

import android.net.Uri;

import me.proton.android.account.auth.sso.identityprovider.viewmodel.IdentityProviderViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignIn;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.SSOSubmitResponseTokenFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent$SSOSubmitResponseToken;
import me.proton.android.account.shell.AccountShell$_accountFlowManager$1;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.ErrorReporter;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class ComposableSingletons$IdentityProviderScreenKt$lambda$638858755$1$3$1 extends Lambda implements Function1 {
    public final IdentityProviderViewModel viewModel;

    public ComposableSingletons$IdentityProviderScreenKt$lambda$638858755$1$3$1(IdentityProviderViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object redirectUrlArg) {
        // Example: for a URL ending in #token=abc&state=1, the fragment token=abc&state=1 is
        // re-parsed as ?token=abc&state=1, which gives token abc. A URL with no fragment becomes
        // ?null, so token is null.
        String redirectUrl = (String) redirectUrlArg;
        IdentityProviderViewModel viewModel = this.viewModel;
        // The token is carried as a query parameter inside the URL fragment.
        String token = Uri.parse("?" + Uri.parse(redirectUrl).getFragment()).getQueryParameter("token");
        AccountFlowManager accountFlowManager = viewModel.flowManager;
        long flowId = viewModel.accountId;
        if (token != null) {
            // Assumes the flow manager is a DefaultAccountFlowManager whose accountShell is an
            // AccountShell$_accountFlowManager$1; any other implementation makes these casts
            // throw.
            DefaultAccountFlowManager manager = (DefaultAccountFlowManager) accountFlowManager;
            // The token is wrapped in SensitiveString and nested as Flow, then SignIn, then
            // SSOSubmitResponseToken, with the flow id carried as FlowId.
            SignInFlowEvent$SSOSubmitResponseToken event = new SignInFlowEvent$SSOSubmitResponseToken(new SSOSubmitResponseTokenFlowEvent(new FlowId(flowId),
                    new SensitiveString(token)));
            ((AccountShell$_accountFlowManager$1) manager.accountShell).dispatch(new Event$Flow(new FlowEvent$SignIn(event)));
            return Unit.INSTANCE;
        }
        // Missing token: the failure goes to ErrorReporter.failRequired and the callback returns
        // null instead of Unit.
        ErrorReporter.failRequired("Required value was null.");
        return null;
    }
}
