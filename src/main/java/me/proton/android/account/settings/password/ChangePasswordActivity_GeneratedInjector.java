/*
 * Declares member injection for ChangePasswordActivity: inject forwards to
 * injectChangePasswordActivity, which implementers supply.
 */
package me.proton.android.account.settings.password;

public interface ChangePasswordActivity_GeneratedInjector {
    default void inject(ChangePasswordActivity changePasswordActivity) { injectChangePasswordActivity(changePasswordActivity); }

    void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
