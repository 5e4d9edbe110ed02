/*
 * Replays UsernameAndDomainFields when the composer restarts it, with the ten stored arguments and
 * the caller's flag word.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import me.proton.android.account.creation.ui.username.common.model.CreateUsernameUiModel;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

/**
 * Built at the end of each run that yields a restart scope; its values are the ones that run
 * received.
 */
final class CreateUsernameScreenKt$UsernameAndDomainFields$2 extends Lambda implements Function2 {
    public final boolean isInternal;
    public final CreateUsernameUiModel model;
    public final String inputValue;
    public final boolean showEmptyError;
    public final boolean isSubmittedInput;
    public final Function1 onInputChanged;
    public final TextInputDelegate inputDelegate;
    public final String domain;
    public final Function1 onDomainSelected;
    public final Function0 onSubmit;
    /**
     * Ten three-bit slots from bit 1 to bit 30. Bit 21 also makes UsernameAndDomainFields compare
     * the delegate with changedInstance, and CreateUsernameForm sets that bit on every call.
     */
    public final int changed;

    public CreateUsernameScreenKt$UsernameAndDomainFields$2(boolean isInternal, CreateUsernameUiModel model,
            String inputValue, boolean showEmptyError, boolean isSubmittedInput, Function1 onInputChanged,
            TextInputDelegate inputDelegate, String domain, Function1 onDomainSelected, Function0 onSubmit,
            int changed) {
        super(2);
        this.isInternal = isInternal;
        this.model = model;
        this.inputValue = inputValue;
        this.showEmptyError = showEmptyError;
        this.isSubmittedInput = isSubmittedInput;
        this.onInputChanged = onInputChanged;
        this.inputDelegate = inputDelegate;
        this.domain = domain;
        this.onDomainSelected = onDomainSelected;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before updateChangedFlags. A word with bit 0 set can never equal 306783378
        // under the 0x12492493 mask, so the fields are drawn again.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        CreateUsernameScreenKt.UsernameAndDomainFields(isInternal, model, inputValue, showEmptyError,
                isSubmittedInput, onInputChanged, inputDelegate, domain, onDomainSelected, onSubmit, composer, flags);
        return Unit.INSTANCE;
    }
}
