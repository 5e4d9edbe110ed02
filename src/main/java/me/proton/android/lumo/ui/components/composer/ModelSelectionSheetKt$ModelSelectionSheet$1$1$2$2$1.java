/*
 * Click action for the Thinking row of the answer-mode section: a() passes ResponseMode.Thinking
 * to the captured onSelect. Like the Fast action, it is rebuilt only when onSelect is reported as
 * changed.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.composer.models.ResponseMode;

import unnamed.a81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;

final class ModelSelectionSheetKt$ModelSelectionSheet$1$1$2$2$1 extends jq1 implements p71 {
    public final a81 $onSelect;

    public ModelSelectionSheetKt$ModelSelectionSheet$1$1$2$2$1(a81 onSelect) {
        super(0);
        this.$onSelect = onSelect;
    }

    @Override
    public final Object a() {
        $onSelect.f(ResponseMode.Thinking);
        return n94.a;
    }
}
