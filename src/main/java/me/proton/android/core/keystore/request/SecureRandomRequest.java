/*
 * Carries a requested length, stored by the constructor without any range check.
 */
package me.proton.android.core.keystore.request;

public final class SecureRandomRequest {
    public final int length;

    public SecureRandomRequest(int length) {
        this.length = length;
    }
}
