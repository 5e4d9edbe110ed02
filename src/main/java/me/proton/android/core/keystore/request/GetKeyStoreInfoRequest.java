/*
 * Request with no data; the private constructor makes INSTANCE its only object.
 */
package me.proton.android.core.keystore.request;

public final class GetKeyStoreInfoRequest {
    public static final GetKeyStoreInfoRequest INSTANCE = new GetKeyStoreInfoRequest();

    private GetKeyStoreInfoRequest() {
    }
}
