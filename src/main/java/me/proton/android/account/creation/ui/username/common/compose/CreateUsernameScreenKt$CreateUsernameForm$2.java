/*
 * Replays CreateUsernameForm when the composer restarts it. The thirteen arguments and both flag
 * words from the last call are stored, and invoke passes them back with the composer it receives.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import me.proton.android.account.creation.ui.username.common.model.CreateUsernameUiModel;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.ContentPadding;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

/**
 * Built only when endRestartGroup returns a scope, and replaced by a new one on each run of the
 * form.
 */
final class CreateUsernameScreenKt$CreateUsernameForm$2 extends Lambda implements Function2 {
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
    public final Function0 onSwitchAccountType;
    public final ContentPadding contentPadding;
    public final Modifier modifier;
    /**
     * First flag word: ten three-bit slots from bit 1 to bit 30, one per parameter from isInternal
     * to onSubmit.
     */
    public final int changed;
    /**
     * Second flag word for onSwitchAccountType, contentPadding and modifier, laid out the same
     * way, because ten slots plus bit 0 already fill the first int.
     */
    public final int changed1;

    public CreateUsernameScreenKt$CreateUsernameForm$2(boolean isInternal, CreateUsernameUiModel model,
            String inputValue, boolean showEmptyError, boolean isSubmittedInput, Function1 onInputChanged,
            TextInputDelegate inputDelegate, String domain, Function1 onDomainSelected, Function0 onSubmit,
            Function0 onSwitchAccountType, ContentPadding contentPadding, Modifier modifier, int changed,
            int changed1) {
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
        this.onSwitchAccountType = onSwitchAccountType;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first word gets bit 0, because CreateUsernameForm reads its forced-run bit from
        // changed.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        // The second word is not given bit 0, since the forced run already comes from the first
        // word; it only goes through updateChangedFlags.
        int flags1 = ComposerKt.updateChangedFlags(changed1);
        // Passes the stored values back as they were, so a restart redraws the form with what it
        // was last given.
        CreateUsernameScreenKt.CreateUsernameForm(isInternal, model, inputValue, showEmptyError, isSubmittedInput,
                onInputChanged, inputDelegate, domain, onDomainSelected, onSubmit, onSwitchAccountType,
                contentPadding, modifier, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
