/*
 * Restart lambda that re-runs loadedContent with the arguments captured from the previous pass.
 * loadedContent registers it on its restart scope. The stored modifier is the resolved modifier2,
 * not necessarily the one the caller first gave.
 */
package me.proton.android.account.auth.ui.sso.loading;

import java.util.Optional;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;
import unnamed.uk3;

final class OrganizationLoadingScreenKt$LoadedContent$4 extends jq1 implements e81 {
    public final String email;
    public final Optional organizationIcon;
    public final boolean isProcessing;
    public final p71 onBackClick;
    public final o82 modifier;
    public final uk3 snackbarHostState;
    public final int changedFlags;

    public OrganizationLoadingScreenKt$LoadedContent$4(
            String email,
            Optional organizationIcon,
            boolean isProcessing,
            p71 onBackClick,
            o82 modifier,
            uk3 snackbarHostState,
            int changedFlags) {
        super(2);
        this.email = email;
        this.organizationIcon = organizationIcon;
        this.isProcessing = isProcessing;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.snackbarHostState = snackbarHostState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the saved flags before d52.c0, so loadedContent reruns
        // with the caller's original per-parameter bits. It also keeps the passed modifier,
        // because loadedContent keeps it only when bit 1 is set.
        int changed = d52.c0(changedFlags | 1);
        OrganizationLoadingScreenKt.loadedContent(
                email,
                organizationIcon,
                isProcessing,
                onBackClick,
                modifier,
                snackbarHostState,
                composer,
                changed
        );

        return n94.a;
    }
}
