/*
 * The declared order matches the decoder's indices: 0 is PUBLICKEY and 1 is UNKNOWN.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public enum PublicKeyCredentialType {
    PUBLICKEY,
    UNKNOWN;

    public static final PublicKeyCredentialType$Companion Companion = new PublicKeyCredentialType$Companion(0);
}
