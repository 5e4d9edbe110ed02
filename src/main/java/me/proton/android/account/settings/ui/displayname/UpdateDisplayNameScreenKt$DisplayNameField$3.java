/*
 * Restart block that updateDisplayNameFieldContent stores when its group ends. On restart it calls
 * updateDisplayNameFieldContent again with the same captured values, reading the incoming int and
 * ignoring it.
 */
package me.proton.android.account.settings.ui.displayname;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.TextFieldValue;
import unnamed.Unit;

final class UpdateDisplayNameScreenKt$DisplayNameField$3 extends Lambda implements Function2 {
    public final TextFieldValue updateDisplayNameFieldValue;
    public final Function1 onUpdateDisplayNameFieldChanged;
    public final boolean isFormValid;
    public final boolean showTextFieldError;
    public final Modifier modifier;
    /**
     * Holds the caller's original flags, not the dirty value computed from them, so the restarted
     * call works out again which parameters changed.
     */
    public final int $changed;

    public UpdateDisplayNameScreenKt$DisplayNameField$3(TextFieldValue updateDisplayNameFieldValue,
            Function1 onUpdateDisplayNameFieldChanged, boolean isFormValid, boolean showTextFieldError,
            Modifier modifier, int $changed) {
        super(2);
        this.updateDisplayNameFieldValue = updateDisplayNameFieldValue;
        this.onUpdateDisplayNameFieldChanged = onUpdateDisplayNameFieldChanged;
        this.isFormValid = isFormValid;
        this.showTextFieldError = showTextFieldError;
        this.modifier = modifier;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // ORing in 1 sets bit 0, which updateDisplayNameFieldContent passes as the first argument
        // of shouldExecute, so the restart counts as forced. The other bits keep what the caller
        // had marked as static or unchanged.
        int changedFlags = ComposerKt.updateChangedFlags($changed | 1);
        UpdateDisplayNameScreenKt.updateDisplayNameFieldContent(updateDisplayNameFieldValue,
                onUpdateDisplayNameFieldChanged, isFormValid, showTextFieldError, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
