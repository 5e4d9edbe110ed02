/*
 * Restart block for Title. It re-calls Title with the same text and modifier. The constructor
 * takes (flags, modifier, text), while Title takes (flags, composer, modifier, text), so the order
 * must be kept straight when editing either.
 */
package me.proton.android.account.creation.ui.password;

import unnamed.Composer;
import unnamed.ComposerFlags;
import unnamed.Function2;
import unnamed.LambdaBase;
import unnamed.Modifier2;
import unnamed.Unit;

final class CreatePasswordScreenKt$Title$1 extends LambdaBase implements Function2 {
    public final String text;
    public final Modifier2 modifier;

    public CreatePasswordScreenKt$Title$1(int changedFlags, Modifier2 modifier, String text) {
        super(2);
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer t = (Composer) o;
        ((Number) o1).intValue();
        // updateChangedFlags is given the constant 1 here.
        CreatePasswordScreenKt.Title(ComposerFlags.updateChangedFlags(1), t, modifier, text);
        return Unit.INSTANCE;
    }
}
