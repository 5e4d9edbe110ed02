/*
 * Exposes the shared companion singleton as a constant on the interface.
 */
package me.proton.android.account.onboarding.coordinator.di;

public interface ViewModelCreatorModule {
   ViewModelCreatorModule$Companion Companion = ViewModelCreatorModule$Companion.INSTANCE;
}
