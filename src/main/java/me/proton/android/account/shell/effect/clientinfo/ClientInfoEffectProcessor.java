/*
 * Marker interface with no methods for the client-info effect processor.
 */
package me.proton.android.account.shell.effect.clientinfo;

public interface ClientInfoEffectProcessor {
}
