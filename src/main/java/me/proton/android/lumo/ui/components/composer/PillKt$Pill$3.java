/*
 * Holds the arguments of one Pill call so that the composer can replay it. Pill builds an instance
 * when its restart group ends, and invoke calls Pill again with the saved values, the original
 * flag word with bit 0 set, and the same defaults mask.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class PillKt$Pill$3 extends Lambda implements Function2 {
    public final int iconRes;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Integer labelRes;
    public final String label;
    public final String closeContentDescription;
    public final int changed;
    /**
     * Bit mask of omitted optional arguments: 8 modifier, 16 labelRes, 32 label, 64 close
     * description. Because the mask is kept, a replay applies the same defaults again.
     */
    public final int defaults;

    public PillKt$Pill$3(int iconRes, boolean enabled, Function0 onClick, Modifier modifier, Integer labelRes, String label, String closeContentDescription, int changed, int defaults) {
        super(2);
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.label = label;
        this.closeContentDescription = closeContentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is ignored; flags are rebuilt from the stored changed value.
        PillKt.Pill(this.iconRes, this.enabled, this.onClick, this.modifier, this.labelRes, this.label, this.closeContentDescription, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
