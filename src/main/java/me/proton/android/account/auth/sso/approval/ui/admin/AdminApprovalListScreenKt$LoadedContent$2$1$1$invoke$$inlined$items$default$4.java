/*
 * Draws the request row at one list index: a divider, the clickable RequestRow and a second
 * divider. The click handler is remembered per row so it is rebuilt only when onAction or the item
 * changes.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import java.util.ArrayList;

import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.LazyItemScope;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Function4;
import unnamed.Unit;
import unnamed.Composer;
import unnamed.Padding;

public final class AdminApprovalListScreenKt$LoadedContent$2$1$1$invoke$$inlined$items$default$4 implements Function4 {
    public final ArrayList items;
    public final Function2 onAction;

    public AdminApprovalListScreenKt$LoadedContent$2$1$1$invoke$$inlined$items$default$4(Function2 function2, ArrayList arrayList) {
        this.items = arrayList;
        this.onAction = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i = iIntValue2;
        // When mask 6 is clear, the caller gave no information about the scope, so the composer
        // compares it and sets 4 for changed or 2 for same.
        if ((iIntValue2 & 6) == 0) {
            i = iIntValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
        }
        // The same check for the index slot: 32 means the index changed and 16 means it stayed the
        // same.
        if ((iIntValue2 & 48) == 0) {
            i |= composer.changed(iIntValue) ? 32 : 16;
        }
        // 147 is 1+2+16+128, and the word matches 146 only when the force bit is clear and the
        // scope (2), index (16) and bit 128 all report same; for example, a changed index leaves
        // 130, so the row is redrawn.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            AdminApprovalRequestUiModel item = (AdminApprovalRequestUiModel) this.items.get(iIntValue);

            // The replace group wraps the row's dividers and content so they are replaced as one
            // unit; end(false) closes it.
            composer.startReplaceGroup(-931414813);
            ProtonTheme.INSTANCE.getClass();
            // Each row draws its own dividers above and below, so two adjacent rows place two
            // dividers between them.
            Padding.divider(null, 0.0f, ProtonTheme.colors(composer).separatorNorm, composer, 0, 3);

            Function2 onAction = this.onAction;
            // Alignment.empty marks the case where nothing has been remembered yet, so the first
            // composition always creates the handler.
            boolean changed2 = composer.changed(onAction) | composer.changedInstance(item);
            Object onClick = composer.rememberedValue();
            if (changed2 || onClick == Alignment.empty) {
                onClick = new AdminApprovalListScreenKt$LoadedContent$2$1$1$3$1$1(onAction, item);
                composer.updateRememberedValue(onClick);
            }
            AdminApprovalListScreenKt.RequestRow(item, (Function0) onClick, null, composer, 0);
            Padding.divider(null, 0.0f, ProtonTheme.colors(composer).separatorNorm, composer, 0, 3);
            composer.end(false);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
