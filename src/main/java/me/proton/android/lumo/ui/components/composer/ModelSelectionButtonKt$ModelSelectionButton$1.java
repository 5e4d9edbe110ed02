/*
 * Holds the arguments of one ModelSelectionButton call so that the composer can run that call
 * again when its restart scope is invalidated. ModelSelectionButton creates an instance after
 * endRestartGroup and stores it as the scope's block. On replay, invoke receives the composer and
 * calls ModelSelectionButton again with every saved argument.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.composer.models.AiModel;
import me.proton.android.lumo.composer.models.MaxModelAvailability;
import me.proton.android.lumo.composer.models.ResponseMode;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class ModelSelectionButtonKt$ModelSelectionButton$1 extends Lambda implements Function2 {
    public final AiModel selectedModel;
    public final ResponseMode selectedMode;
    public final MaxModelAvailability maxAvailability;
    public final boolean isPaidCompatible;
    public final boolean isHighLoad;
    public final boolean isWeb;
    public final boolean isEnabled;
    public final boolean isModelTransitioning;
    public final boolean isExpanded;
    public final Function1 onModelSelected;
    public final Function1 onModeSelected;
    public final Function0 sheetHeader;
    public final Function0 buttonContent;
    public final Function0 sheetFooter;
    public final Modifier modifier;
    /**
     * The caller's original flag word, not the dirty flags computed inside ModelSelectionButton,
     * so each replay starts from the same caller-supplied knowledge.
     */
    public final int changed;

    public ModelSelectionButtonKt$ModelSelectionButton$1(AiModel selectedModel, ResponseMode selectedMode, MaxModelAvailability maxAvailability, boolean isPaidCompatible, boolean isHighLoad, boolean isWeb, boolean isEnabled, boolean isModelTransitioning, boolean isExpanded, Function1 onModelSelected, Function1 onModeSelected, Function0 sheetHeader, Function0 buttonContent, Function0 sheetFooter, Modifier modifier, int changed) {
        // Arity two matches Function2: the composer and an int flag argument.
        super(2);
        this.selectedModel = selectedModel;
        this.selectedMode = selectedMode;
        this.maxAvailability = maxAvailability;
        this.isPaidCompatible = isPaidCompatible;
        this.isHighLoad = isHighLoad;
        this.isWeb = isWeb;
        this.isEnabled = isEnabled;
        this.isModelTransitioning = isModelTransitioning;
        this.isExpanded = isExpanded;
        this.onModelSelected = onModelSelected;
        this.onModeSelected = onModeSelected;
        this.sheetHeader = sheetHeader;
        this.buttonContent = buttonContent;
        this.sheetFooter = sheetFooter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets bit 0, which ModelSelectionButton passes as the first argument of
        // composer.shouldExecute.
        ModelSelectionButtonKt.ModelSelectionButton(this.selectedModel, this.selectedMode, this.maxAvailability, this.isPaidCompatible, this.isHighLoad, this.isWeb, this.isEnabled, this.isModelTransitioning, this.isExpanded, this.onModelSelected, this.onModeSelected, this.sheetHeader, this.buttonContent, this.sheetFooter, this.modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
