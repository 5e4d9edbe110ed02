/*
 * Declares the capability type that DefaultClientInfoCapability implements; it has no members.
 */
package me.proton.android.core.client.info.capability;

public interface ClientInfoCapability {
}
