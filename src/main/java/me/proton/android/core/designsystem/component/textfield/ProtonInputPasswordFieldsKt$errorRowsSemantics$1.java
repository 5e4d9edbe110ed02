/*
 * Semantics block added by errorRowsSemantics. It sets the ERROR semantics property to the
 * captured message, the joined texts of a field's error-type validation rows, so accessibility
 * services report that text for the field.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.Function1;
import unnamed.KProperty;
import unnamed.Lambda;
import unnamed.SemanticsProperties;
import unnamed.SemanticsPropertiesKt;
import unnamed.SemanticsPropertyReceiver;
import unnamed.Unit;

final class ProtonInputPasswordFieldsKt$errorRowsSemantics$1 extends Lambda implements Function1 {
    public final String $message;

    public ProtonInputPasswordFieldsKt$errorRowsSemantics$1(String str) {
        super(1);
        this.$message = str;
    }

    @Override 
    public final Unit invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        semantics.getClass();
        KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
        // Only reached with a non-empty message, since errorRowsSemantics otherwise returns the
        // plain modifier.
        semantics.set(SemanticsProperties.ERROR, this.$message);
        return Unit.INSTANCE;
    }
}
