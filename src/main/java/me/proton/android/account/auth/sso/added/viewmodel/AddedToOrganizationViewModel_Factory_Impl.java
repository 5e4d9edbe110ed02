/*
 * Wraps an AddedToOrganizationViewModel_Factory so it can be passed as
 * AddedToOrganizationViewModel.Factory. The creator casts back to this class to reach
 * delegateFactory.
 */
package me.proton.android.account.auth.sso.added.viewmodel;

public final class AddedToOrganizationViewModel_Factory_Impl implements AddedToOrganizationViewModel.Factory {

    public final AddedToOrganizationViewModel_Factory delegateFactory;

    public AddedToOrganizationViewModel_Factory_Impl(AddedToOrganizationViewModel_Factory addedToOrganizationViewModel_Factory) {
        this.delegateFactory = addedToOrganizationViewModel_Factory;
    }

}
