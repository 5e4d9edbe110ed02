/*
 * Restart block for CircularActionIcon: invoke draws the icon again with the captured click
 * handler, modifier and indicator flag.
 */
package me.proton.android.lumo.ui.components;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.RecomposeScopeImplKt;
import unnamed.Unit;

final class CircularActionItemKt$CircularActionIcon$2 extends Lambda implements Function2 {
    public final boolean $showIndicator;
    public final Function0 $interactionSource;
    public final Modifier $modifier;

    public CircularActionItemKt$CircularActionIcon$2(int changed, Function0 onClick, Modifier modifier, boolean showIndicator) {
        super(2);
        this.$showIndicator = showIndicator;
        // The field $interactionSource holds the onClick callback passed to the constructor.
        this.$interactionSource = onClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value given to the constructor is not kept; the flags are rebuilt from
        // updateChangedFlags(1) on every restart.
        CircularActionItemKt.CircularActionIcon(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.$interactionSource, this.$modifier, this.$showIndicator);
        return Unit.INSTANCE;
    }
}
