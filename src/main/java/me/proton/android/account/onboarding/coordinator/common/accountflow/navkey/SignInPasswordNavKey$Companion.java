/*
 * serializer() returns the shared SignInPasswordNavKey$$serializer INSTANCE. The int passed to the
 * public constructor is ignored.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.SerializerType;

public final class SignInPasswordNavKey$Companion {
    public final SerializerType serializer() {
        return SignInPasswordNavKey$$serializer.INSTANCE;
    }

    private SignInPasswordNavKey$Companion() {
    }

    public SignInPasswordNavKey$Companion(int marker) {
        this();
    }
}
