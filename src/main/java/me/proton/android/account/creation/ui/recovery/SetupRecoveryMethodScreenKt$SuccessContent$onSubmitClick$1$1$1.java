/*
 * Email submit step: it pairs the submitted email with the email delegate's behavioural
 * fingerprint and forwards both to onEmailSubmit.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.core.behavior.tracker.model.BehavioralFingerprint;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$SuccessContent$onSubmitClick$1$1$1 extends Lambda implements Function1 {
    public final Function2 $onEmailSubmit;
    public final TextInputDelegate $emailTabBehaviorDelegate;

    public SetupRecoveryMethodScreenKt$SuccessContent$onSubmitClick$1$1$1(Function2 function2,
            TextInputDelegate textInputDelegate) {
        super(1);
        this.$onEmailSubmit = function2;
        this.$emailTabBehaviorDelegate = textInputDelegate;
    }

    @Override
    public final Object invoke(Object value) {
        String editedEmail = (String) value;
        // The fingerprint is read at the moment of submit, so it is whatever the email delegate
        // holds after the user's typing.
        BehavioralFingerprint behavioralFingerprint = this.$emailTabBehaviorDelegate.getFingerprint();
        this.$onEmailSubmit.invoke(editedEmail, behavioralFingerprint);
        return Unit.INSTANCE;
    }
}
