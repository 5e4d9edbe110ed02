/*
 * Three entry points, ProtonTabsRow, ProtonTabDivider and ProtonTabIndicator, follow one pattern.
 * Each opens composer.d0 with a fixed key and fills in two bits for every parameter slot the
 * caller left at zero. It then runs its body, or composer.U, depending on composer.R. Finally it
 * sets on composer.s()'s d field a restart lambda that repeats the call with the original flags.
 * ProtonTabsRow wraps ProtonTabsRow$1 in Surface.c, and that class builds the lambdas that draw
 * the divider and indicator.
 */
package me.proton.android.core.designsystem.component.pager;

import java.util.ArrayList;

import unnamed.Alignment;
import unnamed.BoxWithConstraintsScope;
import unnamed.Color2;
import unnamed.Color3;
import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.Function1;
import unnamed.Modifier;
import unnamed.Padding;
import unnamed.ProtonTabState;
import unnamed.ScopeUpdateScope;
import unnamed.Surface;
import unnamed.TabIndicatorScope;
import unnamed.VerticalAlignment;

public abstract class ProtonTabsRowKt {
    public static final void ProtonTabsRow(ProtonTabState state,
                                           Modifier modifier,
                                           ArrayList tabs,
                                           Function1 content,
                                           boolean z,
                                           Composer composer,
                                           int i) {
        int i2;
        // state, modifier and content throw NullPointerException when null; tabs and z are not
        // checked here.
        state.getClass();
        modifier.getClass();
        content.getClass();
        composer.d0(944139490);
        // A slot mask (6, 48, 384, 3072, 24576) is filled only if the caller left it at zero. With
        // i = 0 and every check true, i2 becomes 4|32|256|2048|16384 = 18724.
        if ((i & 6) == 0) {
            i2 = (composer.f(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(tabs) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(content) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.g(z) ? 16384 : 8192;
        }
        // Mask 9363 is bit 0 plus each slot's low bit. The second argument is false only for 9362,
        // as when i = 0 and every check is false (2|16|128|1024|8192).
        if (composer.R(i2 & 1, (i2 & 9363) != 9362)) {
            Surface.c(Color2.a, null, ComposableLambdaFactory.W(234144332, new ProtonTabsRowKt$ProtonTabsRow$1(tabs, state, modifier, content, z), composer), composer, 3078);
        } else {
            composer.U();
        }
        ScopeUpdateScope s = composer.s();
        if (s != null) {
            // The restart lambda gets i, not i2.
            s.d = new ProtonTabsRowKt$ProtonTabsRow$2(state, modifier, tabs, content, z, i);
        }
    }

    public static final void ProtonTabDivider(BoxWithConstraintsScope scope,
                                              Composer composer,
                                              int i) {
        int i2;
        composer.d0(1188263678);
        if ((i & 6) == 0) {
            i2 = (composer.f(scope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Only bit 0 and the scope slot (mask 3 against 2) decide the branch.
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            Color3 modifier = Color2.a;
            VerticalAlignment centerVertically = Alignment.n;
            scope.getClass();
            Padding.e(Alignment.v.l(modifier, centerVertically), 0.0f, 0L, composer, 0, 6);
        } else {
            composer.U();
        }
        ScopeUpdateScope s = composer.s();
        if (s != null) {
            s.d = new ProtonTabsRowKt$ProtonTabDivider$1(scope, i);
        }
    }

    public static final void ProtonTabIndicator(TabIndicatorScope tabScope,
                                                ProtonTabState state,
                                                Composer composer,
                                                int i) {
        int i2;
        composer.d0(-1468233157);
        if ((i & 6) == 0) {
            i2 = (composer.h(tabScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(state) ? 32 : 16;
        }
        // Mask 19 is bit 0 plus the low bits of the tabScope and state slots; 18 means both low
        // bits are set and bit 0 is clear.
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            // The indicator takes tabScope.a for the tab index state.m(), with 4 as the float
            // passed to Alignment.K.j.
            Alignment.K.j(tabScope.a(state.m(), false), (float) 4, 0L, composer, 48);
        } else {
            composer.U();
        }
        ScopeUpdateScope s = composer.s();
        if (s != null) {
            s.d = new ProtonTabsRowKt$ProtonTabIndicator$1(tabScope, state, i);
        }
    }
}
