/*
 * Builds the security-key second-factor form: SecurityKeyContent lays out SecurityKeyLogo above
 * SecurityKeyInstructionText in one node, and SecurityKeyAuthenticateButton draws a primary button
 * on its own. Each function has the same shape: a d0 call with a fixed key, then a dirty mask
 * built from i and per-argument checks, then a branch that either emits content or calls
 * composer.U, and last a restart lambda stored in scope.d that calls the same function again.
 * Strings come from i72.e0. Each lambda passed on is held through composer.M and l0, and is
 * rebuilt only when an input check returns true or the cached value is a6.w.
 */
package me.proton.android.account.auth.ui.secondfactor.securitykey;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButtonKt;
import me.proton.android.core.designsystem.component.text.ClickableTextSegment;
import me.proton.android.core.designsystem.component.text.ProtonClickableTextKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.a50;
import unnamed.a6;
import unnamed.a81;
import unnamed.ar2;
import unnamed.cc;
import unnamed.d23;
import unnamed.h80;
import unnamed.i72;
import unnamed.i80;
import unnamed.j74;
import unnamed.jl;
import unnamed.l82;
import unnamed.ms;
import unnamed.o82;
import unnamed.ol;
import unnamed.p42;
import unnamed.p71;
import unnamed.pe3;
import unnamed.rl1;
import unnamed.t80;
import unnamed.vj3;
import unnamed.x40;
import unnamed.y40;

