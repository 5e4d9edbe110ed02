/*
 * Re-call block for ReadyContent that re-runs it with the padding, model and both callbacks.
 * ReadyContent stores one in scope.d after each pass, so a re-run rebuilds the submit states and
 * layout from these same values.
 */
package me.proton.android.account.settings.ui.password;

import me.proton.android.account.settings.ui.password.model.ChangePasswordUiModel;

import unnamed.d52;
import unnamed.e81;
import unnamed.f81;
import unnamed.jn2;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ChangePasswordScreenKt$ReadyContent$2 extends jq1 implements e81 {
    public final jn2 $innerPadding;
    public final ChangePasswordUiModel $model;
    public final e81 $onEvent;
    public final f81 $onSubmit;
    public final int $$changed;

    public ChangePasswordScreenKt$ReadyContent$2(jn2 innerPadding, ChangePasswordUiModel model, e81 onEvent,
            f81 onSubmit, int changed) {
        super(2);
        $innerPadding = innerPadding;
        $model = model;
        $onEvent = onEvent;
        $onSubmit = onSubmit;
        $$changed = changed;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        t80 composer = (t80) p1;
        // The stored changed value gets bit 1 set before d52.c0, e.g. 0x4e becomes 0x4f.
        int changedFlags = d52.c0($$changed | 1);
        ChangePasswordScreenKt.ReadyContent($innerPadding, $model, $onEvent, $onSubmit, composer, changedFlags);
        return n94.a;
    }
}
