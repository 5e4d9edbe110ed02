/*
 * Replays UsernameInputField when the composer restarts it, with the eight stored arguments and
 * the caller's flag word.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import java.util.List;

import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

/**
 * Created at the end of each field run that yields a restart scope.
 */
final class CreateUsernameScreenKt$UsernameInputField$2 extends Lambda implements Function2 {
    public final boolean isInternal;
    public final String value;
    public final boolean enabled;
    public final boolean showEmptyError;
    public final Function1 onValueChanged;
    public final Function0 onSubmit;
    public final List validationResults;
    public final TextInputDelegate inputDelegate;
    /**
     * Eight three-bit slots from bit 1 to bit 24. Bit 24 also makes UsernameInputField compare the
     * delegate with changedInstance, and UsernameAndDomainFields sets that bit on every call.
     */
    public final int changed;

    public CreateUsernameScreenKt$UsernameInputField$2(boolean isInternal, String value, boolean enabled,
            boolean showEmptyError, Function1 onValueChanged, Function0 onSubmit, List validationResults,
            TextInputDelegate inputDelegate, int changed) {
        super(2);
        this.isInternal = isInternal;
        this.value = value;
        this.enabled = enabled;
        this.showEmptyError = showEmptyError;
        this.onValueChanged = onValueChanged;
        this.onSubmit = onSubmit;
        this.validationResults = validationResults;
        this.inputDelegate = inputDelegate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before updateChangedFlags, which forces the replay to run; the incoming int
        // is not used.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        CreateUsernameScreenKt.UsernameInputField(isInternal, value, enabled, showEmptyError, onValueChanged,
                onSubmit, validationResults, inputDelegate, composer, flags);
        return Unit.INSTANCE;
    }
}
