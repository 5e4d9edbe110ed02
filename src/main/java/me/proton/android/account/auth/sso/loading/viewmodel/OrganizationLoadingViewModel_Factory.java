package me.proton.android.account.auth.sso.loading.viewmodel;

import unnamed.ContextModule;
import unnamed.hy2;

public final class OrganizationLoadingViewModel_Factory {
    public final hy2 repositoryProvider;
    public final hy2 handleProvider;

    /**
     * Arguments arrive as handleProvider then repositoryProvider, the reverse of the field
     * declaration order.
     */
    public OrganizationLoadingViewModel_Factory(ContextModule handleProvider, hy2 repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.handleProvider = (hy2) handleProvider;
    }
}
