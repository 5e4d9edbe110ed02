/*
 * Implements OrganizationLoadingViewModel.Factory around an OrganizationLoadingViewModel_Factory
 * delegate, which the constructor stores once in a public final field.
 */
package me.proton.android.account.auth.sso.loading.viewmodel;

public final class OrganizationLoadingViewModel_Factory_Impl implements OrganizationLoadingViewModel.Factory {
    public final OrganizationLoadingViewModel_Factory delegate;

    public OrganizationLoadingViewModel_Factory_Impl(OrganizationLoadingViewModel_Factory delegate) {
        this.delegate = delegate;
    }
}
