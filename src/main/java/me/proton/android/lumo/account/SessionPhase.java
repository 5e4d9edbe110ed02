/*
 * Marker interface with no methods shared by the session phase types, such as Checking, Forking,
 * Delivered and StorageFailed.
 */
package me.proton.android.lumo.account;

public interface SessionPhase {
}
