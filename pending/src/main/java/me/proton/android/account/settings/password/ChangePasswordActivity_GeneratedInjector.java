package me.proton.android.account.settings.password;

/**
 * Fills the injectable members of a ChangePasswordActivity.
 */
public interface ChangePasswordActivity_GeneratedInjector {
    void inject(ChangePasswordActivity changePasswordActivity);
}
