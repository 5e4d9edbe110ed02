/*
 * Declares no methods; it only gives FIDO effect processors a common type.
 */
package me.proton.android.account.shell.effect.fido;

public interface FidoEffectProcessor {
}
