/*
 * A stateless singleton; INSTANCE is the only instance, and the interface's Companion field points
 * to it.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class KeySecretRequestView$Companion {
    public static final KeySecretRequestView$Companion INSTANCE = new KeySecretRequestView$Companion();

    private KeySecretRequestView$Companion() {}
}
