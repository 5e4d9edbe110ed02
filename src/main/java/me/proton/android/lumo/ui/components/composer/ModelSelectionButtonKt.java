/*
 * Draws the model picker control: an action button labelled with the short name of the selected
 * model, plus a ModelSelectionSheet while isExpanded is true. The change state of each argument is
 * packed into a three-bit slot, the first ten arguments in dirty and the rest in dirty1. The
 * composer uses these flags to decide whether the body runs or is skipped. Before returning, the
 * function registers a ModelSelectionButtonKt$ModelSelectionButton$1 with the restart scope so the
 * composer can replay the call with the same arguments.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.R$drawable;
import me.proton.android.lumo.R$string;
import me.proton.android.lumo.composer.models.AiModel;
import me.proton.android.lumo.composer.models.MaxModelAvailability;
import me.proton.android.lumo.composer.models.ResponseMode;
import me.proton.android.lumo.ui.text.UiText;

import unnamed.Composer;
import unnamed.ErrorReporter;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ScopeUpdateScope;

public abstract class ModelSelectionButtonKt {
    public static final void ModelSelectionButton(AiModel selectedModel, ResponseMode selectedMode, MaxModelAvailability maxAvailability, boolean isPaidCompatible, boolean isHighLoad, boolean isWeb, boolean isEnabled, boolean isModelTransitioning, boolean isExpanded, Function1 onModelSelected, Function1 onModeSelected, Function0 sheetHeader, Function0 buttonContent, Function0 sheetFooter, Modifier modifier, Composer composer, int i) {
        UiText.ResText uiText$ResText;
        Modifier currentModifier;
        // These getClass calls throw NullPointerException for the six arguments that must not be
        // null; the two selection callbacks and the modifier are not checked here.
        selectedModel.getClass();
        selectedMode.getClass();
        maxAvailability.getClass();
        sheetHeader.getClass();
        buttonContent.getClass();
        sheetFooter.getClass();
        composer.startRestartGroup(1025319576);
        int dirty = i;
        // The bits for 6 are the first slot. When the caller left them zero, the composer is asked
        // instead: 4 means changed and 2 means unchanged. For example, a new selectedModel ordinal
        // makes dirty |= 4.
        if ((i & 6) == 0) {
            // Enums are compared by ordinal, so a changed enum constant always counts as changed.
            dirty |= composer.changedInt(selectedModel.ordinal()) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInt(selectedMode.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInt(maxAvailability.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedBoolean(isPaidCompatible) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedBoolean(isHighLoad) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changedBoolean(isWeb) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.changedBoolean(isEnabled) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composer.changedBoolean(isModelTransitioning) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= composer.changedBoolean(isExpanded) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            dirty |= composer.changedInstance(onModelSelected) ? 536870912 : 268435456;
        }
        // Second flag word; the modifier is always treated as defaulted.
        int dirty1 = (composer.changedInstance(onModeSelected) ? 4 : 2) | (composer.changedInstance(sheetHeader) ? 32 : 16) | (composer.changedInstance(buttonContent) ? 256 : 128) | (composer.changedInstance(sheetFooter) ? 2048 : 1024) | 24576;
        // The mask keeps bit 0 and the "unchanged" bit (value 2, scaled per slot) of every slot.
        // The equality test passes only when every argument reported unchanged. If only isExpanded
        // changed, its slot holds 67108864 rather than 33554432, the masked value differs, and the
        // body runs. 9363 and 9362 check the five slots of dirty1 the same way.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 9363) != 9362)) {
            int ordinal = selectedModel.ordinal();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Ordinals 0, 1 and 2 map to the lite, max and apertus label resources. Any other
            // ordinal is reported through ErrorReporter and the function returns early.
            if (ordinal == 0) {
                uiText$ResText = new UiText.ResText(R$string.action_model_lite_short);
            } else if (ordinal == 1) {
                uiText$ResText = new UiText.ResText(R$string.action_model_max_short);
            } else {
                if (ordinal != 2) {
                    ErrorReporter.noWhenBranchMatched();
                    return;
                }
                uiText$ResText = new UiText.ResText(R$string.model_apertus_title);
            }
            // (dirty >> 15) & 1008 moves the isEnabled and isModelTransitioning slots into the
            // button's second and third slots. (dirty1 << 3) & 7168 moves buttonContent into the
            // fourth slot, and 24576 marks the modifier slot. The default mask 96 (32 + 64) makes
            // the button use defaults for the two null arguments.
            ComposerActionButtonKt.ComposerActionButton(uiText$ResText, isEnabled, isModelTransitioning, buttonContent, companion, null, null, Integer.valueOf(R$drawable.ic_chevron_tiny_down), composer, ((dirty >> 15) & 1008) | ((dirty1 << 3) & 7168) | 24576, 96);
            // The two branches use replace groups with different keys, so showing or hiding the
            // sheet keeps its slots apart from the button's.
            if (isExpanded) {
                composer.startReplaceGroup(-510923698);
                int shifted = dirty1 << 21;
                // 524286 & dirty passes the first six slots unchanged because the sheet takes
                // those arguments in the same order. The shifts move onModelSelected,
                // onModeSelected, sheetHeader and sheetFooter into slots six to nine. For example,
                // sheetFooter bits 10 and 11 in dirty1 become bits 28 and 29 after << 18.
                ModelSelectionSheetKt.ModelSelectionSheet(selectedModel, selectedMode, maxAvailability, isPaidCompatible, isHighLoad, isWeb, onModelSelected::invoke, onModeSelected::invoke, sheetHeader, sheetFooter, null, composer, ((dirty >> 9) & 3670016) | (524286 & dirty) | (29360128 & shifted) | (shifted & 234881024) | ((dirty1 << 18) & 1879048192));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-510435510);
                composer.end(false);
            }
            // After a run, the replay captures the companion modifier; after a skip, it captures
            // the modifier as passed.
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        // A replay block is stored only when endRestartGroup returns a scope; it keeps the
        // original flag word i.
        if (s != null) {
            ModelSelectionButtonKt$ModelSelectionButton$1 block = new ModelSelectionButtonKt$ModelSelectionButton$1(selectedModel, selectedMode, maxAvailability, isPaidCompatible, isHighLoad, isWeb, isEnabled, isModelTransitioning, isExpanded, onModelSelected, onModeSelected, sheetHeader, buttonContent, sheetFooter, currentModifier, i);
            s.block = block;
        }
    }
}
