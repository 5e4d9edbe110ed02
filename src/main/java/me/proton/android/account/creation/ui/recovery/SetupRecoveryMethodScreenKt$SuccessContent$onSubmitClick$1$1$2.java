/*
 * Phone submit step: it takes the calling code and the raw number as two strings, adds the phone
 * delegate's behavioural fingerprint and forwards all three to onPhoneSubmit.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.core.behavior.tracker.model.BehavioralFingerprint;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.Function2;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$SuccessContent$onSubmitClick$1$1$2 extends Lambda implements Function2 {
    public final Function3 $onPhoneSubmit;
    public final TextInputDelegate $phoneTabBehaviorDelegate;

    public SetupRecoveryMethodScreenKt$SuccessContent$onSubmitClick$1$1$2(Function3 function3,
            TextInputDelegate textInputDelegate) {
        super(2);
        this.$onPhoneSubmit = function3;
        this.$phoneTabBehaviorDelegate = textInputDelegate;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument is the calling code and the second is the number, matching the order
        // used by the submit handler. Swapping them would send the code as the number.
        String countryCode = (String) first;
        String phoneNumber = (String) second;
        // Uses the phone page's delegate, so the phone and email fingerprints stay separate.
        BehavioralFingerprint behavioralFingerprint = this.$phoneTabBehaviorDelegate.getFingerprint();
        this.$onPhoneSubmit.invoke(countryCode, phoneNumber, behavioralFingerprint);
        return Unit.INSTANCE;
    }
}
