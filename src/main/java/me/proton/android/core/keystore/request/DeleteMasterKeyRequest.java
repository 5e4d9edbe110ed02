/*
 * Request with no data; the private constructor makes INSTANCE its only object.
 */
package me.proton.android.core.keystore.request;

public final class DeleteMasterKeyRequest {
    public static final DeleteMasterKeyRequest INSTANCE = new DeleteMasterKeyRequest();

    private DeleteMasterKeyRequest() {
    }
}
