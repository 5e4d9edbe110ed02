/*
 * Draws a rounded tips panel as a column with a header row (icon plus title), one text line per
 * item, and an optional clickable link below them. TipsBox first builds bit flags from its inputs
 * and asks the composer whether to emit anything. It then either keeps the caller's styling or
 * swaps in theme defaults. Nodes are built with the same open, set-properties, close sequence for
 * the column and the nested row. The function ends by registering a TipsBoxKt$TipsBox$2 that holds
 * the resolved arguments, so later runs reuse them.
 */
package me.proton.android.account.devicemigration.ui.host;

import java.util.List;

import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.component.text.ProtonClickableTextKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$CornerRadius;
import me.proton.android.core.designsystem.theme.ProtonDimens$IconSize;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.designsystem.utils.string.AnnotatedStringResourceKt;

import unnamed.a50;
import unnamed.a6;
import unnamed.ar2;
import unnamed.c14;
import unnamed.cc;
import unnamed.d23;
import unnamed.d24;
import unnamed.e73;
import unnamed.f51;
import unnamed.ff1;
import unnamed.gz3;
import unnamed.h80;
import unnamed.i72;
import unnamed.je;
import unnamed.ke;
import unnamed.l82;
import unnamed.nl2;
import unnamed.no2;
import unnamed.o82;
import unnamed.p42;
import unnamed.pn;
import unnamed.pu;
import unnamed.r73;
import unnamed.rl1;
import unnamed.s73;
import unnamed.t8;
import unnamed.t80;
import unnamed.tg;
import unnamed.vj3;
import unnamed.x40;
import unnamed.y40;
import unnamed.yj2;
import unnamed.zy0;

