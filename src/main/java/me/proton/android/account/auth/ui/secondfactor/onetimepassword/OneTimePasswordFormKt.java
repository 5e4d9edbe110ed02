/*
 * Builds the one-time-password form. oneTimePasswordContent lays out a column holding an outlined
 * code field whose enabled argument is the negation of isProcessing; focus goes through a
 * remembered FocusRequester and effect, and a keyboard action calls onAuthenticate.
 * oneTimePasswordAuthenticateButton draws a tagged primary button. Both functions fold their
 * arguments into a dirty bit set, pass it to composer.R, and then either draw or call composer.U.
 * Both finish by storing a restart lambda with their arguments in the scope from composer.s.
 */
package me.proton.android.account.auth.ui.secondfactor.onetimepassword;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButtonKt;
import me.proton.android.core.designsystem.component.textfield.ProtonOutlinedTextFieldKt;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Arrangement;
import unnamed.Column;
import unnamed.ComposeDefaults;
import unnamed.ComposeUiNode;
import unnamed.ComposeUiNodeCompanion;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.CompositionLocalMap;
import unnamed.FocusRequester;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.KeyboardActions;
import unnamed.KeyboardOptions;
import unnamed.LayoutModifiers;
import unnamed.LifecycleEffect;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.ResourceHelpers;
import unnamed.ScopeUpdateScope;
import unnamed.TestTag;
import unnamed.Unit;
import unnamed.Updater;

