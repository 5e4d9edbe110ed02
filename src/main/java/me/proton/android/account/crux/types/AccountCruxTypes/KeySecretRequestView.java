/*
 * Common type implemented by the Failed, Loading, Locked and Ready request views.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface KeySecretRequestView {
    public final static KeySecretRequestView$Companion Companion = KeySecretRequestView$Companion.INSTANCE;
}
