/*
 * Stateless semantics block that Title adds to its text modifier; when called with a
 * SemanticsPropertyReceiver, it sets SemanticsProperties.Heading to Unit and returns Unit.
 */
package me.proton.android.core.designsystem.component.header;

import unnamed.Function1;
import unnamed.KProperty;
import unnamed.Lambda;
import unnamed.SemanticsProperties;
import unnamed.SemanticsPropertiesKt;
import unnamed.SemanticsPropertyKey;
import unnamed.SemanticsPropertyReceiver;
import unnamed.Unit;

final class ProtonHeaderKt$Title$1$1 extends Lambda implements Function1 {
    /**
     * Shared singleton; Title stores it as a remembered value on its first run and reads it back
     * afterwards, so each run passes this same block to Semantics.semantics.
     */
    public static final ProtonHeaderKt$Title$1$1 INSTANCE = new ProtonHeaderKt$Title$1$1();

    public ProtonHeaderKt$Title$1$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) p1;
        KProperty[] properties = SemanticsPropertiesKt.properties;
        SemanticsPropertyKey heading = SemanticsProperties.Heading;
        Unit unit = Unit.INSTANCE;
        // marks the title as a heading for accessibility
        $this$semantics.set(heading, unit);
        return unit;
    }
}
