package me.proton.android.account.creation.success.viewmodel;

/**
 * The assisted factory of AccountCreationSuccessViewModel, as the component hands it to the
 * creator (which builds through the _Factory_Impl's delegate).
 */
public interface AccountCreationSuccessViewModel$Factory {
}
