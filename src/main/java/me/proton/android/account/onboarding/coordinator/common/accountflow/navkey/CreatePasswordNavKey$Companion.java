/*
 * Provides the CreatePasswordNavKey serializer singleton through serializer(); the int constructor
 * ignores its value and calls the private one.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.TypeSerializer;

public final class CreatePasswordNavKey$Companion {
    public CreatePasswordNavKey$Companion(int marker) {
        this();
    }

    private CreatePasswordNavKey$Companion() {
    }

    public final TypeSerializer serializer() {
        return CreatePasswordNavKey$$serializer.INSTANCE;
    }
}
