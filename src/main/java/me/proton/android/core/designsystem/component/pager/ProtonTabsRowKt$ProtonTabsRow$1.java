/*
 * Lays out the tab row inside a BoxWithConstraintsScope and picks one of two layouts by comparing
 * the summed tab widths with the available width. The width limit comes from the scope's density
 * and constraints. A TabTextMeasurer and a state holding the total width are each kept through
 * composer.M and composer.l0 and rebuilt only when their inputs change. One indicator lambda and
 * one divider lambda feed both branches; tab content comes from ProtonTabsRow$1$1 or
 * ProtonTabsRow$1$2.
 */
package me.proton.android.core.designsystem.component.pager;

import java.util.ArrayList;

import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.Any;
import unnamed.BoxWithConstraintsScope;
import unnamed.Color;
import unnamed.Color2;
import unnamed.CompositionLocal;
import unnamed.CompositionLocals;
import unnamed.Composer;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaFactory;
import unnamed.Constraints;
import unnamed.Density;
import unnamed.Dp;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.FontFamilyResolver;
import unnamed.Lambda;
import unnamed.LayoutDirection;
import unnamed.Modifier;
import unnamed.ProtonTabState;
import unnamed.RepeatOnLifecycleKt;
import unnamed.SnapshotStateKt;
import unnamed.StateFlow;
import unnamed.TabTextMeasurer;
import unnamed.Text;
import unnamed.TextStyle;
import unnamed.Unit;
import unnamed.Color3;

final class ProtonTabsRowKt$ProtonTabsRow$1
        extends Lambda implements Function3 {
    public final ArrayList tabs;
    public final ProtonTabState state;
    public final Modifier modifier;
    public final Function1 content;
    public final boolean scrollable;

    public ProtonTabsRowKt$ProtonTabsRow$1(ArrayList tabs,
                                           ProtonTabState state,
                                           Modifier modifier,
                                           Function1 content,
                                           boolean scrollable) {
        super(3);
        this.tabs = tabs;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.scrollable = scrollable;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg0;
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        // A null scope throws NullPointerException before any flags are computed.
        scope.getClass();
        // If the caller left the scope slot (mask 6) at zero, it is filled with 4 or 2 depending
        // on composer.f(scope).
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // Mask 19 covers bit 0, the scope slot's low bit and bit 4; the second argument is false
        // only when those bits read exactly 18.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Density density = scope.a;
            long constraints = scope.b;
            float maxWidthPx;
            // When Constraints.e is false for the packed constraints, maxWidthPx is positive
            // infinity instead of density.Q applied to Constraints.i.
            if (Constraints.e(constraints)) {
                maxWidthPx = density.Q(Constraints.i(constraints));
            } else {
                maxWidthPx = Float.POSITIVE_INFINITY;
            }
            // Each composer.M result below is compared with this value; a match, like any changed
            // input, makes the code build a new value and store it with composer.l0.
            Any empty = Alignment.w;
            CompositionLocal localDensity = CompositionLocals.h;
            // The density is read twice: density2 feeds the width lambda, density3 the measurer
            // and its change check.
            Density density2 = (Density) composer.j(localDensity);
            TextStyle textStyle = (TextStyle) composer.j(Text.a);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.j(CompositionLocals.k);
            Density density3 = (Density) composer.j(localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(CompositionLocals.n);
            // The non-short-circuit | runs all four checks every time; the constant 8 matches the
            // one passed to the TabTextMeasurer constructor below.
            boolean changed = composer.f(fontFamilyResolver) | composer.f(density3) | composer.d(layoutDirection.ordinal()) | composer.d(8);
            Object measurerValue = composer.M();
            if (changed || measurerValue == empty) {
                measurerValue = new TabTextMeasurer(fontFamilyResolver, density3, layoutDirection, 8);
                composer.l0(measurerValue);
            }
            TabTextMeasurer measurer = (TabTextMeasurer) measurerValue;
            ProtonTheme.a.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.b(composer).a;
            ArrayList tabs = this.tabs;
            // The width state is rebuilt only when the tab count or maxWidthPx changes, or when
            // the stored value matches the sentinel.
            boolean changed2 = composer.d(tabs.size()) | composer.c(maxWidthPx);
            Object totalWidthState = composer.M();
            if (changed2 || totalWidthState == empty) {
                totalWidthState = SnapshotStateKt.x(new ProtonTabsRowKt$rememberTotalTabsWidthDp$1$1(density2, tabs, measurer, textStyle));
                composer.l0(totalWidthState);
            }
            // fits is 0 when Dp.a of the total width and maxWidthPx is positive, and 1 otherwise.
            int fits = Dp.a(((Dp) ((StateFlow) totalWidthState).getValue()).f, maxWidthPx) > 0 ? 0 : 1;
            ProtonTabState state = this.state;
            ComposableLambda indicator = ComposableLambdaFactory.W(-1529801367, new ProtonTabsRowKt$ProtonTabsRow$1$indicator$1(state), composer);
            ComposableLambda divider = ComposableLambdaFactory.W(1237739723, new ProtonTabsRowKt$ProtonTabsRow$1$divider$1(scope), composer);
            boolean scrollable = this.scrollable;
            Function1 content = this.content;
            // A nonzero fits takes the RepeatOnLifecycleKt.b layout; the else branch uses
            // RepeatOnLifecycleKt.a, the only call that receives this.modifier.
            if (fits != 0) {
                // Each branch opens with composer.b0 under its own key and closes with
                // composer.q(false); keep that pairing when editing either branch.
                composer.b0(367395679);
                int tabCount = state.m();
                Color3 modifierColor = Color2.a;
                long unspecifiedColor = Color.g;
                RepeatOnLifecycleKt.b(tabCount, modifierColor, unspecifiedColor, unspecifiedColor, indicator, divider, ComposableLambdaFactory.W(-132744613, new ProtonTabsRowKt$ProtonTabsRow$1$1(tabs, state, content, scrollable), composer), composer,
                        1797552);
                composer.q(false);
            } else {
                composer.b0(367966854);
                int tabCount = state.m();
                Color3 modifierColor = Color2.a;
                long unspecifiedColor = Color.g;
                RepeatOnLifecycleKt.a(0.0f, 0.0f, tabCount, 819686448, unspecifiedColor, unspecifiedColor, indicator, divider, ComposableLambdaFactory.W(-281480498, new ProtonTabsRowKt$ProtonTabsRow$1$2(tabs, state, content, scrollable), composer), composer, modifierColor, this.modifier);
                composer.q(false);
            }
        }
        else {
            composer.U();
        }
        return Unit.a;
    }
}
