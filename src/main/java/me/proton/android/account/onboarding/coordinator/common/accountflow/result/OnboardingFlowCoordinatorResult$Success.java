/*
 * Singleton result value for an account flow that finished successfully. equals accepts any
 * instance of this class, not only INSTANCE, and hashCode returns one fixed constant, so the two
 * stay consistent for comparisons and when the value is used as a map key.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.result;

/**
 * Represents a successful result of the account flow.
 */
public final class OnboardingFlowCoordinatorResult$Success implements OnboardingFlowCoordinatorResult {
   public static final OnboardingFlowCoordinatorResult$Success INSTANCE;

   private OnboardingFlowCoordinatorResult$Success() {}

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         return other instanceof OnboardingFlowCoordinatorResult$Success;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return -1208828321;
   }

   @Override
   public String toString() {
      return "Success";
   }

   static {
      OnboardingFlowCoordinatorResult$Success instance = new OnboardingFlowCoordinatorResult$Success();
      INSTANCE = instance;
   }
}
