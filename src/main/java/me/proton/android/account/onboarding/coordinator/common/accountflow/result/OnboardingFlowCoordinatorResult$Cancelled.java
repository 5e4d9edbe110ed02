/*
 * Singleton result value for an account flow that ended without success. equals accepts any
 * instance of this class, not only INSTANCE, and hashCode returns one fixed constant, so the two
 * stay consistent for comparisons and when the value is used as a map key.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.result;

/**
 * Represents a cancelled result of the account flow.
 */
public final class OnboardingFlowCoordinatorResult$Cancelled implements OnboardingFlowCoordinatorResult {
   public static final OnboardingFlowCoordinatorResult$Cancelled INSTANCE;

   private OnboardingFlowCoordinatorResult$Cancelled() {}

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         return other instanceof OnboardingFlowCoordinatorResult$Cancelled;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 1782546605;
   }

   @Override
   public String toString() {
      return "Cancelled";
   }

   static {
      OnboardingFlowCoordinatorResult$Cancelled instance = new OnboardingFlowCoordinatorResult$Cancelled();
      INSTANCE = instance;
   }
}
