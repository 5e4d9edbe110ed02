/*
 * Five authenticator transport constants, with a stateless Companion object held in a static
 * field.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public enum AuthenticatorTransport {
    USB,
    NFC,
    BLE,
    HYBRID,
    INTERN;

    public static final AuthenticatorTransport$Companion Companion = new AuthenticatorTransport$Companion(0);
}
