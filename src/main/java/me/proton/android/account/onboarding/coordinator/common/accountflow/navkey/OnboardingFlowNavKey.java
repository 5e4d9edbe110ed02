/*
 * A marker type that groups the onboarding flow's navigation keys under NavKey and declares no
 * members.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.NavKey;

public interface OnboardingFlowNavKey extends NavKey {
}
