/*
 * Draws a clickable help row: the painter's icon, then a column with the title in the primary text
 * colour and, when a description exists, the description in the secondary colour below it.
 * HelpItem first folds two bits per parameter into one int and uses it to decide between emitting
 * the row and column nodes or taking the else branch. Both the row and the inner column are set up
 * with the same sequence of p42 calls on the h80 keys. The method then always stores
 * HelpItemKt$HelpItem$2 on the scope so the call can be repeated.
 */
package me.proton.android.account.common.ui.help;

import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.UpdaterOutlines;
import unnamed.a50;
import unnamed.a6;
import unnamed.ar2;
import unnamed.c14;
import unnamed.cc;
import unnamed.d23;
import unnamed.d24;
import unnamed.ff1;
import unnamed.h80;
import unnamed.i80;
import unnamed.je;
import unnamed.jl;
import unnamed.ke;
import unnamed.l82;
import unnamed.no2;
import unnamed.ns;
import unnamed.o82;
import unnamed.ol;
import unnamed.p42;
import unnamed.p71;
import unnamed.pu;
import unnamed.r73;
import unnamed.s73;
import unnamed.t8;
import unnamed.t80;
import unnamed.uj4;
import unnamed.vj3;
import unnamed.x40;
import unnamed.y40;
import unnamed.yj2;

public abstract class HelpItemKt {
    public static final void HelpItem(no2 painter, String title, o82 modifier, String description, p71 onClick, t80 composer, int changed, int defaultFlags) {
        // getClass on painter, title and onClick throws NullPointerException at once if any of
        // them is null; description may be null and is handled below.
        painter.getClass();
        title.getClass();
        onClick.getClass();
        composer.d0(-389822346);
        // Each parameter owns a pair of bits: painter 2/4, title 16/32, modifier 128/256,
        // description 1024/2048 and onClick 8192/16384. Bit 0 and any other bits come from the
        // caller's changed value.
        int dirty = (composer.h(painter) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        // Bit value 4 of defaultFlags marks modifier as defaulted. Its group is then set to 0x180
        // (both bits), and the companion l82.f replaces it inside the body.
        int modifierDefault = defaultFlags & 4;
        o82 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Bit value 8 of defaultFlags marks description as defaulted. The body then replaces it
        // with null, which drops the second text line and changes the row alignment.
        int descriptionDefault = defaultFlags & 8;
        int dirtyWithDescription;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirtyWithDescription = dirty | 0xc00;
            currentDescription = description;
        } else {
            currentDescription = description;
            dirtyWithDescription = dirty | (composer.f(description) ? 2048 : 1024);
        }
        // 0x2493 keeps bit 0 plus the lower bit of each of the five groups, and the second
        // argument below is false only when the masked value is exactly 9362. Example: if title is
        // reported as 32, bit 16 is missing, the masked value is 9346, and the argument becomes
        // true.
        int dirtyAll = dirtyWithDescription | (composer.h(onClick) ? 16384 : 8192);
        // Skip the body when nothing relevant changed.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            o82 companion = l82.f;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            o82 clickableModifier = uj4.B(currentModifier.x(vj3.a), false, null, null, onClick, 15);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            o82 paddedModifier = yj2.V(clickableModifier, 16.0F);
            // The alignment choice depends only on whether a description will be shown, after the
            // null default above has been applied.
            ns verticalAlignment = currentDescription == null ? a6.q : a6.p;
            s73 rowPolicy = r73.a(pu.e, verticalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ar2 localMap = composer.l();
            o82 rowModifier = x40.a0(composer, paddedModifier);
            i80.c.getClass();
            cc factory = h80.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // The same h80 keys and reuse hook taken here are used again for the inner column, so
            // both nodes are configured in the same order: policy, locals, hash, reuse, then
            // modifier.
            ke setPolicy = h80.f;
            p42.t(composer, setPolicy, rowPolicy);
            ke setLocals = h80.e;
            p42.t(composer, setLocals, localMap);
            Integer hashCodeValue = hashCode;
            ke setHash = h80.g;
            p42.h(composer, hashCodeValue, setHash);
            t8 reuse = h80.h;
            p42.p(composer, reuse);
            je setModifier = h80.d;
            p42.t(composer, setModifier, rowModifier);
            // dirtyAll & 0xe forwards the painter's bit pair unchanged as the first group of the
            // icon call.
            ff1.b(painter, null, null, 0L, composer, dirtyAll & 0xe | 0x38, 12);
            ProtonDimens$Spacing spacing2 = ProtonTheme.getDimens(composer).spacing;
            o82 columnModifier = yj2.Z(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            ProtonDimens$Spacing spacing3 = ProtonTheme.getDimens(composer).spacing;
            a50 columnPolicy = y40.a(new ol(4.0F, true, new jl(1)), a6.s, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            ar2 columnLocalMap = composer.l();
            o82 columnNodeModifier = x40.a0(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            p42.t(composer, setPolicy, columnPolicy);
            p42.t(composer, setLocals, columnLocalMap);
            // This takes the place of the separate p42.h and p42.p calls used for the row, with
            // the same setHash and reuse values.
            UpdaterOutlines.setHashAndReuse(columnHashCode, composer, setHash, composer, reuse);
            p42.t(composer, setModifier, columnNodeModifier);
            d24 titleStyle = ProtonTheme.getTypography(composer).body;
            // dirtyAll >> 3 & 0xe moves the title's 16/32 pair down to 2/4, the group of c14.b's
            // first argument. Example: 32 becomes 4.
            c14.b(title, null, ProtonTheme.getColors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll >> 3 & 0xe, 0, 131066);
            // The two branches use different b0 keys, 2128880075 and 2128880076, and each ends
            // with q(false).
            if (currentDescription == null) {
                composer.b0(2128880075);
                composer.q(false);
            } else {
                composer.b0(2128880076);
                d24 descriptionStyle = ProtonTheme.getTypography(composer).bodySecondary;
                // dirtyAll >> 9 & 0xe moves the description's 1024/2048 pair down to 2/4 for the
                // same first-argument group.
                c14.b(currentDescription, null, ProtonTheme.getColors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, dirtyAll >> 9 & 0xe, 0, 131066);
                composer.q(false);
            }
            // One q(true) follows each of the two node sequences above: the inner column's first,
            // then the row's.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // This runs on both branches. When the body was skipped, currentModifier and
        // currentDescription are still the raw arguments, and the stored defaultFlags make the
        // re-run apply the defaults again.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new HelpItemKt$HelpItem$2(painter, title, currentModifier, currentDescription, onClick, changed, defaultFlags);
        }
    }
}
