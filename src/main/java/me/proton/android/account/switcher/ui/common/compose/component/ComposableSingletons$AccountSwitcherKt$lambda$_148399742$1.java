/*
 * Composable body that lays out a lazy list built from the fixture accounts. The builder lambda is
 * kept in the composer's remembered slot and then handed to Layout2.layout, with every other
 * argument left at null or false.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import unnamed.Alignment;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;
import unnamed.Layout2;

final class ComposableSingletons$AccountSwitcherKt$lambda$_148399742$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$AccountSwitcherKt$lambda$_148399742$1 INSTANCE = new ComposableSingletons$AccountSwitcherKt$lambda$_148399742$1();

    public ComposableSingletons$AccountSwitcherKt$lambda$_148399742$1() {
        super(2);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // On the first composition the slot holds the Alignment.Empty sentinel, so the builder
            // singleton is stored there. Later recompositions read back and pass that same
            // instance.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Alignment.Empty) {
                rememberedValue = ComposableSingletons$AccountSwitcherKt$lambda$_148399742$1$1$1.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            Layout2.layout(null, null, null, null, null, null, false, null, (Function1) rememberedValue, composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
