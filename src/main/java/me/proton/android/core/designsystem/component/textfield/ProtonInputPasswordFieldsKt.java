/*
 * Composes two password fields stacked in a column, each followed by its own validation rows. Two
 * remembered FocusRequesters link them: an effect keyed on focusFirstField focuses the first
 * field, the first field's keyboard action moves focus to the second, and the second's action
 * calls onTrailingAction. errorRowsSemantics puts a field's error texts into its semantics when
 * that field's showErrors flag is set. Per-argument change flags let the runtime skip the body,
 * and a restart block repeats the call.
 */
package me.proton.android.core.designsystem.component.textfield;

import java.util.ArrayList;
import java.util.List;

import me.proton.android.core.designsystem.component.inputvalidation.ProtonTextFieldValidationTextsKt;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextType;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.Any;
import unnamed.Arrangements;
import unnamed.Color2;
import unnamed.ComposableLambda;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.ComposerUpdateHelper;
import unnamed.CompositionLocalMap;
import unnamed.FillModifier;
import unnamed.FocusRequester;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.HorizontalAlignment;
import unnamed.Image;
import unnamed.Layout2;
import unnamed.LayoutHelper;
import unnamed.LayoutNodeCompanion;
import unnamed.LifecycleEffect;
import unnamed.ListBuilder;
import unnamed.ListUtils;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierSetter;
import unnamed.NodeCallback;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.RowColumnParams;
import unnamed.ScopeUpdateScope;
import unnamed.SemanticsModifiers;
import unnamed.SpacingArrangement;
import unnamed.VerticalArrangement;

