/*
 * First lazy-list item, which draws the Header with the loaded state's request count above the
 * request rows.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import unnamed.LazyItemScope;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class AdminApprovalListScreenKt$LoadedContent$2$1$1$1 extends Lambda implements Function3 {
    public final AdminApprovalListUiState$Loaded loaded;


    public AdminApprovalListScreenKt$LoadedContent$2$1$1$1(AdminApprovalListUiState$Loaded loaded) {
        super(3);
        this.loaded = loaded;

    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o1;
        Composer composer = (Composer) o2;
        int iIntValue = ((Number) o3).intValue();
        lazyItemScope.getClass();
        // The mask 17 tests the force bit and bit 16, and the item is skipped only when bit 16
        // alone is set.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            // Flags 0 give Header no change information, so it compares the count itself; a null
            // modifier leaves Header to pick its own.
            AdminApprovalListScreenKt.Header(loaded.requestCount, 0, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
