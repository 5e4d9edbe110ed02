/*
 * Submit action for the username form. It records the username as the last submitted identity,
 * then passes the username, the chosen domain and the delegate's behavioral fingerprint to
 * onInternalSubmitted.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import me.proton.android.account.creation.ui.username.common.model.AccountType;
import me.proton.android.core.behavior.tracker.model.BehavioralFingerprint;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.Function0;
import unnamed.Function3;
import unnamed.KeyValuePair;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.ReadableValue;
import unnamed.Unit;

final class CreateUsernameScreenKt$ReadyContent$internalSubmitState$1$1 extends Lambda implements Function0 {
    public final SubmittedIdentityState submittedIdentity;
    public final Function3 onInternalSubmitted;
    /**
     * The domain captured when ReadyContent built this action. ReadyContent rebuilds the action
     * when the domain changes, so the next submit uses the new pick.
     */
    public final String domain;
    public final TextInputDelegate inputDelegate;
    public final MutableValue username;

    public CreateUsernameScreenKt$ReadyContent$internalSubmitState$1$1(SubmittedIdentityState submittedIdentity,
            Function3 onInternalSubmitted, String domain, TextInputDelegate inputDelegate, MutableValue username) {
        super(0);
        this.submittedIdentity = submittedIdentity;
        this.onInternalSubmitted = onInternalSubmitted;
        this.domain = domain;
        this.inputDelegate = inputDelegate;
        this.username = username;
    }

    @Override
    public final Object invoke() {
        ReadableValue username = this.username;
        String value = (String) username.getValue();
        SubmittedIdentityState submittedIdentity = this.submittedIdentity;
        submittedIdentity.getClass();
        // A null username throws here, before anything is recorded.
        value.getClass();
        KeyValuePair identity = new KeyValuePair(AccountType.Internal, value);
        // Recorded under Internal before the callback runs.
        submittedIdentity.identity.setValue(identity);
        String submittedValue = (String) username.getValue();
        // Taken at submit time from the username field's delegate.
        BehavioralFingerprint fingerprint = inputDelegate.getFingerprint();
        onInternalSubmitted.invoke(submittedValue, domain, fingerprint);
        return Unit.INSTANCE;
    }
}
