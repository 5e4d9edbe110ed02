/*
 * Restart block for ProtonIcon that keeps only the modifier and runs ProtonIcon again with flags
 * built from force bit 0 alone, so the $changed given to the constructor has no effect.
 */
package me.proton.android.core.designsystem.component.header;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.Unit;

final class ProtonHeaderKt$ProtonIcon$1 extends Lambda implements Function2 {
    public final Modifier2 $modifier;

    public ProtonHeaderKt$ProtonIcon$1(Modifier2 $modifier, int $changed) {
        super(2);
        this.$modifier = $modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ProtonHeaderKt.ProtonIcon(this.$modifier, $composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
