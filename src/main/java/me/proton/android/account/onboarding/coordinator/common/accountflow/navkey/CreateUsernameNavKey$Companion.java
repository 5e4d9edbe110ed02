/*
 * Returns the CreateUsernameNavKey serializer singleton via serializer(); the int constructor
 * drops its argument and forwards to the private one.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.TypeSerializer;

public final class CreateUsernameNavKey$Companion {
    public CreateUsernameNavKey$Companion(int marker) {
        this();
    }

    private CreateUsernameNavKey$Companion() {
    }

    public final TypeSerializer serializer() {
        return CreateUsernameNavKey$$serializer.INSTANCE;
    }
}
