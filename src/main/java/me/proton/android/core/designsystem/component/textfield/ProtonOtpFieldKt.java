/*
 * Draws a one-time-code entry field. protonOtpField resolves defaulted arguments, throws if otp is
 * longer than otpSize, and lays out a bordered row holding a column, with the label above an inner
 * row that calls otpInputField. otpInputField remembers a focus requester, a saved focus flag and
 * its callbacks, then passes otp to dr.d along with a length filter, an effect that fires
 * onComplete, and a decoration box drawing otpDecoration. otpDecoration places length otpDigitBox
 * cells, each showing one character of otp or nothing. Each argument takes a three-bit slot in
 * changed, and each function ends by storing a restart lambda on the scope from composer.s().
 */
package me.proton.android.core.designsystem.component.textfield;

import me.proton.android.core.designsystem.theme.ProtonDimens$BorderSize;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.Background;
import unnamed.ComposeUiNode;
import unnamed.ComposerUpdate;
import unnamed.ComposerUpdateHelper;
import unnamed.Layout2;
import unnamed.LifecycleEffect;
import unnamed.ModifierCompanion;
import unnamed.Padding;
import unnamed.SemanticsModifiers;
import unnamed.Text;
import unnamed.a50;
import unnamed.a6;
import unnamed.a81;
import unnamed.ar2;
import unnamed.bc4;
import unnamed.be4;
import unnamed.c41;
import unnamed.cc;
import unnamed.cv;
import unnamed.cv3;
import unnamed.d23;
import unnamed.d24;
import unnamed.d73;
import unnamed.dr;
import unnamed.e52;
import unnamed.e81;
import unnamed.f31;
import unnamed.f51;
import unnamed.je;
import unnamed.jl;
import unnamed.ke;
import unnamed.ku;
import unnamed.l82;
import unnamed.lb2;
import unnamed.m90;
import unnamed.ml;
import unnamed.ms;
import unnamed.ns;
import unnamed.o82;
import unnamed.ol;
import unnamed.p71;
import unnamed.pe3;
import unnamed.pu;
import unnamed.qg;
import unnamed.r60;
import unnamed.r73;
import unnamed.rg;
import unnamed.ru;
import unnamed.s73;
import unnamed.t8;
import unnamed.t80;
import unnamed.tg;
import unnamed.uj4;
import unnamed.vj3;
import unnamed.vp1;
import unnamed.w42;
import unnamed.xp1;
import unnamed.y40;
import unnamed.yj2;
import unnamed.z21;
import unnamed.zy0;

public abstract class ProtonOtpFieldKt {
    /**
     * Single shared transformation given to dr.d, so the displayed text is the value rebuilt
     * through toAnnotatedString.
     */
    public static final be4 verbatimVisualTransformation = ProtonOtpFieldKt$VerbatimVisualTransformation$1.INSTANCE;

