/*
 * Shows a sheet for picking an aspect ratio, with one row per ratio. AspectRatioSheet passes
 * onDismiss, the surface color and a content lambda to f82.a. The lambda wraps onSelect and
 * onDismiss in one callback and calls AspectRatioSheetContent. AspectRatioSheetContent emits a
 * title and then calls AspectRatioRow for each ratio, marking the row whose key matches
 * selectedKey. Each row draws AspectRatioIcon from the ratio's width and height, followed by its
 * label. All three methods pack per-parameter flags into changedFlags and use them to decide
 * between emitting content and calling composer.U(). Each also stores a lambda on composer.s()'s
 * result that calls the method again.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.List;

import me.proton.android.lumo.R$string;
import me.proton.android.lumo.composer.models.AspectRatio;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.a50;
import unnamed.a6;
import unnamed.a81;
import unnamed.ar2;
import unnamed.Composer;
import unnamed.c14;
import unnamed.cc;
import unnamed.d23;
import unnamed.d24;
import unnamed.d52;
import unnamed.d73;
import unnamed.e73;
import unnamed.e81;
import unnamed.f81;
import unnamed.f82;
import unnamed.h80;
import unnamed.i72;
import unnamed.i80;
import unnamed.j74;
import unnamed.l82;
import unnamed.n94;
import unnamed.np1;
import unnamed.ns;
import unnamed.o82;
import unnamed.p42;
import unnamed.p71;
import unnamed.p82;
import unnamed.pn;
import unnamed.pu;
import unnamed.r60;
import unnamed.r73;
import unnamed.rl1;
import unnamed.ru;
import unnamed.s73;
import unnamed.si3;
import unnamed.sl1;
import unnamed.t80;
import unnamed.uj4;
import unnamed.us1;
import unnamed.vj3;
import unnamed.x40;
import unnamed.y40;
import unnamed.yj2;

public abstract class AspectRatioSheetKt {
    /**
     * Combined with ratioWidth and ratioHorizontalPadding when AspectRatioRow builds each row's
     * modifier.
     */
    public static final d73 ratioPadding = e73.a(12.0F);
    public static final float ratioWidth = 66;
    public static final float ratioHorizontalPadding = 16;

    static {
        // Default ratio list; the result is not kept.
        rl1.w(new AspectRatio[]{new AspectRatio(1, 1, "1_1", "1:1"), new AspectRatio(2, 3, "2_3", "2:3"),
                new AspectRatio(3, 2, "3_2", "3:2"), new AspectRatio(9, 16, "9_16", "9:16"),
                new AspectRatio(16, 9, "16_9", "16:9")});
    }

    /**
     * Draws one row for one ratio. isSelected decides whether the row gets a background color, and
     * isEnabled picks that color. onClick is attached to the whole row.
     */
    public static final void AspectRatioRow(final AspectRatio ratio, final boolean isSelected, final boolean isEnabled,
            final p71 onClick, o82 modifier, t80 composer, final int changedFlags) {
        int i;
        composer.d0(1372697819);
        // Each parameter owns a 3-bit slot in changedFlags: masks 6, 48, 384 and 3072 cover the
        // first four. A slot left at zero by the caller is filled here with 4 or 2 (scaled to the
        // slot) from the composer check on that argument.
        if ((changedFlags & 6) == 0) {
            i = (composer.f(ratio) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            i |= composer.g(isEnabled) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            i |= composer.h(onClick) ? 2048 : 1024;
        }
        // The modifier parameter is always treated as defaulted.
        int i2 = i | 24576;
        final o82 currentModifier;
        // 9362 is 2+16+128+1024+8192, one bit per slot. If all four checks return false, i2 is
        // 1170|24576 = 25746, and i2 & 9363 equals 9362, so the else branch runs. If isSelected's
        // check returns true, slot bits 16 become 32, and the test passes.
        if (composer.R(i2 & 1, (i2 & 9363) != 9362)) {
            // j is only used when isSelected is true (see modifier2), so an unselected row ignores
            // isEnabled for its background.
            long j = isEnabled ? ComposerSheetColorsKt.sheetDarkColor : ComposerSheetColorsKt.sheetLightColor;
            ns verticalAlignment = a6.q;
            o82 m = j74.h(vj3.b(yj2.X(vj3.a, ratioHorizontalPadding, 0.0f, 2), ratioWidth), ratioPadding);
            l82 companion = l82.f;
            // Unselected rows use the bare companion, so they add no colored modifier.
            o82 modifier2 = isSelected ? pn.j(companion, j, ru.k) : companion;
            o82 padding = yj2.X(uj4.B(m.x(modifier2), false, null, null, onClick, 15), 12.0f, 0.0f, 2);
            s73 rowMeasurePolicy = r73.a(pu.e, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ar2 currentCompositionLocalMap = composer.l();
            o82 materialized = x40.a0(composer, padding);
            i80.c.getClass();
            cc constructor = h80.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p42.t(composer, h80.f, rowMeasurePolicy);
            p42.t(composer, h80.e, currentCompositionLocalMap);
            p42.h(composer, hashCode, h80.g);
            p42.p(composer, h80.h);
            p42.t(composer, h80.d, materialized);
            int width = ratio.width;
            int height = ratio.height;
            LumoTheme.INSTANCE.getClass();
            // The icon is tinted with the theme's onSurface color and gets only width and height
            // from the ratio; 52 is passed as its defaults mask.
            AspectRatioIconKt.AspectRatioIcon(width,
                    height,
                    null,
                    LumoTheme.colors(composer).onSurface,
                    0.0f,
                    0.0f,
                    (Composer) composer,
                    0,
                    52);
            // Fixed 16-unit gap between the icon and the label.
            p82.e(composer, vj3.i(16.0f));
            String str = ratio.label;
            d24 textStyle = LumoTheme.typography(composer).body;
            long j2 = LumoTheme.colors(composer).onSurface;
            c14.b(str, new us1(1.0f, true), j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            composer.q(true);
            // When content was emitted, the re-run lambda gets the companion rather than the
            // caller's modifier. When skipped, it keeps the modifier that was passed in.
            currentModifier = companion;
        } else {
            composer.U();
            currentModifier = modifier;
        }
        d23 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new e81() {
                @Override
                public final Object o(Object p, Object p1) {
                    t80 composer2 = (t80) p;
                    ((Number) p1).intValue();
                    // Setting bit 0 in the original flags feeds the i2 & 1 argument of composer.R
                    // on the next run.
                    int updateChangedFlags = d52.c0(changedFlags | 1);
                    AspectRatioRow(ratio, isSelected, isEnabled, onClick, currentModifier, composer2, updateChangedFlags);
                    return n94.a;
                }
            };
        }
    }

    /**
     * Shows the sheet. Choosing a ratio calls onSelect with the key and then onDismiss, so a pick
     * both reports the key and closes.
     */
    public static final void AspectRatioSheet(final List<AspectRatio> ratios, final String selectedKey, final boolean isEnabled,
            final a81 onSelect, final p71 onDismiss, o82 modifier, t80 composer,
            final int changedFlags) {
        int i;
        composer.d0(916377849);
        if ((changedFlags & 6) == 0) {
            i = (composer.h(ratios) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i |= composer.f(selectedKey) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            i |= composer.g(isEnabled) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            i |= composer.h(onSelect) ? 2048 : 1024;
        }
        // onDismiss is the fifth parameter, so its slot is bits 13 to 14 (mask 24576). The
        // modifier slot, bits 16 to 17, is forced by 196608.
        if ((changedFlags & 24576) == 0) {
            i |= composer.h(onDismiss) ? 16384 : 8192;
        }
        int i2 = i | 196608;
        final o82 currentModifier;
        // 74898 adds 65536, the modifier slot's low bit, to the four-slot pattern used by the
        // other methods.
        if (composer.R(i2 & 1, (i2 & 74899) != 74898)) {
            LumoTheme.INSTANCE.getClass();
            long surface = LumoTheme.colors(composer).surface;
            si3 modalBottomSheetState = f82.f(6, 2, composer);
            r60 rememberComposableLambda = pu.W(-546055593, new f81() {
                @Override
                public final Object e(Object p1, Object p2, Object p3) {
                    t80 composer2 = (t80) p2;
                    int intValue = ((Number) p3).intValue();
                    // Mask 17 covers bit 0 and bit 4 of the lambda's own flags; the value 16 alone
                    // leads to composer2.U().
                    if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                        // The combined callback is rebuilt whenever the check on onSelect or
                        // onDismiss reports true, or when nothing usable was stored yet (a6.w).
                        // Otherwise the stored instance is reused.
                        boolean z = composer2.f(onSelect) | composer2.f(onDismiss);
                        Object rememberedValue = composer2.M();
                        if (z || rememberedValue == a6.w) {
                            rememberedValue = new a81() {
                                @Override
                                public final Object f(Object p) {
                                    String key = (String) p;
                                    // onSelect runs before onDismiss, so the key is delivered
                                    // before the dismissal callback.
                                    onSelect.f(key);
                                    onDismiss.a();
                                    return n94.a;
                                }
                            };
                            composer2.l0(rememberedValue);
                        }
                        // The content gets the combined callback rather than onSelect itself,
                        // which is how a row click also triggers onDismiss.
                        AspectRatioSheetContent(ratios,
                                    selectedKey,
                                    isEnabled,
                                    (a81) rememberedValue,
                                    null,
                                    composer2,
                                    0);
                    } else {
                        composer2.U();
                    }
                    return n94.a;
                }
            }, composer);
            l82 companion = l82.f;
            // onDismiss is handed straight to f82.a as well, so closing without a pick calls only
            // onDismiss.
            f82.a(onDismiss,
                    companion,
                    modalBottomSheetState,
                    0.0f,
                    false,
                    null,
                    surface,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    rememberComposableLambda,
                    composer,
                    (i2 >> 12) & 126,
                    3072,
                    8120);
            currentModifier = companion;
        } else {
            composer.U();
            currentModifier = modifier;
        }
        d23 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new e81() {
                @Override
                public final Object o(Object p1, Object p2) {
                    t80 composer2 = (t80) p1;
                    ((Number) p2).intValue();
                    int updateChangedFlags = d52.c0(changedFlags | 1);
                    AspectRatioSheet(ratios, selectedKey, isEnabled, onSelect, onDismiss, currentModifier, composer2, updateChangedFlags);
                    return n94.a;
                }
            };
        }
    }

    /**
     * Lays out a column with the title followed by one AspectRatioRow per entry in ratios, in list
     * order. An empty list yields only the title.
     */
    public static final void AspectRatioSheetContent(final List<AspectRatio> ratios, final String selectedKey,
            final boolean isEnabled, final a81 onSelect, o82 modifier, t80 composer,
            final int changedFlags) {
        int i;
        composer.d0(299325760);
        if ((changedFlags & 6) == 0) {
            i = (composer.h(ratios) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i |= composer.f(selectedKey) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            i |= composer.g(isEnabled) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            i |= composer.h(onSelect) ? 2048 : 1024;
        }
        int i2 = i | 24576;
        final o82 currentModifier;
        if (composer.R(i2 & 1, (i2 & 9363) != 9362)) {
            o82 verticalScroll = yj2.Z(np1.e0(yj2.d0(vj3.a, yj2.c0(composer), true)), 0.0f, 0.0f, 0.0f, 16.0f, 7);

            a50 columnMeasurePolicy = y40.a(pu.g_2, a6.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ar2 currentCompositionLocalMap = composer.l();
            o82 materialized = x40.a0(composer, verticalScroll);
            i80.c.getClass();
            cc constructor = h80.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p42.t(composer, h80.f, columnMeasurePolicy);
            p42.t(composer, h80.e, currentCompositionLocalMap);
            p42.h(composer, hashCode, h80.g);
            p42.p(composer, h80.h);
            p42.t(composer, h80.d, materialized);
            // The title text comes from the aspect_ratio_sheet_title string resource and is padded
            // 24 by 10 around it.
            String stringResource = i72.e0(R$string.aspect_ratio_sheet_title, composer);
            LumoTheme.INSTANCE.getClass();
            d24 textStyle = LumoTheme.typography(composer).body;
            long j = LumoTheme.colors(composer).onSurface;
            l82 companion = l82.f;
            o82 padding = yj2.W(companion, 24.0f, 10.0f);
            c14.b(stringResource, padding, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
            // The loop runs between this call and composer.q(false). The composer.q(true) after
            // that pairs with the column opened above.
            composer.b0(133092418);
            for (final AspectRatio ratio : ratios) {
                // The result becomes the row's isSelected, so the highlight follows selectedKey,
                // not any stored state.
                boolean equals = sl1.o(ratio.key, selectedKey);
                // Bits 10 to 12 (mask 7168) are onSelect's slot. The value 2048 there means its
                // check reported true, which forces each row's click lambda to be rebuilt.
                boolean z = (i2 & 7168) == 2048;
                boolean changed = composer.f(ratio) | z;
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == a6.w) {
                    // The lambda captures the ratio and reads its key when clicked, passing it to
                    // onSelect.
                    rememberedValue = new p71() {
                        @Override
                        public final Object a() {
                            String key = ratio.key;
                            onSelect.f(key);
                            return n94.a;
                        }
                    };
                    composer.l0(rememberedValue);
                }
                // Only isEnabled's flags go down (mask 896, bits 7 to 9). That is the same slot
                // isEnabled holds in AspectRatioRow, so the other row arguments are checked there
                // afresh.
                AspectRatioRow(ratio,
                        equals,
                        isEnabled,
                        (p71) rememberedValue,
                        null,
                        composer,
                        i2 & 896);
            }
            composer.q(false);
            composer.q(true);
            currentModifier = companion;
        } else {
            composer.U();
            currentModifier = modifier;
        }
        d23 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new e81() {
                @Override
                public final Object o(Object p1, Object p2) {
                    t80 composer2 = (t80) p1;
                    ((Number) p2).intValue();
                    int updateChangedFlags = d52.c0(changedFlags | 1);
                    AspectRatioSheetContent(ratios, selectedKey, isEnabled, onSelect, currentModifier, composer2, updateChangedFlags);
                    return n94.a;
                }
            };
        }
    }
}
