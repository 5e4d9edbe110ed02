/*
 * Restart block for PasswordField. It keeps all eight arguments and the caller's flags, and reruns
 * PasswordField with those flags plus bit 0. The modifier kept is the one PasswordField settled
 * on: EmptyModifier after a run, the caller's value after a skip. Because the original flags are
 * reused, the 0x8000 bit survives, so error is still compared by instance on a restart.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.account.common.message.ErrorMessage;

import unnamed.ArityLambda;
import unnamed.ChangedFlags;
import unnamed.Func0;
import unnamed.Func1;
import unnamed.Func2;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UnitValue;

final class InputBackupPasswordScreenKt$PasswordField$5 extends ArityLambda implements Func2 {
    public final String value;
    public final String label;
    public final boolean enabled;
    public final boolean showMissingError;
    public final ErrorMessage error;
    public final Func1 onValueChange;
    public final Func0 onDone;
    public final UiModifier modifier;
    public final int changed;

    public InputBackupPasswordScreenKt$PasswordField$5(String value, String label, boolean enabled,
            boolean showMissingError, ErrorMessage error, Func1 onValueChange, Func0 onDone, UiModifier modifier,
            int changed) {
        super(2);
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.showMissingError = showMissingError;
        this.error = error;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // Only these stored flags reach PasswordField; the value given to invoke is only cast.
        int updated = ChangedFlags.update(this.changed | 1);
        InputBackupPasswordScreenKt.PasswordField(value, label, enabled, showMissingError, error, onValueChange, onDone,
                modifier, composer, updated);
        return UnitValue.INSTANCE;
    }
}
