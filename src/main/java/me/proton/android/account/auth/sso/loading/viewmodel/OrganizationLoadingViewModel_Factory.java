/*
 * Stores two providers, a handle provider and a repository provider, in public final fields; the
 * constructor takes them handle first and repository second.
 */
package me.proton.android.account.auth.sso.loading.viewmodel;

import unnamed.ContextModule;
import unnamed.Provider;

public final class OrganizationLoadingViewModel_Factory {
    public final Provider repositoryProvider;
    public final Provider handleProvider;

    public OrganizationLoadingViewModel_Factory(ContextModule handleProvider, Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.handleProvider = handleProvider;
    }
}
