/*
 * Immutable pair holding a biometric prompt's title and cancel-button text, with equality and
 * hashing over both fields. toString always prints subtitle=null, although the class has no
 * subtitle field.
 */
package me.proton.android.account.devicemigration.ui.host.config;

import unnamed.sl1;
import unnamed.tt;

public final class BiometricPromptConfig {
    public final String title;
    public final String cancelButton;

    public BiometricPromptConfig(String title, String cancelButton) {
        this.title = title;
        this.cancelButton = cancelButton;
    }

    @Override
    public final String toString() {
        return tt.o("BiometricPromptConfig(title=", this.title, ", subtitle=null, cancelButton=", this.cancelButton, ")");
    }

    @Override
    public final int hashCode() {
        // The always-null subtitle adds nothing, leaving title * 31 * 31.
        int titleHash = this.title.hashCode() * 961;
        // Example: a title hash of 1 and a cancelButton hash of 2 give 961 + 2 = 963.
        return this.cancelButton.hashCode() + titleHash;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references return true at once. Otherwise both fields must match under sl1.o.
        if (this != other) {
            if (other instanceof BiometricPromptConfig) {
                BiometricPromptConfig biometricPromptConfig = (BiometricPromptConfig) other;
                if (sl1.o(this.title, biometricPromptConfig.title) && sl1.o(this.cancelButton, biometricPromptConfig.cancelButton)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
