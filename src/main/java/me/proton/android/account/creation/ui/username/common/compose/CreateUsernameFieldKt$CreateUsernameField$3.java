/*
 * Restart lambda for CreateUsernameField. It holds every argument of one call together with that
 * call's changed flags. When invoked, it calls CreateUsernameField again with the same values and
 * the flags with bit 0 set, passed through ComposerKt.c0; the integer it receives is read and
 * discarded. CreateUsernameField stores a new instance in the recompose scope after each run, so
 * the held values are those of the latest call.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import java.util.List;

import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class CreateUsernameFieldKt$CreateUsernameField$3 extends Lambda implements Function2 {
    public final String username;
    public final String label;
    public final boolean enabled;
    public final boolean isError;
    public final String errorMessage;
    public final Function1 onValueChange;
    public final Function1 onDone;
    public final List validationResults;
    public final TextInputDelegate inputDelegate;
    /**
     * This holds ModifierCompanion.INSTANCE after a run that reached the drawing branch, and the
     * caller's modifier after the skip branch.
     */
    public final Modifier modifier;
    public final int keyboardType;
    public final int changed;

    public CreateUsernameFieldKt$CreateUsernameField$3(String username, String label, boolean enabled, boolean isError, String errorMessage, Function1 onValueChange,
            Function1 onDone, List validationResults, TextInputDelegate inputDelegate, Modifier modifier, int keyboardType, int changed) {
        super(2);
        this.username = username;
        this.label = label;
        this.enabled = enabled;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.validationResults = validationResults;
        this.inputDelegate = inputDelegate;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int c0 = ComposerKt.c0(changed | 1);
        CreateUsernameFieldKt.CreateUsernameField(username, label, enabled, isError, errorMessage, onValueChange, onDone, validationResults, inputDelegate, modifier, keyboardType, composer, c0);
        return Unit.INSTANCE;
    }
}
