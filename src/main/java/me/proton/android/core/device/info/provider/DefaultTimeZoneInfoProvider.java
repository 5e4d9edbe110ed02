package me.proton.android.core.device.info.provider;

/**
 * The time-zone provider Hilt binds; TimeZoneInfoProvider declares no members.
 */
public final class DefaultTimeZoneInfoProvider implements TimeZoneInfoProvider {
}
