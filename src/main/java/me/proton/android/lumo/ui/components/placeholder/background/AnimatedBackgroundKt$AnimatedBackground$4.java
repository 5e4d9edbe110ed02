/*
 * Restart block that reruns AnimatedBackground with the captured color, modifier and config when
 * its composition scope must recompose.
 */
package me.proton.android.lumo.ui.components.placeholder.background;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.Unit;

final class AnimatedBackgroundKt$AnimatedBackground$4 extends Lambda implements Function2 {
    public final /* synthetic */ long $color;
    public final /* synthetic */ Modifier2 $modifier;
    public final /* synthetic */ AnimatedBackgroundConfig $config;

    public AnimatedBackgroundKt$AnimatedBackground$4(long color, Modifier2 modifier2, AnimatedBackgroundConfig animatedBackgroundConfig, int changedFlags) {
        super(2);
        this.$color = color;
        this.$modifier = modifier2;
        this.$config = animatedBackgroundConfig;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object arg, Object arg2) {
        Composer composer = (Composer) arg;
        ((Number) arg2).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(49);
        AnimatedBackgroundKt.AnimatedBackground(this.$color, this.$modifier, this.$config, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
