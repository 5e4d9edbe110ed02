/*
 * Builds a password entry screen from Proton design-system parts. PasswordScreen rejects null
 * arguments and takes a text holder from rememberPassword. It hands z42.b four pu.W-wrapped slots:
 * TopBar, a ProtonBottomBarContent with PasswordButton and ForgotPasswordButton, a
 * ProtonSnackbarHost, and Content, which runs the header lambda and then PasswordField. Values the
 * field passes to onValueChange go into the holder; the submit button and the field's done action
 * both read the holder back for onTextChange. Every function fills its flag word from the
 * composer, runs its body or calls U, then registers a lambda that calls it again with the same
 * arguments.
 */
package me.proton.android.account.auth.ui.common;

import me.proton.android.core.designsystem.component.button.ProtonButtonKt;
import me.proton.android.core.designsystem.component.button.ProtonButtonStyle;
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButtonKt;
import me.proton.android.core.designsystem.component.textfield.ProtonOutlinedPasswordTextFieldKt;
import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.designsystem.utils.secure.RememberPasswordKt;

import unnamed.a50;
import unnamed.a6;
import unnamed.a81;
import unnamed.ar2;
import unnamed.cc;
import unnamed.d23;
import unnamed.e81;
import unnamed.f31;
import unnamed.f81;
import unnamed.h80;
import unnamed.i80;
import unnamed.j74;
import unnamed.jn2;
import unnamed.l82;
import unnamed.lb2;
import unnamed.ml;
import unnamed.n94;
import unnamed.o82;
import unnamed.p42;
import unnamed.p71;
import unnamed.pu;
import unnamed.r60;
import unnamed.t80;
import unnamed.uj4;
import unnamed.uk3;
import unnamed.vj3;
import unnamed.x40;
import unnamed.y40;
import unnamed.yj2;
import unnamed.z42;

