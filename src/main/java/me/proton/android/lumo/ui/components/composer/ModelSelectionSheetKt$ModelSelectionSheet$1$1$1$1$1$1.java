/*
 * Click action for one model row of the sheet: a() hands the captured AiModel to the captured
 * onSelect through f. The sheet content caches it and builds a new one only when onSelect or the
 * model ordinal is reported as changed.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.composer.models.AiModel;

import unnamed.a81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;

final class ModelSelectionSheetKt$ModelSelectionSheet$1$1$1$1$1$1 extends jq1 implements p71 {
    public final a81 $onSelect;
    public final AiModel $model;

    public ModelSelectionSheetKt$ModelSelectionSheet$1$1$1$1$1$1(a81 onSelect, AiModel model) {
        super(0);
        this.$onSelect = onSelect;
        this.$model = model;
    }

    @Override
    public final Object a() {
        $onSelect.f($model);
        return n94.a;
    }
}
