/*
 * Composes the model and answer-mode picker. ModelSelectionSheet passes a content object,
 * ModelSelectionSheet$1, to f82.a together with onDismiss and the theme background. That content
 * calls the SectionHeader, SelectableRow, RowBadge, Divider and UpgradeBanner functions defined
 * here. Every function except Divider first builds a dirty mask from the caller's changed bits,
 * one slot per parameter. Each function then asks composer.R whether to emit and calls
 * composer.U() when it refuses. Each ends by storing on the scope from composer.s() an object that
 * calls it again with the same arguments.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.List;

import me.proton.android.lumo.R$drawable;
import me.proton.android.lumo.R$string;
import me.proton.android.lumo.composer.models.AiModel;
import me.proton.android.lumo.composer.models.MaxModelAvailability;
import me.proton.android.lumo.composer.models.ResponseMode;
import me.proton.android.lumo.ui.theme.FontFamiliesKt;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.a50;
import unnamed.a6;
import unnamed.a81;
import unnamed.ar2;
import unnamed.b40;
import unnamed.c14;
import unnamed.cc;
import unnamed.cv;
import unnamed.d23;
import unnamed.d73;
import unnamed.e73;
import unnamed.ex1;
import unnamed.f51;
import unnamed.f82;
import unnamed.ff1;
import unnamed.g41;
import unnamed.gm;
import unnamed.gz3;
import unnamed.h80;
import unnamed.i72;
import unnamed.i80;
import unnamed.j74;
import unnamed.je;
import unnamed.jl;
import unnamed.ke;
import unnamed.kl;
import unnamed.l82;
import unnamed.nl2;
import unnamed.ns;
import unnamed.o82;
import unnamed.ol;
import unnamed.p42;
import unnamed.p71;
import unnamed.p82;
import unnamed.pn;
import unnamed.pu;
import unnamed.r60;
import unnamed.r73;
import unnamed.ru;
import unnamed.s73;
import unnamed.si3;
import unnamed.sl1;
import unnamed.t8;
import unnamed.t80;
import unnamed.uj4;
import unnamed.us1;
import unnamed.vj3;
import unnamed.w42;
import unnamed.x40;
import unnamed.y40;
import unnamed.yj2;

public abstract class ModelSelectionSheetKt {
    /**
     * Colour constants, each a long passed through sl1.g. UpgradeBanner picks the gradient, border
     * and button pairs: the *Selected ones when isDarkTheme is true, and the *Default ones
     * otherwise.
     */
    public static final long gradientStartDefault = sl1.g(2163603198L);
    public static final long gradientEndDefault = sl1.g(2164258023L);
    public static final long gradientStartSelected = sl1.g(2152154954L);
    public static final long gradientEndSelected = sl1.g(2155764787L);
    public static final long borderDefault = sl1.g(4293584868L);
    public static final long borderSelected = sl1.g(4285558896L);
    public static final long buttonDefault = sl1.g(4285352703L);
    public static final long buttonSelected = sl1.g(4286675194L);
    /**
     * Background of the Max row's high-load badge, read by the sheet content.
     */
    public static final long highLoadBadge = sl1.g(4294286859L);

    /**
     * Shows the picker through f82.a. The call receives onDismiss, l82.f as its modifier, a state
     * from f82.f(6, 2, composer), the theme's backgroundNorm, and the content object wrapped by
     * pu.W with its own key.
     */
    public static final void ModelSelectionSheet(AiModel model, ResponseMode mode, MaxModelAvailability availability,
            boolean showApertus, boolean showUpgrade, boolean isDarkTheme, a81 onModelSelect, a81 onModeSelect,
            p71 onUpgrade, p71 onDismiss, o82 modifier, t80 composer, int changed) {
        // getClass() on a null model, mode, availability, onUpgrade or onDismiss throws
        // NullPointerException before composer.d0 runs. onModelSelect, onModeSelect and modifier
        // are not checked here.
        model.getClass();
        mode.getClass();
        availability.getClass();
        onUpgrade.getClass();
        onDismiss.getClass();
        composer.d0(-656204848);
        int dirty;
        // Parameter k owns the two bits starting at bit 3k+1. When the caller left a slot empty,
        // the higher bit is set if composer.d, g or h returns true, and the lower bit otherwise.
        // For model (k=0) that is 4 or 2; for onDismiss (k=9) it is 536870912 or 268435456. Enums
        // are compared through their ordinal.
        if ((changed & 6) == 0) {
            dirty = (composer.d(model.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(availability.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showApertus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showUpgrade) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isDarkTheme) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onModelSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onModeSelect) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onUpgrade) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 536870912 : 268435456;
        }
        o82 resultModifier;
        // The mask keeps bit 0 and the lower bit of each of the ten checked slots. R gets false
        // only when all ten lower bits are set and bit 0 is clear, that is dirty & mask equals
        // 0x12492492. If mode reports 32 instead of 16, bit 4 is clear and R gets true.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            LumoTheme.INSTANCE.getClass();
            long sheetBackground = LumoTheme.getColors(composer).backgroundNorm;
            si3 sheetState = f82.f(6, 2, composer);
            r60 content = pu.W(909506350,
                    new ModelSelectionSheetKt$ModelSelectionSheet$1(model, showUpgrade, isDarkTheme, onUpgrade,
                            showApertus, availability, onModelSelect, mode, onModeSelect),
                    composer);
            l82 emptyModifier = l82.f;
            // dirty >> 27 & 0xe moves the onDismiss slot (bits 28 and 29) down to bits 1 and 2,
            // the slot of f82.a's first argument. For example, 268435456 >> 27 gives 2.
            f82.a(onDismiss, emptyModifier, sheetState, 0.0F, false, null, sheetBackground, 0L, 0L, null, null, null,
                    content, composer, dirty >> 27 & 0xe | 0x30, 3072, 8120);
            // The repeat object gets l82.f after a composed pass, but the caller's modifier when
            // the call was skipped.
            resultModifier = emptyModifier;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        // composer.s() can return null, and then no repeat object is stored. Otherwise its d field
        // gets one built from the caller's original changed mask, not from dirty.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new ModelSelectionSheetKt$ModelSelectionSheet$2(model, mode, availability, showApertus,
                    showUpgrade, isDarkTheme, onModelSelect, onModeSelect, onUpgrade, onDismiss, resultModifier,
                    changed);
        }
    }

    /**
     * Draws a badge's text in the badge's content colour, over the badge's background, with the
     * shape from e73.a(6.0F). The font is appFontFamily at gz3.s(11) with weight f51.l.
     */
    public static final void RowBadge(RowBadge badge, t80 composer, int changed) {
        composer.d0(804565968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(badge) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // SelectableRow passes the badge slot shifted down to bits 1 and 2. A value of 2 gives 2 &
        // 3 == 2, so R gets false. A value of 4 gives 0, so R gets true.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            String text = badge.text;
            g41 fontFamily = FontFamiliesKt.appFontFamily;
            long fontSize = gz3.s(11);
            f51 fontWeight = f51.l;
            long textColor = badge.content;
            d73 shape = e73.a(6.0F);
            c14.b(text, yj2.W(pn.j(j74.h(l82.f, shape), badge.background, ru.k), 6.0F, 2.0F), textColor, fontSize,
                    fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261928);
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new ModelSelectionSheetKt$RowBadge$1(badge, changed);
        }
    }

    /**
     * Divider builds no dirty mask. R is given bit 0 of changed and whether changed is nonzero.
     * The sheet content's direct call with 0 therefore passes (0, false), while the repeat object
     * passes d52.c0(0 | 1).
     */
    public static final void Divider(int changed, t80 composer) {
        composer.d0(-1216510067);
        if (composer.R(changed & 1, changed != 0)) {
            o82 dividerModifier = vj3.b(yj2.W(l82.f, 12.0F, 8.0F).x(vj3.a), 1.0F);
            LumoTheme.INSTANCE.getClass();
            // The modifier built above is combined with the theme's separatorColor through pn.j
            // before cv.a draws it.
            cv.a(pn.j(dividerModifier, LumoTheme.getColors(composer).separatorColor, ru.k), composer, 0);
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new ModelSelectionSheetKt$Divider$1(changed);
        }
    }

    public static final void SectionHeader(String text, o82 modifier, t80 composer, int changed, int defaults) {
        composer.d0(-870023684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the modifier as defaulted. Its slot is then filled with 0x30
        // without comparison, and the modifier becomes l82.f once R agrees. The answer-mode header
        // passes defaults 2 with a null modifier; the AI model header passes defaults 0 and
        // changed 48, so its modifier is kept and not compared.
        int modifierDefault = defaults & 2;
        o82 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // R gets false only when dirty & 0x13 is 18: the text slot holds its lower bit 2, the
        // modifier slot has bit 4, and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = l82.f;
            }
            g41 fontFamily = FontFamiliesKt.appFontFamily;
            long fontSize = gz3.s(14);
            f51 fontWeight = f51.l;
            LumoTheme.INSTANCE.getClass();
            long textColor = LumoTheme.getColors(composer).textNorm;
            // dirty & 0xe forwards the text slot as c14.b's first slot. The text uses the theme's
            // textNorm at gz3.s(14).
            c14.b(text, yj2.W(currentModifier.x(vj3.a), 20.0F, 10.0F), textColor, fontSize, fontWeight, fontFamily,
                    0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xd86000, 0, 261928);
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        if (scope != null) {
            // currentModifier is l82.f after a composed pass with the default bit. The repeat
            // object also keeps defaults, so the swap happens again on the next call.
            scope.d = new ModelSelectionSheetKt$SectionHeader$1(text, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws one selectable row: a checkmark or empty-circle icon, then a column holding a title
     * line with an optional badge and a subtitle. Row callers in the sheet pass defaults 64 (model
     * rows) or 192 (answer-mode rows, badge defaulted).
     */
    public static final void SelectableRow(String title, String subtitle, boolean selected, boolean enabled,
            boolean isDarkTheme, p71 onClick, o82 modifier, RowBadge badge, t80 composer, int changed,
            int defaults) {
        composer.d0(781297118);
        int dirty;
        // Slots follow the same layout as ModelSelectionSheet. For example, the selected slot
        // (k=2) gets 256 when composer.g returns true and 128 otherwise, unless the caller already
        // filled it, as the answer-mode rows do for enabled with changed 3072.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isDarkTheme) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // The modifier slot 0x180000 is always filled in flags, so the modifier is never compared.
        int flags = 0x180000 | dirty;
        // When defaults has 0x80, the badge slot is filled with 0xc00000 without comparison, and
        // the badge becomes null once R agrees. Otherwise, if the caller left the slot empty,
        // composer.f picks 8388608 or 4194304.
        int badgeDefault = defaults & 0x80;
        RowBadge rowBadge;
        if (badgeDefault != 0) {
            flags = 0xd80000 | dirty;
            rowBadge = badge;
        } else if ((0xc00000 & changed) == 0) {
            rowBadge = badge;
            flags |= composer.f(badge) ? 8388608 : 4194304;
        } else {
            rowBadge = badge;
        }
        o82 resultModifier;
        // R gets false only when each of the eight slots has its lower bit and bit 0 is clear,
        // giving 0x492492. A model row whose checks all return false adds up to exactly that. A
        // row whose selected check returns true sets 256 instead of 128, leaving bit 7 clear, so R
        // gets true.
        if (composer.R(flags & 1, (flags & 0x492493) != 4793490)) {
            rowBadge = badgeDefault != 0 ? null : rowBadge;
            long titleColor;
            // A disabled row gets the theme's textWeak title colour. The icon gets textNorm only
            // when the row is both enabled and selected; every other combination uses textWeak.
            if (enabled) {
                composer.b0(-792737594);
                LumoTheme.INSTANCE.getClass();
                titleColor = LumoTheme.getColors(composer).textNorm;
            } else {
                composer.b0(-792736602);
                LumoTheme.INSTANCE.getClass();
                titleColor = LumoTheme.getColors(composer).textWeak;
            }
            composer.q(false);
            long iconTint;
            if (enabled && selected) {
                composer.b0(-792734202);
                LumoTheme.INSTANCE.getClass();
                iconTint = LumoTheme.getColors(composer).textNorm;
            } else {
                composer.b0(-792733210);
                LumoTheme.INSTANCE.getClass();
                iconTint = LumoTheme.getColors(composer).textWeak;
            }
            composer.q(false);
            // The selected row is filled with the dark or light sheet colour chosen by
            // isDarkTheme; unselected rows get no fill.
            long selectedBackground = isDarkTheme ? ComposerSheetColorsKt.sheetDarkColor
                    : ComposerSheetColorsKt.sheetLightColor;
            ns centerVertically = a6.q;
            o82 clipped = j74.h(vj3.a, e73.a(12.0F));
            l82 emptyModifier = l82.f;
            // enabled and onClick are both handed to uj4.B. Its result is then passed to yj2.W
            // with 12.0 and 10.0.
            o82 rowModifier = yj2.W(uj4.B(clipped.x(selected ? pn.j(emptyModifier, selectedBackground, ru.k)
                    : emptyModifier), enabled, null, null, onClick, 14), 12.0F, 10.0F);
            kl arrangementStart = pu.e;
            s73 rowPolicy = r73.a(arrangementStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ar2 localMap = composer.l();
            o82 materialized = x40.a0(composer, rowModifier);
            i80.c.getClass();
            cc nodeFactory = h80.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ke setMeasurePolicy = h80.f;
            p42.t(composer, setMeasurePolicy, rowPolicy);
            ke setLocalMap = h80.e;
            p42.t(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            ke setKeyHash = h80.g;
            p42.h(composer, boxedKeyHash, setKeyHash);
            t8 nodeInit = h80.h;
            p42.p(composer, nodeInit);
            je setModifier = h80.d;
            p42.t(composer, setModifier, materialized);
            // The icon is ic_checkmark_circle for a selected row and ic_empty_circle otherwise,
            // tinted with the colour chosen above.
            ff1.b(i72.S(selected ? R$drawable.ic_checkmark_circle : R$drawable.ic_empty_circle, 0, composer), null,
                    vj3.e(emptyModifier, 20.0F), iconTint, composer, 440, 0);
            p82.e(composer, vj3.i(16.0F));
            // The text column is given us1(1.0F, true) as its modifier and 6.0 spacing between the
            // title line and the subtitle.
            ol spacing = new ol(6.0F, true, new jl(1));
            us1 weight = new us1(1.0F, true);
            a50 columnPolicy = y40.a(spacing, a6.s, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ar2 columnLocalMap = composer.l();
            o82 columnMaterialized = x40.a0(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p42.t(composer, setMeasurePolicy, columnPolicy);
            p42.t(composer, setLocalMap, columnLocalMap);
            nl2.f(columnKeyHash, composer, setKeyHash, composer, nodeInit);
            p42.t(composer, setModifier, columnMaterialized);
            s73 titleRowPolicy = r73.a(arrangementStart, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            ar2 titleRowLocalMap = composer.l();
            o82 titleRowMaterialized = x40.a0(composer, emptyModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p42.t(composer, setMeasurePolicy, titleRowPolicy);
            p42.t(composer, setLocalMap, titleRowLocalMap);
            nl2.f(titleRowKeyHash, composer, setKeyHash, composer, nodeInit);
            p42.t(composer, setModifier, titleRowMaterialized);
            g41 fontFamily = FontFamiliesKt.appFontFamily;
            // flags & 0xe forwards the title slot to c14.b's first slot.
            c14.b(title, null, titleColor, gz3.s(14), f51.l, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, flags & 0xe | 0xd86000, 0, 261930);
            // Each branch uses its own b0 key and a matching q(false), so the badge and no-badge
            // cases keep separate call shapes.
            if (rowBadge != null) {
                composer.b0(1259774759);
                p82.e(composer, vj3.i(6.0F));
                // flags >> 21 & 0xe moves the badge slot (bits 22 and 23) down to RowBadge's first
                // slot. For example, 0x400000 gives 2 and 0x800000 gives 4.
                RowBadge(rowBadge, composer, flags >> 21 & 0xe);
                composer.q(false);
            } else {
                composer.b0(1259892962);
                composer.q(false);
            }
            // Closes the title line node.
            composer.q(true);
            long subtitleSize = gz3.s(13);
            LumoTheme.INSTANCE.getClass();
            // flags >> 3 & 0xe moves the subtitle slot (bits 4 and 5) down to c14.b's first slot,
            // so 16 becomes 2. The subtitle is always textWeak at gz3.s(13).
            c14.b(subtitle, null, LumoTheme.getColors(composer).textWeak, subtitleSize, null, fontFamily, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0xe & flags >> 3 | 0xc06000, 0, 261994);
            // These two q(true) calls close the text column and then the outer row, in the reverse
            // of the order they were opened.
            composer.q(true);
            composer.q(true);
            resultModifier = emptyModifier;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        // The repeat object carries rowBadge. After a composed pass this is null when the badge
        // was defaulted; after a skipped pass it is the badge that was passed in.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new ModelSelectionSheetKt$SelectableRow$2(title, subtitle, selected, enabled, isDarkTheme,
                    onClick, resultModifier, rowBadge, changed, defaults);
        }
    }

    /**
     * Draws a gradient-filled, bordered row with the banner text and a small button that calls
     * onClick. Colours switch between the *Selected and *Default constants by isDarkTheme.
     */
    public static final void UpgradeBanner(boolean isDarkTheme, p71 onClick, t80 composer, int changed) {
        composer.d0(1937256548);
        int dirty;
        // isDarkTheme takes slot bits 1 and 2 (4 or 2 from composer.g), and onClick takes bits 4
        // and 5 (32 or 16 from composer.h), unless the caller filled them.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(isDarkTheme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // R gets false only for dirty & 0x13 equal to 18, meaning both checks returned false and
        // bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            long gradientStart = isDarkTheme ? ModelSelectionSheetKt.gradientStartSelected : gradientStartDefault;
            b40 startColor = new b40(gradientStart);
            long gradientEnd = isDarkTheme ? ModelSelectionSheetKt.gradientEndSelected
                    : ModelSelectionSheetKt.gradientEndDefault;
            List gradientColors = gm.c0(new b40[]{startColor, new b40(gradientEnd)});
            // Offsets packed as two float bits: start (0, 0), end (0, infinity) for a vertical gradient
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // Built from the two packed offsets and the start and end colours in that order.
            ex1 gradient = new ex1(startOffset, endOffset, gradientColors);
            ns centerVertically = a6.q;
            ol spacing = new ol(12.0F, true, new jl(1));
            l82 emptyModifier = l82.f;
            // The banner modifier is wrapped around l82.f by yj2.X, yj2.Z, vj3.a, a shape from
            // e73.a(12.0F), and the gradient. It then gets a 1.0 border in the theme-picked border
            // colour with the same shape, and finally yj2.W with 16.0 and 10.0.
            o82 bannerModifier = yj2.W(pu.t(pn.i(j74.h(
                    yj2.Z(yj2.X(emptyModifier, 12.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13).x(vj3.a),
                    e73.a(12.0F)), gradient), 1.0F,
                    isDarkTheme ? ModelSelectionSheetKt.borderSelected : ModelSelectionSheetKt.borderDefault,
                    e73.a(12.0F)), 16.0F, 10.0F);
            s73 rowPolicy = r73.a(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ar2 localMap = composer.l();
            o82 materialized = x40.a0(composer, bannerModifier);
            i80.c.getClass();
            cc nodeFactory = h80.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ke setMeasurePolicy = h80.f;
            p42.t(composer, setMeasurePolicy, rowPolicy);
            ke setLocalMap = h80.e;
            p42.t(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            ke setKeyHash = h80.g;
            p42.h(composer, boxedKeyHash, setKeyHash);
            t8 nodeInit = h80.h;
            p42.p(composer, nodeInit);
            je setModifier = h80.d;
            p42.t(composer, setModifier, materialized);
            String bannerText = i72.e0(R$string.model_upgrade_banner_text, composer);
            g41 fontFamily = FontFamiliesKt.appFontFamily;
            long textSize = gz3.s(13);
            LumoTheme.INSTANCE.getClass();
            long textColor = LumoTheme.getColors(composer).textNorm;
            // The banner text is given us1(1.0F, true) as its modifier, at gz3.s(13) in the
            // theme's textNorm.
            c14.b(bannerText, new us1(1.0F, true), textColor, textSize, null, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 12607488, 0, 261992);
            // The button's background is buttonSelected or buttonDefault by theme, with a shape
            // from e73.a(6.0F). onClick is attached through uj4.B with false as its second
            // argument.
            o82 buttonModifier = yj2.W(uj4.B(pn.j(j74.h(emptyModifier, e73.a(6.0F)),
                    isDarkTheme ? ModelSelectionSheetKt.buttonSelected : ModelSelectionSheetKt.buttonDefault, ru.k),
                    false, null, null, onClick, 15), 8.0F, 6.0F);
            w42 boxPolicy = cv.d(a6.g, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            ar2 buttonLocalMap = composer.l();
            o82 buttonMaterialized = x40.a0(composer, buttonModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p42.t(composer, setMeasurePolicy, boxPolicy);
            p42.t(composer, setLocalMap, buttonLocalMap);
            nl2.f(buttonKeyHash, composer, setKeyHash, composer, nodeInit);
            p42.t(composer, setModifier, buttonMaterialized);
            String buttonText = i72.e0(R$string.model_upgrade_banner_button, composer);
            long buttonTextSize = gz3.s(12);
            f51 fontWeight = f51.l;
            // The button label uses the fixed colour b40.d rather than a theme colour.
            c14.b(buttonText, null, b40.d, buttonTextSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 14180736, 0, 261930);
            // Closes the button box and then the banner row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new ModelSelectionSheetKt$UpgradeBanner$2(isDarkTheme, onClick, changed);
        }
    }
}
