/*
 * Fills the lazy column: it adds one header item showing the request count, then one item per
 * request, keyed by deviceId and sharing a null content type. Each request item renders through
 * the index-based row renderer, which reads requests by position.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import java.util.ArrayList;

import unnamed.ComposableLambda;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.LazyListScope;

final class AdminApprovalListScreenKt$LoadedContent$2$1$1 extends Lambda implements Function1 {
    public final AdminApprovalListUiState$Loaded loaded;
    public final Function2 onAction;


    public AdminApprovalListScreenKt$LoadedContent$2$1$1(AdminApprovalListUiState$Loaded loaded, Function2 onAction) {
        super(1);
        this.loaded = loaded;
        this.onAction = onAction;

    }

    @Override
    public final Object invoke(Object o1) {
        LazyListScope lazyListScope = (LazyListScope) o1;
        lazyListScope.getClass();
        AdminApprovalListUiState$Loaded loaded = this.loaded;
        // The header lambda captures the loaded state so it can read requestCount.
        AdminApprovalListScreenKt$LoadedContent$2$1$1$1 header = new AdminApprovalListScreenKt$LoadedContent$2$1$1$1(loaded);

        // The header is a single item placed before the requests, so the request indexes below
        // start again at 0 inside their own items block.
        LazyListScope.item(lazyListScope, new ComposableLambda(header, true, 1872103209));
        ArrayList<AdminApprovalRequestUiModel> requests = loaded.requests;

        AdminApprovalListScreenKt$LoadedContent$2$1$1$invoke$$inlined$items$default$1 contentTypeFn = AdminApprovalListScreenKt$LoadedContent$2$1$1$invoke$$inlined$items$default$1.INSTANCE;
        // The size is read once here; with an empty request list, only the header item is added.
        int size = requests.size();
        AdminApprovalListScreenKt$LoadedContent$2$1$1$2 keyFn = AdminApprovalListScreenKt$LoadedContent$2$1$1$2.INSTANCE;
        // keyFn is a non-null singleton, so the key adapter is always built and every row is
        // keyed.
        AdminApprovalListScreenKt$LoadedContent$2$1$1$invoke$$inlined$items$default$2 o2 = keyFn != null
                ? new AdminApprovalListScreenKt$LoadedContent$2$1$1$invoke$$inlined$items$default$2(keyFn, requests)
                : null;
        AdminApprovalListScreenKt$LoadedContent$2$1$1$invoke$$inlined$items$default$3 o3 = new AdminApprovalListScreenKt$LoadedContent$2$1$1$invoke$$inlined$items$default$3(contentTypeFn, requests);
        AdminApprovalListScreenKt$LoadedContent$2$1$1$invoke$$inlined$items$default$4 o4 = new AdminApprovalListScreenKt$LoadedContent$2$1$1$invoke$$inlined$items$default$4(this.onAction, requests);
        // With three requests, the list asks for indexes 0, 1 and 2, and each adapter fetches
        // requests.get(index) for its key, its type and its content.
        lazyListScope.items(size, o2, o3, new ComposableLambda(o4, true, 802480018));
        return Unit.INSTANCE;
    }
}
