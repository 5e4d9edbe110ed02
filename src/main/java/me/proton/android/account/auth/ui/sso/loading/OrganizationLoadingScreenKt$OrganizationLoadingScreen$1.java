/*
 * Restart lambda that re-runs organizationLoadingScreen with the captured state, onBackClick and
 * snackbarHostState. The changedFlags constructor argument is not stored.
 */
package me.proton.android.account.auth.ui.sso.loading;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;
import unnamed.uk3;

final class OrganizationLoadingScreenKt$OrganizationLoadingScreen$1 extends jq1 implements e81 {
    public final OrganizationLoadingUiState state;
    public final p71 onBackClick;
    public final uk3 snackbarHostState;

    public OrganizationLoadingScreenKt$OrganizationLoadingScreen$1(OrganizationLoadingUiState state, p71 onBackClick, uk3 snackbarHostState, int changedFlags) {
        super(2);
        this.state = state;
        this.onBackClick = onBackClick;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        ((Number) obj2).intValue();
        // Only bit 1 is passed through d52.c0. This still works because organizationLoadingScreen
        // compares all three parameters itself on every call.
        int changed = d52.c0(1);
        OrganizationLoadingScreenKt.organizationLoadingScreen(state, onBackClick, snackbarHostState, composer, changed);
        return n94.a;
    }
}
