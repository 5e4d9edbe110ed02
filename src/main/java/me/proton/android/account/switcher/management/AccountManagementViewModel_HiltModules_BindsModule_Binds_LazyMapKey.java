/*
 * Holds only a zero marker constant and a static field typed as `AccountManagementViewModel`.
 */
package me.proton.android.account.switcher.management;

public abstract class AccountManagementViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
   public static final int MARKER = 0;
   static AccountManagementViewModel keepFieldType;
}
