/*
 * Restart block for the info text: when the composer re-runs this scope, it calls
 * ProtonTextFieldInfoText again with the text, modifier and line limit captured at the end of the
 * previous run.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.RecomposeScopeImplKt;
import unnamed.Unit;

final class ProtonTextFieldInfoTextKt$ProtonTextFieldInfoText$1 extends Lambda implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final int $defaultMaxLines;
    public final int $changed;
    public final int $changed1;

    public ProtonTextFieldInfoTextKt$ProtonTextFieldInfoText$1(String text, Modifier modifier, int defaultMaxLines, int changed, int changed1) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$defaultMaxLines = defaultMaxLines;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The flags come from the captured changed word with bit 0 ORed in, run through
        // updateChangedFlags; the captured defaults word is passed on as is, so a defaulted line
        // limit is again set to 2.
        ProtonTextFieldInfoTextKt.ProtonTextFieldInfoText(this.$text, this.$modifier, this.$defaultMaxLines, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
