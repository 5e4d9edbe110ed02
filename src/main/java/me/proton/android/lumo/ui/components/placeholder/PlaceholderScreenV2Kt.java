/*
 * Draws the chat placeholder screen: a full-size outer node holding an inner node with a 56 value
 * from yj2.Z, which shows the cat drawable sized through vj3.e at 70, a p82.e gap of 14 and the
 * localized chat title coloured for the theme. PlaceholderScreenV2 opens a restart group, derives
 * dirty bits and either emits the nodes or skips them. Afterwards it attaches a
 * PlaceholderScreenV2Kt$PlaceholderScreenV2$2 so the screen can be run again with the same
 * arguments.
 */
package me.proton.android.lumo.ui.components.placeholder;

import me.proton.android.lumo.R$drawable;
import me.proton.android.lumo.R$string;
import me.proton.android.lumo.ui.theme.AppColorsKt;

import unnamed.a40;
import unnamed.a50;
import unnamed.a6;
import unnamed.ar2;
import unnamed.c14;
import unnamed.cc;
import unnamed.cv;
import unnamed.cv3;
import unnamed.d23;
import unnamed.d24;
import unnamed.h80;
import unnamed.i72;
import unnamed.i80;
import unnamed.je;
import unnamed.ke;
import unnamed.l82;
import unnamed.ml;
import unnamed.ms;
import unnamed.nl2;
import unnamed.no2;
import unnamed.o82;
import unnamed.p42;
import unnamed.p82;
import unnamed.pu;
import unnamed.rl1;
import unnamed.t30;
import unnamed.t8;
import unnamed.t80;
import unnamed.vj3;
import unnamed.w42;
import unnamed.x40;
import unnamed.y40;
import unnamed.yj2;
import unnamed.zy0;

public abstract class PlaceholderScreenV2Kt {

    public static final void PlaceholderScreenV2(boolean isDarkTheme, o82 modifier, t80 composer, int changed) {
        o82 usedModifier;
        composer.d0(-1744993510);
        // The modifier argument is always treated as defaulted
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(isDarkTheme) ? 4 : 2) : changed) | 0x30;
        // Worked case: with changed 0 and composer.g false, dirty is 0x32, and 0x32 & 19 is 18, so
        // false is passed. With composer.g true, dirty is 0x34, which masks to 16, so true is
        // passed.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            zy0 fillModifier = vj3.b;
            w42 boxPolicy = cv.d(a6.g, false);
            int boxHash = Long.hashCode(t30.F(composer));
            ar2 boxLocals = composer.l();
            o82 boxModifier = x40.a0(composer, fillModifier);
            i80.c.getClass();
            cc nodeFactory = h80.b;
            composer.f0();
            // When composer.S is set the node is created from nodeFactory, otherwise o0 is called;
            // the inner node makes the same choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // Policy, locals, hash, the h80.h update and the modifier are applied in this order,
            // and the inner node repeats the order with its own values.
            ke setPolicy = h80.f;
            p42.t(composer, setPolicy, boxPolicy);
            ke setLocals = h80.e;
            p42.t(composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            ke setHash = h80.g;
            p42.h(composer, boxHashValue, setHash);
            t8 nodeUpdate = h80.h;
            p42.p(composer, nodeUpdate);
            je setModifier = h80.d;
            p42.t(composer, setModifier, boxModifier);
            ms columnAlignment = a6.t;
            ml columnArrangement = pu.h;
            o82 columnModifier = yj2.Z(fillModifier, 0.0f, 56.0f, 0.0f, 0.0f, 13);
            a50 columnPolicy = y40.a(columnArrangement, columnAlignment, composer, 54);
            int columnHash = Long.hashCode(t30.F(composer));
            ar2 columnLocals = composer.l();
            o82 columnNodeModifier = x40.a0(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p42.t(composer, setPolicy, columnPolicy);
            p42.t(composer, setLocals, columnLocals);
            nl2.f(columnHash, composer, setHash, composer, nodeUpdate);
            p42.t(composer, setModifier, columnNodeModifier);
            no2 catPainter = i72.S(R$drawable.lumo_cat, 0, composer);
            l82 baseModifier = l82.f;
            rl1.a(catPainter, "Lumo", vj3.e(baseModifier, 70.0f), null, null, 0.0f, composer, 440, 120);
            p82.e(composer, vj3.e(baseModifier, 14.0f));
            o82 titleModifier = yj2.X(vj3.a, 16.0f, 0.0f, 2);
            String title = i72.e0(R$string.title_chat, composer);
            d24 titleStyle = a40.V(composer).d;
            // Dark theme takes darkColors.titleText, light theme lightColors.primaryText.
            c14.b(title, titleModifier, isDarkTheme ? AppColorsKt.darkColors.titleText : AppColorsKt.lightColors.primaryText, 0L, null, null, 0L, new cv3(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
            // Two closings for the two nodes opened by f0, inner node first.
            composer.q(true);
            composer.q(true);
            // The restart callback therefore receives l82.f, not the modifier that was passed in.
            usedModifier = baseModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        d23 scope = composer.s();
        // When s returns null, no restart callback is stored.
        if (scope != null) {
            scope.d = new PlaceholderScreenV2Kt$PlaceholderScreenV2$2(isDarkTheme, usedModifier, changed);
        }
    }
}
