/*
 * Builds the body of the ready scaffold. Given the scaffold's content padding, it prepares the
 * input, domain and switch handlers and calls CreateUsernameForm. Each handler is cached in the
 * composer's remembered slots and rebuilt only when the values it captures change, so the form
 * receives the same objects across runs. It also decides whether the current text is the one last
 * submitted, by comparing the stored identity with a pair made of the current type and text.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import java.util.List;

import me.proton.android.account.common.ui.validation.SubmitAttemptState;
import me.proton.android.account.creation.ui.username.common.model.AccountType;
import me.proton.android.account.creation.ui.username.common.model.CreateUsernameUiModel;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.ComposeDefaults;
import unnamed.Composer;
import unnamed.ContentPadding;
import unnamed.EmptyValue;
import unnamed.Equality;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.KeyValuePair;
import unnamed.Lambda;
import unnamed.MutableIntState;
import unnamed.MutableValue;
import unnamed.Unit;

/**
 * Created on each run of ReadyContent with that run's values and passed to
 * rememberComposableLambda under a fixed key.
 */
final class CreateUsernameScreenKt$ReadyContent$4 extends Lambda implements Function3 {
    public final boolean isInternal;
    public final CreateUsernameUiModel model;
    public final String inputValue;
    public final SubmitAttemptState submitState;
    /**
     * Holds the last submitted (type, text) pair, which both submit actions write.
     */
    public final SubmittedIdentityState submittedIdentity;
    public final MutableValue username;
    public final MutableValue email;
    public final TextInputDelegate usernameInputDelegate;
    public final TextInputDelegate emailInputDelegate;
    /**
     * The domain at the saved index, or the empty string when none was found.
     */
    public final String domain;
    public final MutableIntState domainIndex;
    /**
     * The ready domain list, or an empty list when domains are not ready.
     */
    public final List domains;
    public final MutableValue accountType;

    public CreateUsernameScreenKt$ReadyContent$4(boolean isInternal, CreateUsernameUiModel model, String inputValue,
            SubmitAttemptState submitState, SubmittedIdentityState submittedIdentity, MutableValue username,
            MutableValue email, TextInputDelegate usernameInputDelegate, TextInputDelegate emailInputDelegate,
            String domain, MutableIntState domainIndex, List domains, MutableValue accountType) {
        super(3);
        this.isInternal = isInternal;
        this.model = model;
        this.inputValue = inputValue;
        this.submitState = submitState;
        this.submittedIdentity = submittedIdentity;
        this.username = username;
        this.email = email;
        this.usernameInputDelegate = usernameInputDelegate;
        this.emailInputDelegate = emailInputDelegate;
        this.domain = domain;
        this.domainIndex = domainIndex;
        this.domains = domains;
        this.accountType = accountType;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding contentPadding = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        EmptyValue empty = ComposeDefaults.empty;
        contentPadding.getClass();
        // When the scaffold's flags say nothing about the padding, it is compared now: 4 if
        // changed, 2 if the same, in bits 1-3.
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentPadding) ? 4 : 2;
        }
        // 0x13 reads bits 0, 1 and 4. Only 18 (bits 1 and 4 set, bit 0 clear) skips the form.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            SubmitAttemptState submitState = this.submitState;
            boolean showEmptyError = submitState.showError;
            MutableValue accountType = this.accountType;
            AccountType currentType = (AccountType) accountType.getValue();
            SubmittedIdentityState submittedIdentity = this.submittedIdentity;
            submittedIdentity.getClass();
            currentType.getClass();
            String inputValue = this.inputValue;
            inputValue.getClass();
            // Compares the identity stored by the last submit with a pair of the current type and
            // text. UsernameAndDomainFields shows validation results only when this holds.
            boolean isSubmittedInput = Equality.areEqual((KeyValuePair) submittedIdentity.identity.getValue(),
                    new KeyValuePair(currentType, inputValue));
            boolean isInternal = this.isInternal;
            boolean internalChanged = composer.changed(isInternal);
            MutableValue username = this.username;
            boolean usernameChanged = internalChanged | composer.changed(username);
            MutableValue email = this.email;
            boolean inputHandlerChanged = usernameChanged | composer.changed(email);
            // Remembered slots are read in call order, so the three caches here must keep their
            // order. The input handler is rebuilt when isInternal, the username state or the email
            // state changes, or on the first run, when the slot still holds the empty marker.
            Object inputHandler = composer.rememberedValue();
            if (inputHandlerChanged || inputHandler == empty) {
                inputHandler = new CreateUsernameScreenKt$ReadyContent$4$1$1(isInternal, username, email);
                composer.updateRememberedValue(inputHandler);
            }
            Function1 onInputChanged = (Function1) inputHandler;
            // The field gets the same delegate that the matching submit action reads its
            // fingerprint from.
            TextInputDelegate inputDelegate = isInternal ? usernameInputDelegate : this.emailInputDelegate;
            MutableIntState domainIndex = this.domainIndex;
            boolean indexChanged = composer.changed(domainIndex);
            List domains = this.domains;
            boolean domainHandlerChanged = indexChanged | composer.changedInstance(domains);
            Object domainHandler = composer.rememberedValue();
            if (domainHandlerChanged || domainHandler == empty) {
                domainHandler = new CreateUsernameScreenKt$ReadyContent$4$2$1(domains, domainIndex);
                composer.updateRememberedValue(domainHandler);
            }
            Function1 onDomainSelected = (Function1) domainHandler;
            // A new Function0 is made on each run; unlike the three handlers, it is not cached.
            Function0 onSubmit = submitState.onAttempt::invoke;
            // Keyed on the type state and isInternal, because the direction of the switch is fixed
            // when the action is built.
            boolean switchHandlerChanged = composer.changed(accountType) | composer.changed(isInternal);
            Object switchHandler = composer.rememberedValue();
            if (switchHandlerChanged || switchHandler == empty) {
                switchHandler = new CreateUsernameScreenKt$ReadyContent$4$3$1(isInternal, accountType);
                composer.updateRememberedValue(switchHandler);
            }
            Function0 onSwitchAccountType = (Function0) switchHandler;
            // 2097152 is bit 21, which makes CreateUsernameForm compare the delegate with
            // changedInstance. The second word shifts the padding slot from bits 1-3 to bits 4-6,
            // which is contentPadding's slot there, so a padding marked changed (4) arrives as 32.
            CreateUsernameScreenKt.CreateUsernameForm(this.isInternal, model, this.inputValue, showEmptyError,
                    isSubmittedInput, onInputChanged, inputDelegate, this.domain, onDomainSelected, onSubmit,
                    onSwitchAccountType, contentPadding, null, composer, 2097152, changed << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
