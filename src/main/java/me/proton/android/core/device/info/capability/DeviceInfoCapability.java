package me.proton.android.core.device.info.capability;

/**
 * Marker type with no members, like the other capabilities: the effect processor casts it to
 * DefaultDeviceInfoCapability.
 */
public interface DeviceInfoCapability {}