public abstract class SecurityKeyFormKt {
    /**
     * Draws the authenticate button with its localized label and passes onClick and enabled to the
     * primary button. A drawn button starts from l82.f, and the modifier argument is used only for
     * the restart lambda when the body is skipped.
     */
    public static final void SecurityKeyAuthenticateButton(int i, t80 composer, p71 onClick, o82 modifier, boolean enabled) {
        // Throws NullPointerException at once if onClick is null.
        onClick.getClass();
        composer.d0(-1200883214);
        // onClick adds 4 or 2, enabled adds 32 or 16, and 384 is always set, so with both checks
        // false and i = 0 the result is 2|16|384 = 402.
        int dirty = (composer.h(onClick) ? 4 : 2) | i | (composer.g(enabled) ? 32 : 16) | 384;
        o82 restartModifier;
        // 147 keeps the bits worth 1, 2, 16 and 128. For 402 the masked value is 146, so R gets
        // false, while onClick giving 4 (masked 144) or enabled giving 32 (masked 130) makes it
        // true.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            String inProgressText = i72.e0(R$string.second_factor_security_key_authentication_in_progress, composer);
            String buttonText = i72.e0(R$string.second_factor_authenticate, composer);
            restartModifier = l82.f;
            o82 taggedModifier = j74.v(restartModifier, "SecurityKeyFormAuthenticateButton");
            // (dirty & 112) == 32 holds when enabled contributed 32. Either that or the f check on
            // the in-progress text rebuilds the cached lambda, so it never keeps an old text or
            // flag.
            boolean invalid = (dirty & 112) == 32 | composer.f(inProgressText);
            Object cached = composer.M();
            if (invalid || cached == a6.w) {
                cached = new SecurityKeyFormKt$SecurityKeyAuthenticateButton$1$1(inProgressText, enabled);
                composer.l0(cached);
            }
            // (dirty << 3) & 112 moves onClick's 4/2 to 32/16, and (dirty << 9) & 57344 moves
            // enabled's 32/16 to 16384/8192, which are the slots of the button's second and fifth
            // arguments.
            ProtonPrimaryButtonKt.ProtonPrimaryButton(buttonText, onClick, pe3.b(taggedModifier, false, (a81) cached), false, enabled, null, null, composer, (dirty << 3) & 112 | (dirty << 9) & 57344, 104);
        } else {
            composer.U();
            restartModifier = modifier;
        }
        // Whether or not the body ran, the current arguments are saved in a restart lambda
        // whenever s() returns a scope.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new SecurityKeyFormKt$SecurityKeyAuthenticateButton$2(i, onClick, restartModifier, enabled);
        }
    }

    /**
     * Places SecurityKeyLogo and SecurityKeyInstructionText under one node. That node's measure
     * policy comes from y40.a with an ol spacing of 24 and a6.t, and its modifier is the caller's
     * one extended with vj3.a.
     */
    public static final void SecurityKeyContent(o82 modifier, t80 composer, int i) {
        composer.d0(1377864458);
        // Only the modifier is checked, so (dirty & 3) != 2 is false only when the modifier check
        // gave 2 and i's low bit is clear.
        int dirty = (composer.f(modifier) ? 4 : 2) | i;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o82 filledModifier = modifier.x(vj3.a);
            ms verticalAlignment = a6.t;
            ol arrangement = new ol(24.0f, true, new jl(1));
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            a50 measurePolicy = y40.a(arrangement, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ar2 localMap = composer.l();
            o82 materializedModifier = x40.a0(composer, filledModifier);
            i80.c.getClass();
            cc constructor = h80.b;
            // Emit the column layout node and set its policy, locals and modifier.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p42.t(composer, h80.f, measurePolicy);
            p42.t(composer, h80.e, localMap);
            p42.h(composer, compositeKeyHash, h80.g);
            p42.p(composer, h80.h);
            p42.t(composer, h80.d, materializedModifier);
            // The children get a null modifier and flags 0, and SecurityKeyLogo's drawing path
            // starts from l82.f anyway.
            SecurityKeyLogo(null, composer, 0);
            SecurityKeyInstructionText(0, composer);
            composer.q(true);
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new SecurityKeyFormKt$SecurityKeyContent$2(modifier, i);
        }
    }

    /**
     * Builds the instruction sentence from a format string and one clickable segment. The segment
     * shows value_1 and its action opens the second-factor link in a browser.
     */
    public static final void SecurityKeyInstructionText(int i, t80 composer) {
        composer.d0(955657329);
        // There is no per-argument check: the body's decision rests on i alone, which is 0 from
        // SecurityKeyContent and d52.c0(1) from the restart lambda.
        if (composer.R(i & 1, i != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            String link = i72.e0(R$string.second_factor_link_second_factor, composer);
            String textFormat = i72.e0(R$string.second_factor_insert_security_key_text_format, composer);
            String linkText = i72.e0(R$string.second_factor_insert_security_key_text_value_1, composer);
            boolean invalid = composer.h(context) | composer.f(link);
            Object cached = composer.M();
            if (invalid || cached == a6.w) {
                cached = new SecurityKeyFormKt$SecurityKeyInstructionText$1$1(context, link);
                composer.l0(cached);
            }
            ProtonClickableTextKt.ProtonClickableText(textFormat, rl1.v(new ClickableTextSegment(linkText, (p71) cached)), null, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, (unnamed.Composer) composer, 0, 131068);
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        if (scope != null) {
            // The restart lambda needs no captured state, because this function takes no inputs
            // besides flags and composer.
            scope.d = new SecurityKeyFormKt$SecurityKeyInstructionText$2(2);
        }
    }

    /**
     * Draws the security-key illustration with the localized description attached through the
     * cached lambda. The drawing path starts from l82.f rather than from the modifier argument.
     */
    public static final void SecurityKeyLogo(o82 modifier, t80 composer, int i) {
        o82 restartModifier;
        composer.d0(1470896726);
        // 6 always sets the bit worth 2, so (dirty & 3) != 2 is true exactly when i's low bit is
        // 1. With SecurityKeyContent's i = 0 it is false.
        int dirty = 6 | i;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            String description = i72.e0(R$string.second_factor_security_key, composer);
            boolean invalid = composer.f(description);
            Object cached = composer.M();
            if (invalid || cached == a6.w) {
                cached = new SecurityKeyFormKt$SecurityKeyLogo$1$1(description);
                composer.l0(cached);
            }
            restartModifier = l82.f;
            o82 semanticsModifier = pe3.b(restartModifier, false, (a81) cached);
            rl1.a(i72.S(R$drawable.illu_proton_security_key, 0, composer), null, semanticsModifier, a6.k, null, 0.0f, composer, 3128, 112);
        } else {
            composer.U();
            restartModifier = modifier;
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new SecurityKeyFormKt$SecurityKeyLogo$2(restartModifier, i);
        }
    }
}