public abstract class TipsBoxKt {
    /**
     * Rounded box with an icon and title row, one line per item and an optional clickable link.
     */
    public static final void TipsBox(String title, CharSequence[] items, o82 modifier, TipLink link, int changed,
            long background, long textColor, d24 textStyle, f51 itemStyle, t80 composer, int flags) {
        composer.d0(763825438);
        // Each checked parameter adds one of two bits: title adds 4 when composer.f(title) is true
        // and 2 otherwise, items adds 32 or 16, and link adds 2048 or 1024. The constants 0x180
        // and 0x6492000 set bits for the other parameters unconditionally.
        int dirty = flags | (composer.f(title) ? 4 : 2) | (composer.h(items) ? 32 : 16) | 0x180
                | (composer.f(link) ? 2048 : 1024) | 0x6492000;
        f51 resolvedItemStyle;
        d24 resolvedTextStyle;
        o82 resolvedModifier;
        // 38347922 is 0x2492492, so the second argument is false only when the masked bits equal
        // exactly that pattern. When R returns false, the else branch emits nothing and keeps the
        // passed modifier and styles.
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.W();
            o82 emptyModifier = l82.f;
            int defaultsDirty;
            // The caller's values are kept only when bit 1 of flags is set and composer.z() is
            // false. Otherwise the icon id, both colors, the text style, the item style and the
            // modifier are all overwritten with defaults, even if the caller passed them.
            if ((flags & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedTextStyle = textStyle;
                resolvedItemStyle = itemStyle;
                // The mask 0xfe001fff clears bits 13 through 24. Only the low title bits are read
                // from the result later.
                defaultsDirty = dirty & 0xfe001fff;
                resolvedModifier = modifier;
            } else {
                changed = R$drawable.ic_proton_lightbulb;
                background = ProtonTheme.getColors(composer).backgroundSecondary;
                textColor = ProtonTheme.getColors(composer).textWeak;
                // The default text style is derived from the theme body typography, with gz3.s(12)
                // passed in the second position.
                resolvedTextStyle = d24.a(ProtonTheme.getTypography(composer).body, 0L, gz3.s(12), null, null, 0L,
                        0L, null, 16777213);
                resolvedItemStyle = f51.k;
                defaultsDirty = dirty & 0xfe001fff;
                resolvedModifier = emptyModifier;
            }
            // Closes the section opened by composer.W() above, after the defaults have been
            // resolved.
            composer.r();
            zy0 fillWidth = vj3.a;
            // Chains onto the resolved modifier: vj3.a, then pn.j with the background color and
            // the shape e73.a(12.0F), then yj2.V with 16.0F. The cornerRadius and spacing reads do
            // not feed into these hardcoded sizes.
            o82 boxModifier = resolvedModifier.x(fillWidth);
            ProtonDimens$CornerRadius cornerRadius = ProtonTheme.getDimens(composer).cornerRadius;
            o82 backgroundModifier = pn.j(boxModifier, background, e73.a(12.0F));
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            o82 paddedModifier = yj2.V(backgroundModifier, 16.0F);
            a50 columnPolicy = y40.a(pu.g_2, a6.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ar2 columnLocals = composer.l();
            o82 columnModifier = x40.a0(composer, paddedModifier);
            cc nodeFactory = h80.b;
            composer.f0();
            // Calls k with the node factory when composer.S is true and o0 otherwise. The setters
            // that follow then apply the measure policy, locals, key hash and modifier in that
            // order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ke setMeasurePolicy = h80.f;
            p42.t(composer, setMeasurePolicy, columnPolicy);
            ke setLocals = h80.e;
            p42.t(composer, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            ke setKeyHash = h80.g;
            p42.h(composer, columnKey, setKeyHash);
            t8 applyKeyHash = h80.h;
            p42.p(composer, applyKeyHash);
            je setModifier = h80.d;
            p42.t(composer, setModifier, columnModifier);
            ProtonDimens$Spacing headerSpacing = ProtonTheme.getDimens(composer).spacing;
            o82 headerPadding = yj2.Z(fillWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            s73 rowPolicy = r73.a(pu.h, a6.q, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ar2 rowLocals = composer.l();
            o82 rowModifier = x40.a0(composer, headerPadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p42.t(composer, setMeasurePolicy, rowPolicy);
            p42.t(composer, setLocals, rowLocals);
            // Uses the same key hash, setter and apply callback that the column passes separately
            // to p42.h and p42.p.
            nl2.f(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p42.t(composer, setModifier, rowModifier);
            // The icon is loaded from the resolved resource id, so a defaulted call shows the
            // lightbulb drawable at size 16.0F.
            no2 iconPainter = i72.S(changed, 0, composer);
            ProtonDimens$IconSize iconSize = ProtonTheme.getDimens(composer).iconSize;
            ff1.b(iconPainter, null, vj3.e(emptyModifier, 16.0F), textColor, composer, 56, 0);
            ProtonDimens$Spacing titleSpacing = ProtonTheme.getDimens(composer).spacing;
            // Masking with 0xe keeps bits 1 to 3, which hold the title's 4-or-2 bit from the dirty
            // flags. The title gets 8.0F of leading padding.
            c14.b(title, yj2.Z(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, resolvedTextStyle, composer, defaultsDirty & 0xe, 0, 131064);
            composer.q(true);
            // The item loop runs inside its own group, which composer.q(false) closes after the
            // loop.
            composer.b0(370078186);
            // Each item becomes one padded line under the header. An empty array leaves only the
            // header and, if present, the link.
            for (CharSequence item : items) {
                tg text = AnnotatedStringResourceKt.annotatedStringResource(item, composer);
                ProtonDimens$Spacing itemSpacing = ProtonTheme.getDimens(composer).spacing;
                c14.c(text, yj2.Z(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), textColor, 0L, resolvedItemStyle, 0L,
                        null, 0L, 0, false, 0, 0, null, null, resolvedTextStyle, composer, 1572864, 0, 262072);
            }
            composer.q(false);
            // Both branches open and close a group, with keys that differ by one, so the group
            // structure stays balanced whether or not a link is shown.
            if (link == null) {
                composer.b0(-1412149862);
                composer.q(false);
            } else {
                composer.b0(-1412149861);
                String linkText = link.text;
                // The single link value is passed through rl1.v to get the List that
                // ProtonClickableText takes.
                List links = rl1.v(link.link);
                ProtonDimens$Spacing linkSpacing = ProtonTheme.getDimens(composer).spacing;
                ProtonClickableTextKt.ProtonClickableText(linkText, links,
                        yj2.Z(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), (unnamed.TextStyle) resolvedTextStyle, textColor, 0L,
                        resolvedItemStyle, 0L, 0L, 0, false, 0, 0, (unnamed.Composer) composer, 12582912, 130912);
                composer.q(false);
            }
            // Closes the column opened before the header row.
            composer.q(true);
        } else {
            composer.U();
            resolvedModifier = modifier;
            resolvedTextStyle = textStyle;
            resolvedItemStyle = itemStyle;
        }
        d23 scope = composer.s();
        if (scope != null) {
            // The resolved values are stored here, not the caller's originals. If defaults
            // applied, the replay carries the lightbulb id and the theme colors.
            scope.d = new TipsBoxKt$TipsBox$2(title, items, resolvedModifier, link, changed, background, textColor,
                    resolvedTextStyle, resolvedItemStyle, flags);
        }
    }
}