    /**
     * Draws one digit cell: a background and a 1.0F border in the small theme shape around
     * centered text. changed holds slots for text (0xe), active (0x70) and error (0x380). An empty
     * slot is filled with the higher of its two markers when composer.f or composer.g returns
     * true, and with the lower one otherwise.
     */
    public static final void otpDigitBox(String text, boolean active, boolean error, t80 composer, int changed) {
        composer.d0(-557488032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(error) ? 256 : 128;
        }
        // The body is skipped only when dirty & 0x93 equals 146: bit 0 is clear and each slot's
        // lowest bit is set. With changed 0 and every f/g check false, dirty is 2|16|128 = 146, so
        // composer.R gets false. If composer.f(text) is true, slot 0 becomes 4 and the masked
        // value is 144, so the cell is drawn.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o82 sized = vj3.f(ModifierCompanion.INSTANCE, 41.0F, 52.0F);
            o82 withBackground = Background.background(sized, ProtonTheme.getColors(composer).fieldBackground, ProtonTheme.getShapes(composer).small);
            long borderColor;
            // Error takes priority over focus: with error and active both true, the border uses
            // borderError. Each branch is wrapped in its own b0 key and q(false).
            if (error) {
                composer.b0(1124926426);
                borderColor = ProtonTheme.getColors(composer).borderError;
                composer.q(false);
            } else if (active) {
                composer.b0(1124928886);
                borderColor = ProtonTheme.getColors(composer).borderFocused;
                composer.q(false);
            } else {
                composer.b0(1124931114);
                borderColor = ProtonTheme.getColors(composer).borderNorm;
                composer.q(false);
            }
            o82 bordered = pu.t(withBackground, 1.0F, borderColor, ProtonTheme.getShapes(composer).small);
            // Node sequence repeated for every layout in this file: read the key hash and locals,
            // call f0, then k(factory) when composer.S is true or o0 otherwise, then set the
            // measure policy, locals, key hash, update and materialized modifier.
            w42 measurePolicy = cv.d(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.T);
            ar2 localMap = composer.l();
            o82 materialized = Layout2.materializeModifier(composer, bordered);
            cc factory = ComposeUiNode.CONSTRUCTOR;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposerUpdate.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
            ComposerUpdate.set(composer, ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
            ComposerUpdate.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
            ComposerUpdate.applyUpdate(composer, ComposeUiNode.ON_UPDATE);
            ComposerUpdate.set(composer, ComposeUiNode.SET_MODIFIER, materialized);
            long textColor = ProtonTheme.getColors(composer).textNorm;
            d24 textStyle = ProtonTheme.getTypography(composer).digit;
            // Passes dirty & 0xe, so the text slot computed here becomes Text.text's first slot.
            Text.text(text, null, textColor, 0L, null, c41.i, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 130938);
            // Paired with the f0 above and placed after the text child is emitted.
            composer.q(true);
        } else {
            composer.U();
        }
        // composer.s() may return null, so only a non-null scope gets the restart lambda. The
        // lambda receives the caller's original changed, not dirty.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new ProtonOtpFieldKt$OtpDigitBox$2(changed, text, active, error);
        }
    }

    /**
     * Slots in changed: text 0xe, otp 0x70, onValueChange 0x380, modifier 0x1c00, onComplete
     * 0xe000, enabled 0x70000, isError 0x380000, tag 0x1c00000, otpSize 0xe000000.
     */
    public static final void otpInputField(String text, String otp, a81 onValueChange, o82 modifier, a81 onComplete,
            boolean enabled, boolean isError, String tag, int otpSize, t80 composer, int changed) {
        composer.d0(168227616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(otp) ? 32 : 16;
        }
        // The modifier slot is set to 3 (0xc00) without any check, so the modifier is never
        // compared here.
        int dirtyWithCallbacks = ((changed & 0x180) == 0 ? dirty | (composer.h(onValueChange) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithCallbacks |= composer.h(onComplete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyWithCallbacks |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithCallbacks |= composer.g(isError) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyWithCallbacks |= composer.f(tag) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirtyWithCallbacks | (composer.d(otpSize) ? 67108864 : 33554432) : dirtyWithCallbacks;
        o82 usedModifier;
        // The skip test is the same as in otpDigitBox but spans nine slots. 38347922 is 0x2492492,
        // which is each slot's lowest bit with bit 0 clear. The forced modifier value 3 includes
        // that low bit.
        if (composer.R(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // composer.M() returns Alignment.EMPTY when nothing is remembered at this position
            // yet; the new f31 is then stored with l0, so later calls get the same focus requester
            // back. Every remember block below follows this read-then-store order.
            Object rememberedRequester = composer.M();
            ml empty = Alignment.EMPTY;
            if (rememberedRequester == empty) {
                rememberedRequester = new f31();
                composer.l0(rememberedRequester);
            }
            f31 focusRequester = (f31) rememberedRequester;
            Object[] saveableInputs = new Object[0];
            Object focusedFactory = composer.M();
            if (focusedFactory == empty) {
                focusedFactory = ProtonOtpFieldKt$OtpInputField$focused$2$1.INSTANCE;
                composer.l0(focusedFactory);
            }
            // The saved flag comes from e52.U with no inputs and the FALSE factory. The focus
            // listener writes it, and the decoration box reads it.
            lb2 focused = (lb2) e52.U(saveableInputs, (p71) focusedFactory, composer, 48);
            z21 keyboardController = (z21) composer.j(m90.i);
            int otpSizeBits = 0xe000000 & dirtyAll;
            // The effect block is rebuilt when the onComplete, otp or otpSize slot holds the bit
            // set by a true composer.h, f or d (16384, 32, 67108864), or when nothing is
            // remembered yet.
            int effectChanged = ((0xe000 & dirtyAll) == 16384 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0) | (otpSizeBits == 67108864 ? 1 : 0);
            Object rememberedEffect = composer.M();
            if (effectChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new ProtonOtpFieldKt$OtpInputField$1$1(onComplete, otp, otpSize, null);
                composer.l0(rememberedEffect);
            }
            e81 completeEffect = (e81) rememberedEffect;
            int otpDirty = dirtyAll >> 3 & 0xe;
            // otp is the key given with the block, and the block checks the length itself. With
            // otpSize 6, onComplete is called only once otp has six characters.
            LifecycleEffect.launchedEffect(composer, completeEffect, otp);
            l82 baseModifier = ModifierCompanion.INSTANCE;
            o82 withRequester = uj4.P(baseModifier, focusRequester);
            // The listener is rebuilt when composer.f(focused) is true, which binds it to the
            // current focus holder.
            boolean focusedChanged = composer.f(focused);
            Object rememberedFocusListener = composer.M();
            if (focusedChanged || rememberedFocusListener == empty) {
                rememberedFocusListener = new ProtonOtpFieldKt$OtpInputField$2$1(focused);
                composer.l0(rememberedFocusListener);
            }
            o82 withFocusListener = yj2.R(withRequester, (a81) rememberedFocusListener);
            // The tag semantics are rebuilt when the tag slot holds 8388608, the bit set when
            // composer.f(tag) was true.
            int tagChanged = (0x1c00000 & dirtyAll) == 8388608 ? 1 : 0;
            Object rememberedTagSemantics = composer.M();
            if (tagChanged != 0 || rememberedTagSemantics == empty) {
                rememberedTagSemantics = new ProtonOtpFieldKt$OtpInputField$3$1(tag);
                composer.l0(rememberedTagSemantics);
            }
            o82 fieldModifier = SemanticsModifiers.semantics(withFocusListener, false, (a81) rememberedTagSemantics);
            xp1 keyboardOptions = new xp1(1, 7, 7, 114);
            boolean controllerChanged = composer.h(keyboardController);
            Object rememberedDoneAction = composer.M();
            if (controllerChanged || rememberedDoneAction == empty) {
                rememberedDoneAction = new ProtonOtpFieldKt$OtpInputField$4$1(keyboardController);
                composer.l0(rememberedDoneAction);
            }
            a81 doneAction = (a81) rememberedDoneAction;
            vp1 keyboardActions = new vp1(62, doneAction);
            // The length filter is rebuilt when the otpSize slot holds 67108864 or the
            // onValueChange slot holds 256, so it always uses the current limit and callback.
            int valueChangeChanged = (otpSizeBits == 67108864 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object rememberedValueChange = composer.M();
            if (valueChangeChanged != 0 || rememberedValueChange == empty) {
                rememberedValueChange = new ProtonOtpFieldKt$OtpInputField$5$1(otpSize, onValueChange);
                composer.l0(rememberedValueChange);
            }
            a81 limitedValueChange = (a81) rememberedValueChange;
            // The decoration lambda captures the focused holder rather than its value, so each
            // call reads the current focus state.
            r60 decorationBox = pu.W(2090537181, new ProtonOtpFieldKt$OtpInputField$6(text, otp, isError, otpSize, focused), composer);
            // The flags move otp's slot (dirtyAll >> 3 & 0xe, from 0x70) into dr.d's first slot
            // and enabled's slot (dirtyAll >> 6 & 0x1c00, from 0x70000) into its fourth slot,
            // matching the argument order value, filter, modifier, enabled.
            dr.d(otp, limitedValueChange, fieldModifier, enabled, null, keyboardOptions, keyboardActions, true, 0, 0, ProtonOtpFieldKt.verbatimVisualTransformation, null, null, null, decorationBox, composer,
                    otpDirty | 0x6180000 | dirtyAll >> 6 & 0x1c00, 196656, 30256);
            usedModifier = baseModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new ProtonOtpFieldKt$OtpInputField$7(text, otp, onValueChange, usedModifier, onComplete, enabled, isError, tag, otpSize, changed);
        }
    }

    /**
     * defaults bits: 4 modifier, 8 onValueChange, 0x10 onComplete, 0x20 otpSize, 0x40 enabled,
     * 0x80 isError, 0x100 tag. Slots: text 0xe, otp 0x70, modifier 0x380,
     * onValueChange 0x1c00, onComplete 0xe000, otpSize 0x70000, enabled 0x380000, isError
     * 0x1c00000, tag 0xe000000.
     */
    public static final void protonOtpField(String text, String otp, o82 modifier, a81 onValueChange, a81 onComplete, int otpSize, boolean enabled, boolean isError, String tag,
            t80 composer, int changed, int defaults) {
        ml empty = Alignment.EMPTY;
        composer.d0(1474565238);
        // Here, text and otp are always checked and ORed onto changed, whatever the caller's slots
        // hold.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(otp) ? 32 : 16);
        // The modifier slot is set to 3 (0x180) without a check, whether or not the modifier was
        // defaulted.
        int dirtyWithModifier = dirty | 0x180;
        int onValueChangeDefault = defaults & 8;
        int dirtyWithValueChange;
        if (onValueChangeDefault != 0) {
            // A defaulted onValueChange gets 3 in its slot (0xc00) on top of the modifier's 3, and
            // composer.h is not called.
            dirtyWithValueChange = dirty | 0xd80;
        } else {
            dirtyWithValueChange = dirtyWithModifier | (composer.h(onValueChange) ? 2048 : 1024);
        }
        int onCompleteDefault = defaults & 0x10;
        int dirtyWithComplete;
        a81 currentOnComplete;
        if (onCompleteDefault != 0) {
            dirtyWithComplete = dirtyWithValueChange | 0x6000;
            currentOnComplete = onComplete;
        } else {
            currentOnComplete = onComplete;
            dirtyWithComplete = dirtyWithValueChange | (composer.h(onComplete) ? 16384 : 8192);
        }
        int otpSizeDefault = defaults & 0x20;
        // Only otpSize looks at the caller's own slot before calling composer.d. Bits the caller
        // already set in 0x30000 are kept.
        if (otpSizeDefault != 0) {
            dirtyWithComplete |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithComplete |= composer.d(otpSize) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirtyWithComplete | 0x180000;
        } else {
            dirtyWithEnabled = dirtyWithComplete | (composer.g(enabled) ? 1048576 : 524288);
        }
        int isErrorDefault = defaults & 0x80;
        int dirtyWithError;
        if (isErrorDefault != 0) {
            dirtyWithError = dirtyWithEnabled | 0xc00000;
        } else {
            dirtyWithError = dirtyWithEnabled | (composer.g(isError) ? 8388608 : 4194304);
        }
        int tagDefault = defaults & 0x100;
        int dirtyAll;
        if (tagDefault != 0) {
            dirtyAll = dirtyWithError | 0x6000000;
        } else {
            dirtyAll = dirtyWithError | (composer.f(tag) ? 67108864 : 33554432);
        }
        String currentTag;
        a81 currentOnValueChange;
        o82 usedModifier;
        // The skip test again requires each slot's lowest bit set with bit 0 clear. A defaulted
        // parameter's value 3 has that low bit, so defaults alone never force the body to run.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            a81 valueChange;
            // Defaults are resolved only inside the body: no onValueChange or onComplete, otpSize
            // 4, enabled true, isError false, and no tag.
            if (onValueChangeDefault != 0) {
                valueChange = null;
            } else {
                valueChange = onValueChange;
            }
            currentOnComplete = onCompleteDefault != 0 ? null : currentOnComplete;
            if (otpSizeDefault != 0) {
                otpSize = 4;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            isError = isErrorDefault != 0 ? false : isError;
            currentTag = tagDefault != 0 ? null : tag;
            // This check runs before any layout. With the default otpSize of 4, an otp of "12345"
            // throws IllegalArgumentException naming 5 and 4. Shorter values pass, and the extra
            // cells are drawn blank.
            if (otp.length() > otpSize) {
                String message = "otp has " + otp.length() + " characters, more than otpSize (" + otpSize + ")";
                throw new IllegalArgumentException(message);
            }
            int readOnly;
            // Without a value-change callback, the row gets a combined label-and-code description
            // and the inner field is disabled.
            if (valueChange == null) {
                readOnly = 1;
            } else {
                readOnly = 0;
            }
            // Bit 4 of defaults selects ModifierCompanion.INSTANCE, and this resolved modifier is
            // what the restart lambda receives.
            usedModifier = (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
            o82 semanticsModifier;
            if (readOnly != 0) {
                composer.b0(-151865487);
                // The description callback is rebuilt when the text slot holds 4 or the otp slot
                // holds 32, the bits set when composer.f returned true for them.
                int descriptionChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
                Object rememberedDescription = composer.M();
                if (descriptionChanged != 0 || rememberedDescription == empty) {
                    rememberedDescription = new ProtonOtpFieldKt$ProtonOtpField$2$1(text, otp);
                    composer.l0(rememberedDescription);
                }
                semanticsModifier = pe3.a(usedModifier, (a81) rememberedDescription);
                composer.q(false);
            } else {
                composer.b0(-151739844);
                composer.q(false);
                semanticsModifier = usedModifier;
            }
            zy0 fillMaxWidth = vj3.a;
            o82 filled = semanticsModifier.x(fillMaxWidth);
            o82 withBackground = Background.background(filled, ProtonTheme.getColors(composer).containerBackground, ProtonTheme.getShapes(composer).medium);
            ProtonDimens$BorderSize borderSize = ProtonTheme.getDimens(composer).borderSize;
            ku border = ru.b(ProtonTheme.getColors(composer).borderNorm, 1.0F);
            d73 containerShape = ProtonTheme.getShapes(composer).medium;
            o82 bordered = pu.u(withBackground, border.a, border.b, containerShape);
            ProtonDimens$Spacing outerSpacing = ProtonTheme.getDimens(composer).spacing;
            o82 padded = Padding.padding(bordered, 24.0F);
            ns verticalAlignment = Alignment.CenterVertically;
            ml horizontalArrangement = pu.h;
            s73 rowPolicy = r73.a(horizontalArrangement, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ar2 localMap = composer.l();
            o82 rowModifier = Layout2.materializeModifier(composer, padded);
            // The outer row, the column and the inner row each follow the node sequence used in
            // otpDigitBox, reusing this factory and the setter keys read below.
            cc factory = ComposeUiNode.CONSTRUCTOR;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ke setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerUpdate.set(composer, setMeasurePolicy, rowPolicy);
            ke setLocalMap = ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposerUpdate.set(composer, setLocalMap, localMap);
            ke setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            ComposerUpdate.setCompositeKeyHash(composer, keyHash, setKeyHash);
            t8 nodeUpdate = ComposeUiNode.ON_UPDATE;
            ComposerUpdate.applyUpdate(composer, nodeUpdate);
            je setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerUpdate.set(composer, setModifier, rowModifier);
            ms horizontalAlignment = Alignment.CenterHorizontally;
            ProtonDimens$Spacing columnSpacing = ProtonTheme.getDimens(composer).spacing;
            a50 columnPolicy = y40.a(new ol(8.0F, false, new jl(0)), horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            ar2 columnLocalMap = composer.l();
            o82 columnModifier = Layout2.materializeModifier(composer, ModifierCompanion.INSTANCE);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposerUpdate.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdate.set(composer, setLocalMap, columnLocalMap);
            ComposerUpdateHelper.setKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            ComposerUpdate.set(composer, setModifier, columnModifier);
            // The label's semantics callback does nothing, so it is stored once and never rebuilt.
            Object rememberedLabelSemantics = composer.M();
            if (rememberedLabelSemantics == empty) {
                rememberedLabelSemantics = ProtonOtpFieldKt$ProtonOtpField$3$1$1$1.INSTANCE;
                composer.l0(rememberedLabelSemantics);
            }
            o82 labelModifier = pe3.a(ModifierCompanion.INSTANCE, (a81) rememberedLabelSemantics);
            long labelColor = ProtonTheme.getColors(composer).textNorm;
            d24 labelStyle = ProtonTheme.getTypography(composer).label;
            f51 labelFont = f51.l;
            cv3 labelAlign = new cv3(3);
            // Forwards the text slot (dirtyAll & 0xe) into Text.text's first slot.
            Text.text(text, labelModifier, labelColor, 0L, labelFont, null, 0L, labelAlign, 0L, 0, false, 0, 0, labelStyle, composer, dirtyAll & 0xe | 0x180000, 0, 129976);
            s73 innerRowPolicy = r73.a(horizontalArrangement, verticalAlignment, composer, 54);
            int innerRowKeyHash = Long.hashCode(composer.T);
            ar2 innerRowLocalMap = composer.l();
            o82 innerRowModifier = Layout2.materializeModifier(composer, fillMaxWidth);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposerUpdate.set(composer, setMeasurePolicy, innerRowPolicy);
            ComposerUpdate.set(composer, setLocalMap, innerRowLocalMap);
            ComposerUpdateHelper.setKeyHashAndUpdate(innerRowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            ComposerUpdate.set(composer, setModifier, innerRowModifier);
            // Without a value-change callback the field cannot be edited.
            boolean fieldEnabled = enabled && readOnly == 0;
            // The wrapper is rebuilt when the onValueChange slot holds 2048, the bit set when
            // composer.h was true. currentOnValueChange gets the resolved callback on both
            // branches, so the restart lambda sees null when it was defaulted.
            int valueChangeChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValueChange = composer.M();
            if (valueChangeChanged == 0 && rememberedValueChange != empty) {
                currentOnValueChange = valueChange;
            } else {
                rememberedValueChange = new ProtonOtpFieldKt$ProtonOtpField$3$1$2$1$1(currentOnValueChange = valueChange);
                composer.l0(rememberedValueChange);
            }
            a81 otpChange = (a81) rememberedValueChange;
            int shifted = dirtyAll >> 3;
            // Slots are remapped to otpInputField's layout. 0xe07e keeps text, otp and onComplete
            // in place. isError moves from 0x1c00000 and tag from 0xe000000 by >> 3, and otpSize
            // moves from 0x70000 to 0xe000000 by << 9. enabled and onValueChange are not forwarded
            // because both are replaced here.
            otpInputField(text, otp, otpChange, null, currentOnComplete, fieldEnabled, isError, currentTag, otpSize, composer,
                    0xe07e & dirtyAll | 0x380000 & shifted | shifted & 0x1c00000 | dirtyAll << 9 & 0xe000000);
            // One q(true) for each of the three f0 calls above: inner row, column and outer row.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // When the body is skipped, the raw arguments are captured for the restart lambda
            // instead of resolved ones, and defaults resolves them on the next call.
            composer.U();
            usedModifier = modifier;
            currentOnValueChange = onValueChange;
            currentTag = tag;
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new ProtonOtpFieldKt$ProtonOtpField$4(text, otp, usedModifier, currentOnValueChange, currentOnComplete, otpSize, enabled, isError, currentTag, changed, defaults);
        }
    }

    /**
     * Lays out length digit cells in a row whose semantics carry the label. Slots: text 0xe, otp
     * 0x70, active 0x380, error 0x1c00, length 0xe000. OtpInputField$6 calls it with changed 0, so
     * every slot is computed here.
     */
    public static final void otpDecoration(String text, String otp, boolean active, boolean error, int length, t80 composer, int changed) {
        composer.d0(952996534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(otp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(error) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(length) ? 16384 : 8192;
        }
        // Skipped only when bit 0 is clear and each of the five slots has its lowest bit set (9362
        // is 0x2492).
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The row semantics are rebuilt when the text slot holds 4.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSemantics = composer.M();
            if (textChanged != 0 || rememberedSemantics == Alignment.EMPTY) {
                rememberedSemantics = new ProtonOtpFieldKt$OtpDecoration$1$1(text);
                composer.l0(rememberedSemantics);
            }
            a81 semantics = (a81) rememberedSemantics;
            o82 rowModifier = pe3.a(ModifierCompanion.INSTANCE, semantics);
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            s73 rowPolicy = r73.a(new ol(8.0F, true, new jl(1)), a6.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ar2 localMap = composer.l();
            o82 materialized = Layout2.materializeModifier(composer, rowModifier);
            cc factory = ComposeUiNode.CONSTRUCTOR;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposerUpdate.set(composer, ComposeUiNode.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdate.set(composer, ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
            ComposerUpdate.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
            ComposerUpdate.applyUpdate(composer, ComposeUiNode.ON_UPDATE);
            ComposerUpdate.set(composer, ComposeUiNode.SET_MODIFIER, materialized);
            composer.b0(-1568203370);
            // Each position takes one character of otp, or an empty string past its end: length 4
            // and otp "12" give "1", "2", "" and "". A length of 0 draws no cells.
            for (int index = 0; index < length; index++) {
                // dirty >> 3 & 0x3f0 moves the active slot (0x380) and the error slot (0x1c00) to
                // otpDigitBox's 0x70 and 0x380. The text slot stays 0 because each cell gets its
                // own string, so otpDigitBox checks it.
                otpDigitBox(index < otp.length() ? String.valueOf(otp.charAt(index)) : "", active, error, composer, dirty >> 3 & 0x3f0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new ProtonOtpFieldKt$OtpDecoration$3(text, otp, active, error, length, changed);
        }
    }

    // Builds an annotated string whose whole text is covered by one verbatim annotation range.
    public static final tg toAnnotatedString(String text) {
        rg builder = new rg();
        bc4 annotation = new bc4(text);
        // The range is added to both g and h before b(text) appends the text, so its start is the
        // builder's length taken before the text was added.
        qg range = new qg(annotation, builder.f.length(), 0, 12);
        builder.g.add(range);
        builder.h.add(range);
        builder.b(text);
        builder.c();
        return builder.e();
    }
}
