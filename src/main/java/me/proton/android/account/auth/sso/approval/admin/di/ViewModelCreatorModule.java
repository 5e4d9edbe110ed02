/*
 * Interface that exposes the companion singleton holding the registry provider.
 */
package me.proton.android.account.auth.sso.approval.admin.di;

public interface ViewModelCreatorModule {
   ViewModelCreatorModule$Companion Companion = ViewModelCreatorModule$Companion.INSTANCE;
}
