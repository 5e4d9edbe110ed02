/*
 * Single shared companion instance; the private constructor keeps $$INSTANCE the only one.
 */
package me.proton.android.core.client.info.di;

public final class ClientInfoModule$Companion {
    public static final ClientInfoModule$Companion $$INSTANCE = new ClientInfoModule$Companion();

    private ClientInfoModule$Companion() {
    }
}
