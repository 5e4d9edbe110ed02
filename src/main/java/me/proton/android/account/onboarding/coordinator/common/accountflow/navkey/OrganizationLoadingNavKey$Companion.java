/*
 * Hands out the one shared OrganizationLoadingNavKey serializer. The int constructor drops its
 * argument and calls the private constructor.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.ValueSerializer;

public final class OrganizationLoadingNavKey$Companion {
    private OrganizationLoadingNavKey$Companion() {
    }

    public final ValueSerializer serializer() {
        return OrganizationLoadingNavKey$$serializer.INSTANCE;
    }

    public OrganizationLoadingNavKey$Companion(int i) {
        this();
    }
}
