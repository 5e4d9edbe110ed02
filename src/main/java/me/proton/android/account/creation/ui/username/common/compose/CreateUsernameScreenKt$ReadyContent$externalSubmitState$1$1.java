/*
 * Submit action for the email form. It records the email as the last submitted identity, then
 * passes the email and the delegate's behavioral fingerprint to onExternalSubmitted.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import me.proton.android.account.creation.ui.username.common.model.AccountType;
import me.proton.android.core.behavior.tracker.model.BehavioralFingerprint;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.Function0;
import unnamed.Function2;
import unnamed.KeyValuePair;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.ReadableValue;
import unnamed.Unit;

final class CreateUsernameScreenKt$ReadyContent$externalSubmitState$1$1 extends Lambda implements Function0 {
    public final SubmittedIdentityState submittedIdentity;
    public final Function2 onExternalSubmitted;
    public final TextInputDelegate inputDelegate;
    public final MutableValue email;

    public CreateUsernameScreenKt$ReadyContent$externalSubmitState$1$1(SubmittedIdentityState submittedIdentity,
            Function2 onExternalSubmitted, TextInputDelegate inputDelegate, MutableValue email) {
        super(0);
        this.submittedIdentity = submittedIdentity;
        this.onExternalSubmitted = onExternalSubmitted;
        this.inputDelegate = inputDelegate;
        this.email = email;
    }

    @Override
    public final Object invoke() {
        ReadableValue email = this.email;
        String value = (String) email.getValue();
        SubmittedIdentityState submittedIdentity = this.submittedIdentity;
        submittedIdentity.getClass();
        // A null email throws here, before the identity is written or the callback runs.
        value.getClass();
        KeyValuePair identity = new KeyValuePair(AccountType.External, value);
        // Written before the callback runs, so the form can match the current text against it.
        submittedIdentity.identity.setValue(identity);
        String submittedValue = (String) email.getValue();
        // Taken at submit time from the email field's delegate.
        BehavioralFingerprint fingerprint = inputDelegate.getFingerprint();
        onExternalSubmitted.invoke(submittedValue, fingerprint);
        return Unit.INSTANCE;
    }
}
