/*
 * Only static state: value is fixed at 0, and keepFieldType, typed AccountProfileViewModel, starts
 * null.
 */
package me.proton.android.account.switcher.profile;

public abstract class AccountProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static AccountProfileViewModel keepFieldType = null;
    public static final int value = 0;
}
