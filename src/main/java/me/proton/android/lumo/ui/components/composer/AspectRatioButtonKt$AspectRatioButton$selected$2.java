/*
 * Recompose callback registered when selectedKey matches no ratio. It calls AspectRatioButton
 * again with the captured arguments and Modifier$Companion.f as the modifier.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.List;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier$Companion;
import unnamed.RecomposeScopeImplKt;
import unnamed.Unit;

/**
 * It captures no modifier, unlike the end-of-function callback, because the early return happens
 * before any modifier is chosen.
 */
final class AspectRatioButtonKt$AspectRatioButton$selected$2 extends Lambda implements Function2 {
    public final List ratios;
    public final String selectedKey;
    public final boolean isExpanded;
    public final boolean outlined;
    public final boolean enabled;
    public final boolean showBottomSheet;
    public final Function1 onRatioSelected;
    public final Function0 onHideBottomSheet;
    public final Function0 chevronIcon;
    public final int changed;

    public AspectRatioButtonKt$AspectRatioButton$selected$2(List ratios, String selectedKey, boolean isExpanded, boolean outlined, boolean enabled, boolean showBottomSheet, Function1 onRatioSelected, Function0 onHideBottomSheet, Function0 chevronIcon, int changed) {
        super(2);
        this.ratios = ratios;
        this.selectedKey = selectedKey;
        this.isExpanded = isExpanded;
        this.outlined = outlined;
        this.enabled = enabled;
        this.showBottomSheet = showBottomSheet;
        this.onRatioSelected = onRatioSelected;
        this.onHideBottomSheet = onHideBottomSheet;
        this.chevronIcon = chevronIcon;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // As in the other callback, changed gets bit 1 set and goes through
        // RecomposeScopeImplKt.c0. The int received here is ignored.
        int updatedChanged = RecomposeScopeImplKt.c0(this.changed | 1);
        AspectRatioButtonKt.AspectRatioButton(this.ratios, this.selectedKey, this.isExpanded, this.outlined, this.enabled, this.showBottomSheet, this.onRatioSelected, this.onHideBottomSheet, this.chevronIcon, Modifier$Companion.f, composer, updatedChanged);
        return Unit.a;
    }
}