public abstract class PasswordScreenKt {
    /**
     * Shows a ProtonOutlinedPasswordTextField for value, with label rendered through
     * PasswordField$3. It remembers its own f31, which is created once and attached to the
     * modifier. Content calls this function with its own label as value and its own value as
     * label.
     */
    public static final void PasswordField(
            String value,
            String label,
            a81 onValueChange,
            p71 onDone,
            boolean enabled,
            o82 modifier,
            t80 composer,
            int changedFlags
    ) {
        composer.d0(-655044383);
        int dirty;
        // Parameter i owns bits 3i+1 to 3i+3: value 0xe, label 0x70, onValueChange 0x380, and so
        // on. When the caller leaves a slot's two low bits at 0, the slot gets its higher bit (4,
        // 32, 256…) if composer.f, h or g returns true, and its lower bit (2, 16, 128…) otherwise.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 is 0x12492. The second
        // argument is therefore false only when every slot has its low bit set and bit 0 is clear,
        // as with dirty 0x12492.
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            boolean hasFocus = false;
            Object rememberedFocus = composer.M();
            ml empty = a6.w;
            // The f31 is built only when M returns the a6.w marker, and any other result is
            // reused. The effect lambda below follows the same rule, so both stay the same objects
            // across runs.
            if (rememberedFocus == empty) {
                rememberedFocus = new f31();
                composer.l0(rememberedFocus);
            }
            f31 focusRequester = (f31) rememberedFocus;
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                rememberedEffect = new PasswordScreenKt$PasswordField$1$1(focusRequester, null);
                composer.l0(rememberedEffect);
            }
            // Requests focus for the field once it enters the composition.
            uj4.i(composer, (e81) rememberedEffect, n94.a);
            // Starts from the caller's modifier, applies x with vj3.a, then uj4.P with the
            // remembered f31, then j74.v with the tag string.
            o82 modifier2 = j74.v(uj4.P(modifier.x(vj3.a), focusRequester), "PasswordScreenPasswordField");
            // Slot 0x1c00 belongs to onDone. It reads exactly 0x800 when composer.h(onDone)
            // returned true here or when the caller passed 4 in that slot, and only then, or when
            // nothing is remembered yet, is the done callback rebuilt.
            if ((dirty & 0x1c00) == 2048) {
                hasFocus = true;
            }
            Object rememberedOnDone = composer.M();
            if (hasFocus || rememberedOnDone == empty) {
                rememberedOnDone = new PasswordScreenKt$PasswordField$2$1(onDone);
                composer.l0(rememberedOnDone);
            }
            // value's slot 0xe stays in place, onValueChange's 0x380 shifts right 3 to 0x70, and
            // enabled's 0xe000 shifts left 9 to 0x1c00000, its eighth-argument slot; 0x30c00 is a
            // constant. For example, dirty 0x4004 gives 0x830c04.
            ProtonOutlinedPasswordTextFieldKt.ProtonOutlinedPasswordTextField(
                    value,
                    onValueChange,
                    (unnamed.Modifier2) modifier2,
                    7,
                    (a81) rememberedOnDone,
                    pu.W(791684507, new PasswordScreenKt$PasswordField$3(label), composer),
                    null,
                    enabled,
                    false,
                    null,
                    (unnamed.Composer) composer,
                    ((dirty << 9) & 0x1c00000) | 0x30c00 | (dirty & 0xe) | ((dirty >> 3) & 0x70),
                    0x340
            );
        } else {
            composer.U();
        }
        // This runs on both paths. When composer.s() is not null, its field d gets a
        // PasswordField$4 carrying the original changedFlags.
        d23 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new PasswordScreenKt$PasswordField$4(
                    value,
                    label,
                    onValueChange,
                    onDone,
                    enabled,
                    modifier,
                    changedFlags
            );
        }
    }

    /**
     * Lays out the screen through z42.b. value becomes the submit button's text, label reaches
     * PasswordField's label slot, and header is the first thing Content runs.
     */
    public static final void PasswordScreen(
            e81 header,
            String label,
            String value,
            boolean enabled,
            p71 onForgotClick,
            a81 onTextChange,
            e81 title,
            o82 modifier,
            uk3 snackbarHostState,
            f81 actions,
            t80 composer,
            int changedFlags,
            int extraFlags
    ) {
        int dirty;
        // getClass throws NullPointerException on a null reference, so these seven arguments are
        // checked before the composer is touched.
        header.getClass();
        label.getClass();
        value.getClass();
        onForgotClick.getClass();
        onTextChange.getClass();
        title.getClass();
        snackbarHostState.getClass();
        composer.d0(1665538955);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(header) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.h(onForgotClick) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.h(onTextChange) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.h(title) ? 1048576 : 524288;
        }
        // Bit 0x80 of extraFlags: modifier uses its default.
        if ((extraFlags & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.f(snackbarHostState) ? 67108864 : 33554432;
        }
        // Bit 0x200 of extraFlags: actions use their default.
        if ((extraFlags & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changedFlags) == 0) {
            dirty |= composer.h(actions) ? 536870912 : 268435456;
        }
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults apply only on this path: modifier becomes l82.f, and actions becomes the
            // lambda from ComposableSingletons$PasswordScreenKt. The lambda stored below captures
            // these resolved values.
            if ((extraFlags & 0x80) != 0) {
                modifier = l82.f;
            }
            if ((extraFlags & 0x200) != 0) {
                ComposableSingletons$PasswordScreenKt.INSTANCE.getClass();
                actions = ComposableSingletons$PasswordScreenKt.lambda$_1691179374;
            }
            // The same lb2 goes to PasswordScreen$2 and PasswordScreen$4, so the setter and both
            // submit callbacks share one holder.
            lb2 textState = (lb2) RememberPasswordKt.rememberPassword(composer);
            // Only modifier's slot is forwarded: 0xe00000 shifted right by 21 becomes 0xe, z42.b's
            // first slot, and 0x30000DB0 is a constant. A modifier slot of 0x400000 gives
            // 0x30000DB2.
            z42.b(
                    modifier,
                    pu.W(-1972564921, new PasswordScreenKt$PasswordScreen$1(title, actions), composer),
                    pu.W(-2090201690, new PasswordScreenKt$PasswordScreen$2(
                            value,
                            onTextChange,
                            textState,
                            enabled,
                            onForgotClick
                    ), composer),
                    pu.W(2087128837, new PasswordScreenKt$PasswordScreen$3(snackbarHostState), composer),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    pu.W(327884444, new PasswordScreenKt$PasswordScreen$4(
                            header,
                            label,
                            enabled,
                            textState,
                            onTextChange
                    ), composer),
                    composer,
                    0x30000DB0 | ((dirty >> 21) & 0xe),
                    0x1F0
            );
        } else {
            composer.U();
        }
        d23 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new PasswordScreenKt$PasswordScreen$5(
                    header,
                    label,
                    value,
                    enabled,
                    onForgotClick,
                    onTextChange,
                    title,
                    modifier,
                    snackbarHostState,
                    actions,
                    changedFlags,
                    extraFlags
            );
        }
    }

    /**
     * Emits a node whose measure policy comes from y40.a. Its modifier chain starts at l82.f,
     * takes the jn2 through yj2.U, then yj2.X and yj2.d0, and the node runs content before
     * PasswordField. PasswordField gets value and label crosswise and the negated enabled flag, so
     * for PasswordScreen the text becomes the field's value.
     */
    public static final void Content(
            e81 content,
            String value,
            jn2 title,
            boolean enabled,
            String label,
            a81 onValueChange,
            p71 onSubmit,
            t80 composer,
            int changedFlags
    ) {
        int dirty;
        composer.d0(1552850326);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.h(onValueChange) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.h(onSubmit) ? 1048576 : 524288;
        }
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            l82 modifier = l82.f;
            o82 padded = yj2.U(modifier, title);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            o82 verticalScroll = yj2.d0(yj2.X(padded, 16.0F, 0.0F, 2), yj2.c0(composer), true);
            // Column layout node holding the header and the password field.
            a50 measurePolicy = y40.a(pu.g_2, a6.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ar2 localMap = composer.l();
            o82 materialized = x40.a0(composer, verticalScroll);
            i80.c.getClass();
            cc nodeFactory = h80.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p42.t(composer, h80.f, measurePolicy);
            p42.t(composer, h80.e, localMap);
            p42.h(composer, hashCode, h80.g);
            p42.p(composer, h80.h);
            p42.t(composer, h80.d, materialized);
            // content receives only its own slot, dirty & 0xe, as flags.
            content.o(composer, dirty & 0xe);
            ProtonDimens$Spacing fieldSpacing = ProtonTheme.getDimens(composer).spacing;
            o82 padding2 = yj2.Z(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            int shifted = dirty >> 9;
            // Content's slots are moved to PasswordField's: label 0xe000 shifts right 12 to 0xe,
            // value 0x70 stays, onValueChange 0x70000 shifts right 9 to 0x380, and onSubmit
            // 0x380000 shifts right 9 to 0x1c00. Enabled's slot is not forwarded because that
            // argument is negated. For example, dirty 0x24000 gives 0x104.
            PasswordField(
                    label,
                    value,
                    onValueChange,
                    onSubmit,
                    !enabled,
                    padding2,
                    composer,
                    ((dirty >> 12) & 0xe) | (dirty & 0x70) | (shifted & 0x380) | (shifted & 0x1c00)
            );
            composer.q(true);
        } else {
            composer.U();
        }
        d23 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new PasswordScreenKt$Content$2(
                    content,
                    value,
                    title,
                    enabled,
                    label,
                    onValueChange,
                    onSubmit,
                    changedFlags
            );
        }
    }

    /**
     * Draws a Secondary-style ProtonButton with the singleton content lambda, onClick and enabled.
     * PasswordScreen$2$1 passes the negation of the screen's enabled flag here. The body passes
     * l82.f as the modifier, and the caller's modifier reaches the stored lambda only on the
     * skipped path.
     */
    public static final void ForgotPasswordButton(
            int changedFlags,
            t80 composer,
            p71 onClick,
            o82 modifier,
            boolean enabled
    ) {
        int dirty;
        composer.d0(1848546849);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // Forcing the modifier slot to 0x180 means the composer is never asked about modifier, and
        // bit 7 is always set for the check below.
        dirty |= 0x180;
        o82 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableSingletons$PasswordScreenKt.INSTANCE.getClass();
            r60 buttonContent = ComposableSingletons$PasswordScreenKt.lambda$1373626741;
            resolvedModifier = l82.f;
            // onClick's slot 0xe shifts left 3 to 0x70, modifier's 0x380 stays, and enabled's 0x70
            // shifts left 6 to 0x1c00; 0xD80006 is a constant. For example, dirty 0x1A4 gives
            // 0xD809A6.
            ProtonButtonKt.ProtonButton(
                    true,
                    onClick,
                    resolvedModifier,
                    enabled,
                    false,
                    null,
                    ProtonButtonStyle.Secondary,
                    buttonContent,
                    composer,
                    0xD80006 | ((dirty << 3) & 0x70) | (dirty & 0x380) | ((dirty << 6) & 0x1c00),
                    0x30
            );
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        d23 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new PasswordScreenKt$ForgotPasswordButton$1(
                    changedFlags,
                    onClick,
                    resolvedModifier,
                    enabled
            );
        }
    }

    /**
     * Draws a ProtonPrimaryButton with text, onClick and enabled, tagged
     * "PasswordScreenSubmitButton" through j74.v on l82.f. The caller's modifier reaches the
     * stored lambda only when the body is skipped.
     */
    public static final void PasswordButton(
            int changedFlags,
            t80 composer,
            p71 onClick,
            o82 modifier,
            String text,
            boolean enabled
    ) {
        int dirty;
        composer.d0(1125226077);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        dirty |= 0xC00;
        o82 resolvedModifier;
        // 0x493 keeps bit 0 plus the low bits of the text, onClick, enabled and forced modifier
        // slots, and 1170 is 0x492.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            l82 companion = l82.f;
            // (dirty & 0x7e) keeps the text and onClick slots, and enabled's 0x380 shifts left 6
            // to 0xe000; modifier is not forwarded. For example, dirty 0xD24 gives 0x4024.
            ProtonPrimaryButtonKt.ProtonPrimaryButton(
                    text,
                    onClick,
                    j74.v(companion, "PasswordScreenSubmitButton"),
                    false,
                    enabled,
                    null,
                    null,
                    composer,
                    (dirty & 0x7e) | ((dirty << 6) & 0xe000),
                    0x68
            );
            resolvedModifier = companion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        d23 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new PasswordScreenKt$PasswordButton$1(
                    changedFlags,
                    onClick,
                    resolvedModifier,
                    text,
                    enabled
            );
        }
    }

    /**
     * Draws ProtonTopAppBar with title and actions as its third and fourth arguments.
     * PasswordScreen$1 calls it with changedFlags 0.
     */
    public static final void TopBar(
            e81 title,
            f81 actions,
            t80 composer,
            int changedFlags
    ) {
        int dirty;
        composer.d0(-1717347509);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(actions) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty << 6) & 0x1f80 moves title's slot 0xe to 0x380 and actions' slot 0x70 to
            // 0x1c00; for example, dirty 0x24 gives 0x900.
            ProtonTopAppBarKt.ProtonTopAppBar(null, null, title, actions, false, composer, (dirty << 6) & 0x1f80, 19);
        } else {
            composer.U();
        }
        d23 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new PasswordScreenKt$TopBar$1(title, actions, changedFlags);
        }
    }
}
