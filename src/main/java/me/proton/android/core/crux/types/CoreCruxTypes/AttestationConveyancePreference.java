/*
 * Four attestation conveyance preference constants, plus a stateless Companion instance in a
 * static field.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public enum AttestationConveyancePreference {
    NONE,
    INDIRECT,
    DIRECT,
    ENTERPRISE;

    public static final AttestationConveyancePreference$Companion Companion = new AttestationConveyancePreference$Companion(0);
}
