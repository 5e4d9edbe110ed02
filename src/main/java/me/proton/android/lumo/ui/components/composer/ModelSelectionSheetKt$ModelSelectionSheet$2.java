/*
 * Re-runs ModelSelectionSheet with its twelve captured values. ModelSelectionSheet stores it on
 * the scope from composer.s() at the end of every call. The modifier it carries is l82.f if that
 * call emitted the sheet, or the caller's modifier if the call was skipped. The incoming int is
 * read and dropped. The original changed mask is reused with bit 0 forced on before d52.c0 is
 * applied, so a changed of 0 becomes 1 first.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.composer.models.AiModel;
import me.proton.android.lumo.composer.models.MaxModelAvailability;
import me.proton.android.lumo.composer.models.ResponseMode;

import unnamed.a81;
import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;

final class ModelSelectionSheetKt$ModelSelectionSheet$2 extends jq1 implements e81 {
    public final AiModel $model;
    public final ResponseMode $mode;
    public final MaxModelAvailability $availability;
    public final boolean $showApertus;
    public final boolean $showUpgrade;
    public final boolean $isDarkTheme;
    public final a81 $onModelSelect;
    public final a81 $onModeSelect;
    public final p71 $onUpgrade;
    public final p71 $onDismiss;
    public final o82 $modifier;
    public final int $changed;

    public ModelSelectionSheetKt$ModelSelectionSheet$2(AiModel model, ResponseMode mode,
            MaxModelAvailability availability, boolean showApertus, boolean showUpgrade, boolean isDarkTheme,
            a81 onModelSelect, a81 onModeSelect, p71 onUpgrade, p71 onDismiss, o82 modifier, int changed) {
        super(2);
        this.$model = model;
        this.$mode = mode;
        this.$availability = availability;
        this.$showApertus = showApertus;
        this.$showUpgrade = showUpgrade;
        this.$isDarkTheme = isDarkTheme;
        this.$onModelSelect = onModelSelect;
        this.$onModeSelect = onModeSelect;
        this.$onUpgrade = onUpgrade;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        t80 composer = (t80) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = d52.c0($changed | 1);
        ModelSelectionSheetKt.ModelSelectionSheet($model, $mode, $availability, $showApertus, $showUpgrade,
                $isDarkTheme, $onModelSelect, $onModeSelect, $onUpgrade, $onDismiss, $modifier, composer,
                updatedChanged);
        return n94.a;
    }
}
