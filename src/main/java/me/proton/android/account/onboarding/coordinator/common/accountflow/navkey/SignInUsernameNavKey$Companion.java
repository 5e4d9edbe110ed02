/*
 * Returns the shared SignInUsernameNavKey$$serializer INSTANCE through serializer(). The int
 * constructor argument is ignored.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.SerializerType;

public final class SignInUsernameNavKey$Companion {
    public final SerializerType serializer() {
        return SignInUsernameNavKey$$serializer.INSTANCE;
    }

    private SignInUsernameNavKey$Companion() {
    }

    public SignInUsernameNavKey$Companion(int marker) {
        this();
    }
}
