/*
 * The common type of GetAttestation and GetAssertion; its Companion holds the deserializer.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public interface FidoOp {

    public static final FidoOp$Companion Companion = FidoOp$Companion.INSTANCE;
}
