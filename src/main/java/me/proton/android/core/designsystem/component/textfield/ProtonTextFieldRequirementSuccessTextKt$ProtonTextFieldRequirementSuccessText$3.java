/*
 * Restart block for the met requirement row, which calls ProtonTextFieldRequirementSuccessText
 * again with the captured text and modifier.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.RecomposeScopeImplKt;
import unnamed.Unit;

final class ProtonTextFieldRequirementSuccessTextKt$ProtonTextFieldRequirementSuccessText$3 extends Lambda implements Function2 {
    public final String $text;
    public final Modifier $modifier;

    public ProtonTextFieldRequirementSuccessTextKt$ProtonTextFieldRequirementSuccessText$3(int changed, Modifier modifier, String text) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The flags are built from 1 alone and the constructor's changed argument is not stored,
        // so the text slot is zero and the called function compares the text itself.
        ProtonTextFieldRequirementSuccessTextKt.ProtonTextFieldRequirementSuccessText(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.$modifier, this.$text);
        return Unit.INSTANCE;
    }
}
