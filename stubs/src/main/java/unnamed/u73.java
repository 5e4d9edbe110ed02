// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name: a wrapper of the real
// scope (ComposerBridge.adapt makes it), handing every member on.
// `a(modifier, weight)` is RowScope.weight(weight) (fill true).
// It is also a BoxScope alias: ProtonClickableRow hands its row scope to both its slots (icon and content),
// and the switcher's account row (AccountItem) casts that scope to `BoxScope` in both, reading nothing from it.
package unnamed;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public final class u73 implements unnamed.RowScope, Scope, BottomBarScope, RowContentScope, BoxScope {
    private final androidx.compose.foundation.layout.RowScope real;

    public u73(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(ModifierBridge.unwrap(modifier), weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(ModifierBridge.unwrap(modifier), alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) { return real.alignBy(ModifierBridge.unwrap(modifier), alignmentLine); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(ModifierBridge.unwrap(modifier)); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(ModifierBridge.unwrap(modifier), alignmentLineBlock); }

    public static ModifierBridge a(Object modifier, float weight) {
        return unnamed.RowScope.weight(modifier, weight);
    }
}
