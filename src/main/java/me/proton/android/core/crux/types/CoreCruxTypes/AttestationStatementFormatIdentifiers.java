/*
 * Seven attestation statement format constants, declared in a fixed order that sets their
 * ordinals, plus a stateless Companion instance.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public enum AttestationStatementFormatIdentifiers {
    PACKED,
    TPM,
    ANDROIDKEY,
    ANDROIDSAFETYNET,
    FIDOU2F,
    APPLE,
    NONE;

    public static final AttestationStatementFormatIdentifiers$Companion Companion = new AttestationStatementFormatIdentifiers$Companion(0);
}
