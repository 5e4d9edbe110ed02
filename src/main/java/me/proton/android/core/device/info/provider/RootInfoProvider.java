/*
 * Declares no members, so it is usable only as a declared type.
 */
package me.proton.android.core.device.info.provider;

public interface RootInfoProvider {}