public abstract class OneTimePasswordFormKt {
    /**
     * onAuthenticate must be non-null, because getClass on it throws NullPointerException for
     * null.
     */
    public static final void oneTimePasswordAuthenticateButton(int changed, Composer composer, Function0 onAuthenticate,
            Modifier modifier, boolean enabled) {
        onAuthenticate.getClass();
        composer.d0(-726926717);
        // onAuthenticate's slot gets 4 when composer.h returns true, else 2; enabled gets 32 or 16
        // from composer.g; 0x180 is always set. For example, both false with changed 0 gives
        // 2|16|0x180 = 0x192.
        int dirty = (composer.h(onAuthenticate) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16) | 0x180;
        Modifier resolvedModifier;
        // 0x93 keeps bits 0, 1, 4 and 7, so the test is false only at 0x92 (146). In the example,
        // 0x192 & 0x93 = 146, so composer.U runs; had composer.h returned true, 0x194 & 0x93 = 144
        // and the button is drawn.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String text = ResourceHelpers.e0(R$string.second_factor_authenticate_button, composer);
            resolvedModifier = ModifierCompanion.f;
            Modifier taggedModifier = TestTag.v(resolvedModifier, "OneTimePasswordFormAuthenticateButton");
            ProtonTheme.instance.getClass();
            // The shifts move each slot into the positions this call receives them at.
            // onAuthenticate's 2 or 4 shifted left by 3 becomes 16 or 32 under 0x70. enabled's 16
            // or 32 shifted left by 9 becomes 8192 or 16384 under 0xe000.
            ProtonPrimaryButtonKt.ProtonPrimaryButton(text, onAuthenticate, taggedModifier, false, enabled, null,
                    null, composer,
                    dirty << 3 & 0x70 | dirty << 9 & 0xe000, 40);
        } else {
            // composer.U runs instead of drawing, and resolvedModifier takes the caller's
            // modifier.
            composer.U();
            resolvedModifier = modifier;
        }
        // Recompose with the same arguments when this scope is invalidated.
        ScopeUpdateScope scope = composer.s();
        // composer.s may return null, in which case no restart lambda is stored.
        if (scope != null) {
            scope.d = new OneTimePasswordFormKt$OneTimePasswordAuthenticateButton$1(changed, onAuthenticate,
                    resolvedModifier, enabled);
        }
    }

    /**
     * code, onCodeChange and onAuthenticate must be non-null. modifier is replaced by
     * ModifierCompanion.f when bit 0x10 of defaults is set. The focusRequester argument is not
     * read when drawing, because a remembered one is used instead.
     */
    public static final void oneTimePasswordContent(String code, boolean isProcessing, Function1 onCodeChange,
            Function0 onAuthenticate, Modifier modifier, FocusRequester focusRequester, Composer composer,
            int changed, int defaults) {
        // Compared by identity with each composer.M() result; a match means a new object is built
        // and passed to composer.l0.
        ComposerEmpty empty = ComposeDefaults.w;
        code.getClass();
        onCodeChange.getClass();
        onAuthenticate.getClass();
        composer.d0(1877968597);
        // code's slot (bits 1-2) is filled from composer.f only when changed has neither bit 2 nor
        // bit 4 set; otherwise changed's own bits stand. isProcessing always adds 32 or 16 from
        // composer.g.
        int dirty = ((changed & 6) == 0 ? (composer.f(code) ? 4 : 2) | changed : changed)
                | (composer.g(isProcessing) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            // The same rule applies to onCodeChange (256 or 128) and, below, to onAuthenticate
            // (2048 or 1024); each is skipped when changed already carries that slot.
            dirty |= composer.h(onCodeChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAuthenticate) ? 2048 : 1024;
        }
        // Nonzero when the caller asked for the default modifier. The slot is then marked 0x6000
        // without comparing, and the default is substituted only on the drawing branch.
        int modifierDefault = defaults & 0x10;
        int dirtyWithModifier;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x6000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 16384 : 8192);
        }
        // 0x30000 marks the focusRequester slot unconditionally.
        int finalDirty = dirtyWithModifier | 0x30000;
        FocusRequester resolvedFocusRequester;
        // 0x12493 keeps bit 0 and the low bit of each of six slots, so the test is false only at
        // 0x12492 (74898). For example, changed 0 with every composer.f, g and h call false gives
        // 2|16|128|1024|8192|0x30000, which masks to 74898, so composer.U runs. A true composer.f
        // for code puts 4 in place of 2, and the field is drawn.
        if (composer.R(finalDirty & 1, (0x12493 & finalDirty) != 74898)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.f;
            }
            // The requester is built and stored with composer.l0 only on a pass where composer.M
            // yields the sentinel.
            Object rememberedFocusRequester = composer.M();
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new FocusRequester();
                composer.l0(rememberedFocusRequester);
            }
            resolvedFocusRequester = (FocusRequester) rememberedFocusRequester;
            // The effect body is stored the same way and handed to LifecycleEffect.i with the
            // constant key Unit.a; it captures the requester from above.
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                rememberedEffect = new OneTimePasswordFormKt$OneTimePasswordContent$2$1(resolvedFocusRequester, null);
                composer.l0(rememberedEffect);
            }
            LifecycleEffect.i(composer, (Function2) rememberedEffect, Unit.a);
            // Emit the column layout node holding the code field.
            MeasurePolicy measurePolicy = Column.a(Arrangement.g_2, ComposeDefaults.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materializedModifier = ModifierMaterializer.a0(composer, resolvedModifier);
            ComposeUiNode.c.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.b;
            // The text field call below sits between this composer.f0 and composer.q(true). It
            // comes after the node's measure policy, locals, key hash and modifier are written
            // through Updater.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Updater.t(composer, ComposeUiNodeCompanion.f, measurePolicy);
            Updater.t(composer, ComposeUiNodeCompanion.e, localMap);
            Updater.h(composer, compositeKeyHash, ComposeUiNodeCompanion.g);
            Updater.p(composer, ComposeUiNodeCompanion.h);
            Updater.t(composer, ComposeUiNodeCompanion.d, materializedModifier);
            // The requester is chained onto LayoutModifiers.a through LifecycleEffect.P, then the
            // string tag is added.
            Modifier fieldModifier = TestTag.v(LifecycleEffect.P(LayoutModifiers.a, resolvedFocusRequester),
                    "OneTimePasswordFormCodeField");
            boolean enabled = !isProcessing;
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 7, 115);
            // This is 1 when the onAuthenticate slot holds 2048, so the keyboard action is rebuilt
            // around the current callback even if one is stored. With 1024, a stored action and
            // its earlier onAuthenticate are kept.
            int authenticateChanged = (finalDirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedAction = composer.M();
            if (authenticateChanged != 0 || rememberedAction == empty) {
                rememberedAction = new OneTimePasswordFormKt$OneTimePasswordContent$3$1$1(onAuthenticate);
                composer.l0(rememberedAction);
            }
            Function1 onDone = (Function1) rememberedAction;
            KeyboardActions keyboardActions = new KeyboardActions(62, onDone);
            ComposableSingletons$OneTimePasswordFormKt.instance.getClass();
            // finalDirty & 0xe forwards code's bits unchanged. finalDirty >> 3 & 0x70 moves
            // onCodeChange's 128 or 256 down to 16 or 32.
            ProtonOutlinedTextFieldKt.ProtonOutlinedTextField(code, onCodeChange, fieldModifier,
                    ComposableSingletons$OneTimePasswordFormKt.labelLambda, enabled, null, null,
                    ComposableSingletons$OneTimePasswordFormKt.placeholderLambda, false, false, null, keyboardOptions,
                    keyboardActions, null, null, composer, finalDirty & 0xe | 0xc00c00 | finalDirty >> 3 & 0x70, 48,
                    26464);
            composer.q(true);
        } else {
            // Nothing is drawn here; the caller's focusRequester and unsubstituted modifier go to
            // the restart lambda.
            composer.U();
            resolvedFocusRequester = focusRequester;
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults, plus the resolved
            // modifier and requester.
            scope.d = new OneTimePasswordFormKt$OneTimePasswordContent$4(code, isProcessing, onCodeChange,
                    onAuthenticate, resolvedModifier, resolvedFocusRequester, changed, defaults);
        }
    }
}
