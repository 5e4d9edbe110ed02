/*
 * Static serializer() lookup that returns the singleton AddedToOrganizationNavKey$$serializer. The
 * int constructor ignores its argument.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.fp1;

public final class AddedToOrganizationNavKey$Companion {
    public AddedToOrganizationNavKey$Companion(int i) {
        this();
    }

    private AddedToOrganizationNavKey$Companion() {
    }

    public final fp1 serializer() {
        return AddedToOrganizationNavKey$$serializer.INSTANCE;
    }
}
