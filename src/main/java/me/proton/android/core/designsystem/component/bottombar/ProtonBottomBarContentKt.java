/*
 * Builds a bottom bar from two nested nodes. The outer node is materialized from vj3.a: inside it,
 * yj2.e runs first with the theme's dividerColor, and then the inner node is built. The inner node
 * carries the bar background, two 16.0F values and a 12-unit vertical arrangement, and hosts the
 * caller's content. Each node is opened with f0, filled through p42 setters and closed by q(true),
 * innermost first. When the flag passed to R is false, the body is skipped with U. In both cases a
 * restart object that calls this function again is stored on the scope from s, if there is one.
 */
package me.proton.android.core.designsystem.component.bottombar;

import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.a50;
import unnamed.a6;
import unnamed.ar2;
import unnamed.c50;
import unnamed.cc;
import unnamed.d23;
import unnamed.f81;
import unnamed.h80;
import unnamed.i80;
import unnamed.je;
import unnamed.jl;
import unnamed.ke;
import unnamed.l82;
import unnamed.ms;
import unnamed.nl2;
import unnamed.np1;
import unnamed.o82;
import unnamed.ol;
import unnamed.p42;
import unnamed.pl;
import unnamed.pn;
import unnamed.pu;
import unnamed.ru;
import unnamed.t8;
import unnamed.t80;
import unnamed.vj3;
import unnamed.x40;
import unnamed.y40;
import unnamed.yj2;
import unnamed.zy0;

public abstract class ProtonBottomBarContentKt {
    public static final void ProtonBottomBarContent(
        o82 modifier,
        f81 content,
        t80 composer,
        int changed
    ) {
        // A null content throws NullPointerException here, before anything is written to the
        // composer.
        content.getClass();

        composer.d0(-1773616697);
        // OR-ing 6 sets bits 1 and 2, so the test below depends only on bits 0 and 4 of changed.
        // Example: changed 0 gives 6, and 6 & 0x13 is 2, so the flag is true. Changed 16 gives 22,
        // and 22 & 0x13 is 18, so the flag is false and the else arm calls U.
        int realChanged = changed | 6;

        o82 resolvedModifier;

        if (composer.R(realChanged & 1, (realChanged & 0x13) != 18)) {
            zy0 fillWidth = vj3.a;
            o82 outerModifier = np1.a0(fillWidth);

            pl arrangement = pu.g_2;
            ms alignment = a6.s;

            // The measure policy, key hash, local map and materialized modifier are all read
            // before f0 opens the node. The setters below then write them into it.
            a50 measurePolicy = y40.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ar2 localMap = composer.l();
            o82 materializedModifier = x40.a0(composer, outerModifier);

            i80.c.getClass();
            cc constructor = h80.b;

            composer.f0();
            // With S set, a node is built from the constructor h80.b through k; otherwise o0 is
            // called instead. The same choice is repeated for the inner node.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            ke setMeasurePolicy = h80.f;
            p42.t(composer, setMeasurePolicy, measurePolicy);
            ke setLocalMap = h80.e;
            p42.t(composer, setLocalMap, localMap);

            Integer keyHashValue = keyHash;
            ke setKeyHash = h80.g;
            p42.h(composer, keyHashValue, setKeyHash);

            t8 nodeFlag = h80.h;
            p42.p(composer, nodeFlag);
            je setModifier = h80.d;
            p42.t(composer, setModifier, materializedModifier);

            ProtonTheme.INSTANCE.getClass();
            // yj2.e runs as the first thing inside the outer node, before the inner column is
            // opened, so its output comes ahead of the content.
            yj2.e(null, 0.0F, ProtonTheme.getColors(composer).dividerColor, composer, 0, 3);
            // The background modifier starts from vj3.a with the theme's bottomBarBackground color
            // and ru.k, then goes through np1.e0.
            o82 backgroundModifier = np1.e0(pn.j(fillWidth, ProtonTheme.getColors(composer).bottomBarBackground, ru.k));
            ProtonDimens$Spacing horizontalSpacing = ProtonTheme.getDimens(composer).spacing;
            ProtonDimens$Spacing verticalSpacing = ProtonTheme.getDimens(composer).spacing;

            o82 paddedModifier = yj2.W(backgroundModifier, 16.0F, 16.0F);

            ProtonDimens$Spacing itemSpacing = ProtonTheme.getDimens(composer).spacing;

            // Items are stacked with a fixed 12 dp gap
            a50 contentPolicy = y40.a(new ol(12.0F, true, new jl(1)), alignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);

            ar2 contentLocalMap = composer.l();

            o82 contentModifier = x40.a0(composer, paddedModifier);

            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            p42.t(composer, setMeasurePolicy, contentPolicy);
            p42.t(composer, setLocalMap, contentLocalMap);
            // This takes the place of the p42.h and p42.p pair used for the outer node, and
            // receives the same key setter and node flag with the inner key hash.
            nl2.f(contentKeyHash, composer, setKeyHash, composer, nodeFlag);
            p42.t(composer, setModifier, contentModifier);

            Integer contentChanged = 54;
            // Content gets the c50.a scope object, this composer and a fixed 54, not bits derived
            // from changed.
            content.e(c50.a, composer, contentChanged);
            // The two q(true) calls close the inner node and then the outer one, matching the two
            // f0 calls in reverse order.
            composer.q(true);
            composer.q(true);

            resolvedModifier = l82.f;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }

        // The restart object captures resolvedModifier. That is l82.f after the body ran, and the
        // caller's modifier after U.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new ProtonBottomBarContentKt$ProtonBottomBarContent$2(resolvedModifier, content, changed);
        }
    }
}
