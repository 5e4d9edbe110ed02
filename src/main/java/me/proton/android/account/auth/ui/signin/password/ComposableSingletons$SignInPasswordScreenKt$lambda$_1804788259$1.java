/*
 * Composable body taking a scope, a composer and change flags, which builds one layout node and
 * emits rx2.a with its default arguments as the node's only child. The modifier is padded from the
 * scope and then by applyPaddingDefaults with 16 and 0. The measure policy, composition local map,
 * hash and materialized modifier are all computed first. composer.S then picks between k(factory)
 * and o0(), each value is set on the node, and q(true) closes it. ComposableSingletons holds the
 * shared instance.
 */
package me.proton.android.account.auth.ui.signin.password;

import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Color2;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposerUpdate;
import unnamed.Layout2;
import unnamed.LayoutHelper;
import unnamed.Modifier2;
import unnamed.Padding;
import unnamed.a50;
import unnamed.a6;
import unnamed.ar2;
import unnamed.cc;
import unnamed.f81;
import unnamed.h80;
import unnamed.jn2;
import unnamed.jq1;
import unnamed.n94;
import unnamed.rx2;
import unnamed.t80;

final class ComposableSingletons$SignInPasswordScreenKt$lambda$_1804788259$1 extends jq1 implements f81 {
    public static final ComposableSingletons$SignInPasswordScreenKt$lambda$_1804788259$1 instance = new ComposableSingletons$SignInPasswordScreenKt$lambda$_1804788259$1();

    public ComposableSingletons$SignInPasswordScreenKt$lambda$_1804788259$1() {
        super(3);
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        jn2 scope = (jn2) o;
        t80 composer = (t80) o1;
        int changed = ((Number) o2).intValue();
        // The scope is checked only when bits 6 are clear; composer.f(scope) then adds bit 4 when
        // true, or 2 when false.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 0x13 equal exactly 18, e.g. changed = 18
        // gives 18 & 0x13 = 18; R's result chooses between building the layout and calling U().
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            Modifier2 modifier = Padding.applyPadding(Color2.baseModifier, scope);
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            Modifier2 paddingModifier = Padding.applyPaddingDefaults(modifier, 16.0F, 0.0F, 2);
            a50 measurePolicy = LayoutHelper.measurePolicy(ComposableLambdaFactory.arrangement, a6.t, composer, 54);
            int hash = Long.hashCode(composer.T);
            ar2 compositionLocalMap = composer.l();
            Modifier2 materializedModifier = Layout2.materialize(composer, paddingModifier);
            cc factory = h80.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposerUpdate.set(composer, h80.f, measurePolicy);
            ComposerUpdate.set(composer, h80.e, compositionLocalMap);
            ComposerUpdate.setHash(composer, hash, h80.g);
            ComposerUpdate.update(composer, h80.h);
            ComposerUpdate.set(composer, h80.d, materializedModifier);
            rx2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.q(true);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
