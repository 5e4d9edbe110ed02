package me.proton.android.core.device.info.provider;

/**
 * Marker type with no members, like the other device-info providers: its callers only pass it on.
 */
public interface BuildInfoProvider {}
