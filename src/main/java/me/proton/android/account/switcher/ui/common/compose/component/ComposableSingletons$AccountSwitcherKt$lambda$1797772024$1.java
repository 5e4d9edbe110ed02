/*
 * Composable body, run inside a column scope, that emits a single Spacer whose height modifier is
 * 12.0F and reads the theme dimensions on the way. Its shared singleton is wrapped by
 * ComposableSingletons$AccountSwitcherKt as lambda$1797772024.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.ColumnScope;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;
import unnamed.Spacer;
import unnamed.Composer;
import unnamed.Color2;

final class ComposableSingletons$AccountSwitcherKt$lambda$1797772024$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$AccountSwitcherKt$lambda$1797772024$1 INSTANCE = new ComposableSingletons$AccountSwitcherKt$lambda$1797772024$1();

    public ComposableSingletons$AccountSwitcherKt$lambda$1797772024$1() {
        super(3);
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        columnScope.getClass();
        // The third argument carries change flags. If masking with 17 gives exactly 16 and the low
        // bit is clear, nothing changed and the composer may skip to the group end. Any other
        // value, such as 0 or 1, lets the spacer be emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            Spacer.Spacer(composer, Color2.height(Modifier.Companion, 12.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
