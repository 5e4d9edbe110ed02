/*
 * Semantics block for the met requirement row: it sets the receiver's description to the localized
 * requirement_met string captured when it was built.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SemanticsPropertyReceiver;
import unnamed.SemanticsPropertySetters;
import unnamed.Unit;

final class ProtonTextFieldRequirementSuccessTextKt$ProtonTextFieldRequirementSuccessText$1$1 extends Lambda implements Function1 {
    /**
     * Resolved during composition by the row, which builds a new block whenever this string
     * changes.
     */
    public final String $requirementMet;

    public ProtonTextFieldRequirementSuccessTextKt$ProtonTextFieldRequirementSuccessText$1$1(String requirementMet) {
        super(1);
        this.$requirementMet = requirementMet;
    }

    @Override
    public final Object invoke(Object receiverObject) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiverObject;
        SemanticsPropertySetters.setDescription(semanticsPropertyReceiver, this.$requirementMet);
        return Unit.INSTANCE;
    }
}
