/*
 * Submit handler that successContent remembers and wires to the bottom-bar button. It uses the
 * pager's current page to pick the phone or email field, and it opens the skip dialog when that
 * field is blank. Otherwise it stores the submitted value as the error key and calls the matching
 * submit action. The tab pages compare their current field against that key to decide whether
 * validation results still apply.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.account.creation.ui.recovery.country.CountryUiModel;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.DefaultPagerState;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.MutableState;
import unnamed.MutableValue;
import unnamed.PagerState;
import unnamed.Strings;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$SuccessContent$onSubmitClick$1$1 extends Lambda implements Function0 {
    public final RecoveryFieldState $state;
    public final PagerState $pagerState;
    public final Function2 $onEmailSubmit;
    public final TextInputDelegate $emailTabBehaviorDelegate;
    public final Function3 $onPhoneSubmit;
    public final TextInputDelegate $phoneTabBehaviorDelegate;
    public final MutableValue $showSkipDialog;

    public SetupRecoveryMethodScreenKt$SuccessContent$onSubmitClick$1$1(RecoveryFieldState recoveryFieldState,
            DefaultPagerState pagerState, Function2 function2, TextInputDelegate textInputDelegate,
            Function3 function3, TextInputDelegate textInputDelegate2, MutableValue mutableValue) {
        super(0);
        this.$state = recoveryFieldState;
        this.$pagerState = pagerState;
        this.$onEmailSubmit = function2;
        this.$emailTabBehaviorDelegate = textInputDelegate;
        this.$onPhoneSubmit = function3;
        this.$phoneTabBehaviorDelegate = textInputDelegate2;
        this.$showSkipDialog = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Read at click time, so the tab that is showing decides which field is submitted.
        int currentPage = this.$pagerState.getCurrentPage();
        // All three actions are built on every click, but only one of them runs.
        SetupRecoveryMethodScreenKt$SuccessContent$onSubmitClick$1$1$1 emailAction = new SetupRecoveryMethodScreenKt$SuccessContent$onSubmitClick$1$1$1(this.$onEmailSubmit,
                this.$emailTabBehaviorDelegate);
        SetupRecoveryMethodScreenKt$SuccessContent$onSubmitClick$1$1$2 phoneAction = new SetupRecoveryMethodScreenKt$SuccessContent$onSubmitClick$1$1$2(this.$onPhoneSubmit,
                this.$phoneTabBehaviorDelegate);
        SetupRecoveryMethodScreenKt$SuccessContent$onSubmitClick$1$1$3 skipAction = new SetupRecoveryMethodScreenKt$SuccessContent$onSubmitClick$1$1$3(this.$showSkipDialog);
        RecoveryFieldState recoveryFieldState = this.$state;
        MutableState countryState = recoveryFieldState.country;
        MutableState phoneState = recoveryFieldState.phone;
        // Page 1 is the phone page, because recoveryTabs lists email first and phone second. Any
        // other index takes the email path.
        final boolean isInPhoneTab = currentPage == 1;
        // A blank field asks whether to skip the recovery setup instead
        if (Strings.isBlank(isInPhoneTab ? (String) phoneState.getValue() : recoveryFieldState.getEmail())) {
            // Example: on the email tab with only spaces in the field, isBlank is true and only
            // the dialog flag is set. Nothing is submitted and both error keys keep their previous
            // values.
            skipAction.invoke();
        } else if (isInPhoneTab) {
            // Joined the same way the phone page rebuilds it, calling code then number with no
            // separator, so the key matches until either part changes.
            String submittedPhone = ((CountryUiModel) countryState.getValue()).callingCode + (String) phoneState.getValue();
            // Stored before the submit call, so any results that come back are matched against
            // exactly what was sent.
            recoveryFieldState.phoneError.setValue(submittedPhone);
            // The calling code and the number are passed separately; only the error key joins
            // them.
            phoneAction.invoke(((CountryUiModel) countryState.getValue()).callingCode, (String) phoneState.getValue());
        } else {
            String submittedEmail = recoveryFieldState.getEmail();
            // Written before emailAction, so the email page can tell whether the returned results
            // belong to the text now in the field.
            recoveryFieldState.emailError.setValue(submittedEmail);
            emailAction.invoke(recoveryFieldState.getEmail());
        }
        return Unit.INSTANCE;
    }
}