public abstract class ProtonInputPasswordFieldsKt {
    /**
     * enabled applies to both fields. modifier1 is applied to the first field and modifier2 to the
     * second. changedFlags1 and changedFlags2 hold per-argument change states in 3-bit slots.
     */
    public static final void ProtonInputPasswordFields(final String text1, final String text2, final Function1 onText1Change, 
                                                 final Function1 onText2Change, final Function0 onTrailingAction, 
                                                 final ComposableLambda label1, final ComposableLambda label2, 
                                                 Modifier modifier, final boolean enabled, final boolean showErrors1, 
                                                 final boolean showErrors2, Modifier modifier1, Modifier modifier2, 
                                                 List<ValidationTextUiModel> validationTexts1, 
                                                 List<ValidationTextUiModel> validationTexts2, final boolean focusFirstField, 
                                                 Composer composer, final int changedFlags1, final int changedFlags2) {
        // These getClass calls throw NullPointerException early for a null text or callback. The
        // other reference arguments are not checked here.
        text1.getClass();
        text2.getClass();
        onText1Change.getClass();
        onText2Change.getClass();
        onTrailingAction.getClass();

        // Both the run path and the skip path below reach endRestartGroup, which closes this
        // group.
        composer.startRestartGroup(1223130403);
        // Collect which parameters changed since the last composition
        int dirty;
        // Word one holds a force bit at bit 0, then three bits per argument: text1 1-3, text2 4-6,
        // onText1Change 7-9, onText2Change 10-12, onTrailingAction 13-15, label1 16-18, label2
        // 19-21, modifier 22-24, enabled 25-27, showErrors1 28-30. Example: if the caller left
        // text1's low bits at 0 and it is unchanged, its slot gets 2.
        if ((changedFlags1 & 6) == 0) {
            dirty = (composer.changed(text1) ? 4 : 2) | changedFlags1;
        } else {
            dirty = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            dirty |= composer.changed(text2) ? 32 : 16;
        }
        if ((changedFlags1 & 0x180) == 0) {
            // Callbacks and labels go through changedInstance, which compares by identity;
            // strings, modifiers and booleans go through changed.
            dirty |= composer.changedInstance(onText1Change) ? 256 : 128;
        }
        if ((changedFlags1 & 0xc00) == 0) {
            dirty |= composer.changedInstance(onText2Change) ? 2048 : 1024;
        }
        if ((changedFlags1 & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTrailingAction) ? 16384 : 8192;
        }
        if ((changedFlags1 & 0x30000) == 0) {
            dirty |= composer.changedInstance(label1) ? 131072 : 65536;
        }
        int dirtyPartial = ((changedFlags1 & 0x180000) == 0 ? dirty | (composer.changedInstance(label2) ? 1048576 : 524288) : dirty);
        if ((changedFlags1 & 0xc00000) == 0) {
            dirtyPartial |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((changedFlags1 & 0x6000000) == 0) {
            dirtyPartial |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        int dirty1 = (changedFlags1 & 0x30000000) == 0 ? dirtyPartial | (composer.changed(showErrors1) ? 536870912 : 268435456) : dirtyPartial;
        int dirtyHigh;
        // Word two uses the same scheme: showErrors2 1-3, modifier1 4-6, modifier2 7-9,
        // validationTexts1 10-12, validationTexts2 13-15, focusFirstField 19-21.
        if ((changedFlags2 & 6) == 0) {
            dirtyHigh = changedFlags2 | (composer.changed(showErrors2) ? 4 : 2);
        } else {
            dirtyHigh = changedFlags2;
        }
        if ((changedFlags2 & 0x30) == 0) {
            dirtyHigh |= composer.changed(modifier1) ? 32 : 16;
        }
        if ((changedFlags2 & 0x180) == 0) {
            dirtyHigh |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((changedFlags2 & 0xc00) == 0) {
            dirtyHigh |= composer.changedInstance(validationTexts1) ? 2048 : 1024;
        }
        // Bits 16-17 are always set, so the slot at 16-18 reads 0b11 and never counts as changed
        // in the check below.
        int dirtyHighPartial = ((changedFlags2 & 0x6000) == 0 ? dirtyHigh | (composer.changedInstance(validationTexts2) ? 16384 : 8192) : dirtyHigh) | 0x30000;
        int dirty2 = (changedFlags2 & 0x180000) == 0 ? dirtyHighPartial | (composer.changed(focusFirstField) ? 1048576 : 524288) : dirtyHighPartial;
        Modifier resultModifier;
        // The masks pick bit 0 and the low bit of each slot. The body is skipped only when bit 0
        // is clear and every slot's low bit is set. Example: when text1 is reported different,
        // bits 1-3 hold 0b10, bit 1 is 0, dirty1 & 0x12492493 no longer equals 0x12492492, and the
        // body runs.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            // rememberedValue reads slots in call order, so these remember blocks must keep their
            // order on every composition. A requester is created only when the slot holds the
            // empty marker, so the same one survives recomposition.
            Object rememberedFocus = composer.rememberedValue();
            Any empty = Alignment.EMPTY;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusRequester1 = (FocusRequester) rememberedFocus;
            Object rememberedNextFocus = composer.rememberedValue();
            if (rememberedNextFocus == empty) {
                rememberedNextFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedNextFocus);
            }
            FocusRequester focusRequester2 = (FocusRequester) rememberedNextFocus;
            // 0x100000 within the 0x380000 slot means focusFirstField changed. The effect lambda
            // is then rebuilt so it captures the new value.
            int keyChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            if (keyChanged != 0 || rememberedEffect == empty) {
                // The effect requests focus only when focusFirstField is true. Changing it to
                // false reruns the effect with no focus change.
                rememberedEffect = new ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$1$1(focusFirstField, focusRequester1, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Requests focus on the first field whenever the key changes
            LifecycleEffect.launchedEffect(composer, (Function2) rememberedEffect, focusFirstField);
            // The copy, not the validationTexts2 argument, feeds the second field's semantics and
            // its validation rows.
            ListBuilder listBuilder = Image.createListBuilder();
            listBuilder.addAll(validationTexts2);
            ListBuilder immutableTexts = Image.build(listBuilder);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            RowColumnParams rowColumnParams = new RowColumnParams(16.0F, true, new SpacingArrangement(1));
            HorizontalAlignment start = Alignment.START;
            MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(rowColumnParams, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Shifting by 21 moves showErrors1 from bits 28-30 to bits 7-9 (0x380), the third
            // slot, which the first ProtonTextFieldValidationTexts call uses for its showErrors
            // argument.
            int showErrorsFlags = dirty1 >> 21;
            // A null modifier, as the caller passes for the default, gives the empty one.
            Modifier materializedModifier = Layout2.materializeModifier(composer, modifier != null ? modifier : modifierCompanion);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
            // Three nodes nest here: this outer column, closed by the final end(true), and two
            // inner columns, each closed right after its validation rows. When inserting, a node
            // is created; otherwise the node already at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerUpdate.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposerUpdate.set(composer, setLocalMap, currentCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            ComposerUpdate.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeCallback onUpdate = ComposeUiNode.ON_UPDATE;
            ComposerUpdate.applyUpdate(composer, onUpdate);
            ModifierSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerUpdate.set(composer, setModifier, materializedModifier);
            VerticalArrangement top = Arrangements.TOP;
            // Each inner column holds one field and its rows, with top arrangement and no
            // modifier, so the outer arrangement separates the two groups.
            MeasurePolicy measurePolicy2 = LayoutHelper.columnMeasurePolicy(top, start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = Layout2.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, setMeasurePolicy, measurePolicy2);
            ComposerUpdate.set(composer, setLocalMap, currentCompositionLocalMap2);
            ComposerUpdateHelper.setKeyHashAndUpdate(keyHash2, composer, setKeyHash, composer, onUpdate);
            ComposerUpdate.set(composer, setModifier, materializedModifier2);
            // fillWidth follows the caller's modifier1 or modifier2, so each field fills the
            // column width. The focus requester and the error semantics are added after it.
            FillModifier fillWidth = Color2.fillWidth;
            // The focus requester used by the focusFirstField effect is attached only to the first
            // field.
            Modifier fieldModifier1 = errorRowsSemantics(LifecycleEffect.focusRequester(modifier1.then(fillWidth), focusRequester1), showErrors1, validationTexts1);

            // Stored with no key: focusRequester2 stays the same remembered object, so this lambda
            // is not rebuilt.
            Object onFirstImeAction = composer.rememberedValue();
            if (onFirstImeAction == empty) {
                onFirstImeAction = new ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$2$1$1$1(focusRequester2);
                composer.updateRememberedValue(onFirstImeAction);
            }
            Function1 firstImeAction = (Function1) onFirstImeAction;

            // Shifting by 3 moves one argument slot down. For example, onText1Change in bits 7-9
            // lands in 0x70, the callee's second slot. enabled in bits 25-27 lands in 0x1c00000.
            int shiftedFlags = dirty1 >> 3;
            int enabledFlags = shiftedFlags & 0x1c00000;
            // text1 and label1 keep their slot positions, and onText1Change, enabled and
            // showErrors1 come through shiftedFlags. 0x6c00 gives 0b11 to slots 4 and 5, the
            // constant 6 and firstImeAction. The modifier slot stays 0 because fieldModifier1 is
            // built in this call.
            ProtonOutlinedPasswordTextFieldKt.ProtonOutlinedPasswordTextField(text1, onText1Change, fieldModifier1, 6, firstImeAction, label1, null, enabled, showErrors1, null, composer,
                    dirty1 & 0xe | 0x6c00 | shiftedFlags & 0x70 | dirty1 & 0x70000 | enabledFlags | shiftedFlags & 0xe000000, 576);
            // An empty first list shows no rows. The two replace groups use different keys, so
            // each branch keeps its own slots when the list empties or fills.
            if (!validationTexts1.isEmpty()) {
                composer.startReplaceGroup(-1528252984);
                // dirty2 >> 9 & 0xe moves validationTexts1 from bits 10-12 into the first slot.
                // The null second argument gets slot 0.
                ProtonTextFieldValidationTextsKt.ProtonTextFieldValidationTexts(validationTexts1, null, showErrors1, composer, dirty2 >> 9 & 0xe | showErrorsFlags & 0x380, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1528127093);
                composer.end(false);
            }
            // Closes the first inner column.
            composer.end(true);
            MeasurePolicy measurePolicy3 = LayoutHelper.columnMeasurePolicy(top, start, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = Layout2.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, setMeasurePolicy, measurePolicy3);
            ComposerUpdate.set(composer, setLocalMap, currentCompositionLocalMap3);
            ComposerUpdateHelper.setKeyHashAndUpdate(keyHash3, composer, setKeyHash, composer, onUpdate);
            ComposerUpdate.set(composer, setModifier, materializedModifier3);
            // Same chain as for the first field, using focusRequester2 and the copied list.
            Modifier fieldModifier2 = errorRowsSemantics(LifecycleEffect.focusRequester(modifier2.then(fillWidth), focusRequester2), showErrors2, immutableTexts);
            // 0x4000 within bits 13-15 means onTrailingAction was reported different. The keyboard
            // action is then rebuilt to capture the new callback; otherwise the stored one is
            // reused.
            int trailingActionChanged = (dirty1 & 0xe000) == 16384 ? 1 : 0;
            Object onSecondImeAction = composer.rememberedValue();
            if (trailingActionChanged != 0 || onSecondImeAction == empty) {
                onSecondImeAction = new ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$2$2$1$1(onTrailingAction);
                composer.updateRememberedValue(onSecondImeAction);
            }
            // text2 and label2 come through shiftedFlags. onText2Change moves from bits 10-12 into
            // slot 2 by a shift of 6. showErrors2 moves from dirty2 bits 1-3 to bits 25-27 by a
            // shift of 24. 0xc00 marks the constant 7, and the keyboard action's slot stays 0.
            ProtonOutlinedPasswordTextFieldKt.ProtonOutlinedPasswordTextField(text2, onText2Change, fieldModifier2, 7, (Function1) onSecondImeAction, label2, null, enabled, showErrors2, null, composer,
                    shiftedFlags & 0xe | 0xc00 | dirty1 >> 6 & 0x70 | shiftedFlags & 0x70000 | enabledFlags | dirty2 << 24 & 0xe000000, 576);
            if (!immutableTexts.isEmpty()) {
                composer.startReplaceGroup(1405771450);
                // The shift of 6 moves showErrors2 from bits 1-3 to bits 7-9. The list's slot
                // stays 0 because the copy is made in this call.
                ProtonTextFieldValidationTextsKt.ProtonTextFieldValidationTexts(immutableTexts, null, showErrors2, composer, dirty2 << 6 & 0x380, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1405902146);
                composer.end(false);
            }
            // Closes the second inner column; the next end closes the outer one.
            composer.end(true);
            composer.end(true);
            // The argument is kept as passed, null included, rather than the substituted empty
            // modifier, so the restart call repeats the original arguments.
            resultModifier = modifier;
        } else {
            // Reached when nothing changed and bit 0 is clear: the body's groups are skipped and
            // the existing nodes are kept.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets the caller's original changedFlags1 and changedFlags2, not the dirty
            // words computed here.
            endRestartGroup.block = new ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$3(text1, text2, onText1Change, onText2Change, onTrailingAction, label1, label2, resultModifier, enabled, showErrors1, showErrors2, modifier1, modifier2, validationTexts1, validationTexts2, focusFirstField, changedFlags1, changedFlags2);
        }
    }
    
    /**
     * Keeps only the rows of type Error and joins their texts with single spaces. If showErrors is
     * true and the result is non-empty, it adds an ERROR semantics property; otherwise it returns
     * the modifier unchanged. Example: rows Error "A", a non-error "B" and Error "C" give the
     * message "A C".
     */
    public static final Modifier errorRowsSemantics(Modifier modifier, boolean showErrors, List<ValidationTextUiModel> validationTexts) {
        ArrayList errorTexts = new ArrayList();
        for (ValidationTextUiModel validationText : validationTexts) {
            if (validationText.type == ValidationTextType.Error) {
                errorTexts.add(validationText);
            }
        }
        String message = ListUtils.joinToString(errorTexts, " ", null, null, ProtonInputPasswordFieldsKt$errorRowsSemantics$message$2.INSTANCE, 30);
        if (!showErrors || message.length() <= 0) {
            return modifier;
        }
        return SemanticsModifiers.semantics(modifier, false, new ProtonInputPasswordFieldsKt$errorRowsSemantics$1(message));
    }
}
