/*
 * Builds a new DeviceInfoResponse on every getDeviceInfo call from fresh reads of the providers,
 * the default time zone and the Configuration of the ui-mode provider's context; nothing is
 * cached. The constructor only stores the providers, and getDeviceInfo is the first place they are
 * touched.
 */
package me.proton.android.core.device.info.capability;

import android.content.res.Configuration;

import java.util.TimeZone;

import me.proton.android.core.device.info.provider.DefaultDeviceInfoProvider;
import me.proton.android.core.device.info.provider.DefaultKeyboardInfoProvider;
import me.proton.android.core.device.info.provider.DefaultLocaleInfoProvider;
import me.proton.android.core.device.info.provider.DefaultRootInfoProvider;
import me.proton.android.core.device.info.provider.DefaultStorageInfoProvider;
import me.proton.android.core.device.info.provider.DefaultUiModeInfoProvider;
import me.proton.android.core.device.info.provider.DeviceInfoProvider;
import me.proton.android.core.device.info.provider.KeyboardInfoProvider;
import me.proton.android.core.device.info.provider.LocaleInfoProvider;
import me.proton.android.core.device.info.provider.RootInfoProvider;
import me.proton.android.core.device.info.provider.StorageInfoProvider;
import me.proton.android.core.device.info.provider.TimeZoneInfoProvider;
import me.proton.android.core.device.info.provider.UiModeInfoProvider;

/**
 * Gathers the device info from the seven providers. The provider types declare no members, so,
 * like the other readers of these providers, this reads them through their default classes (a
 * provider of another class fails at its cast). The time zone comes from the default TimeZone.
 */
public final class DefaultDeviceInfoCapability implements DeviceInfoCapability {
    public final LocaleInfoProvider localeInfoProvider;
    public final TimeZoneInfoProvider timeZoneInfoProvider;
    public final DeviceInfoProvider deviceInfoProvider;
    public final RootInfoProvider rootInfoProvider;
    public final StorageInfoProvider storageInfoProvider;
    public final KeyboardInfoProvider keyboardInfoProvider;
    public final UiModeInfoProvider uiModeInfoProvider;

    /**
     * Providers are stored without checks. A null one passes its cast in getDeviceInfo, and the
     * call made on it there then throws a NullPointerException.
     */
    public DefaultDeviceInfoCapability(LocaleInfoProvider localeInfoProvider, TimeZoneInfoProvider timeZoneInfoProvider, DeviceInfoProvider deviceInfoProvider, RootInfoProvider rootInfoProvider, StorageInfoProvider storageInfoProvider, KeyboardInfoProvider keyboardInfoProvider, UiModeInfoProvider uiModeInfoProvider) {
        this.localeInfoProvider = localeInfoProvider;
        this.timeZoneInfoProvider = timeZoneInfoProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.rootInfoProvider = rootInfoProvider;
        this.storageInfoProvider = storageInfoProvider;
        this.keyboardInfoProvider = keyboardInfoProvider;
        this.uiModeInfoProvider = uiModeInfoProvider;
    }

    public final DeviceInfoResponse getDeviceInfo() {
        // Each cast here and below throws a ClassCastException for a provider of any other class.
        DefaultLocaleInfoProvider locale = (DefaultLocaleInfoProvider) localeInfoProvider;
        DefaultDeviceInfoProvider device = (DefaultDeviceInfoProvider) deviceInfoProvider;
        TimeZone timeZone = TimeZone.getDefault();
        // getOffset at the current instant includes daylight saving, and dividing by 60,000
        // truncates toward zero. UTC+5:30 gives 19,800,000 ms, so 330; UTC−3:30 gives −210.
        int offsetMinutes = timeZone.getOffset(System.currentTimeMillis()) / 60_000;
        // Font scale and night mode both come from this one Configuration, so they are read from
        // the same state.
        Configuration configuration = ((DefaultUiModeInfoProvider) uiModeInfoProvider).context.getResources().getConfiguration();
        // The mask keeps only the night bits, so NIGHT_NO and NIGHT_UNDEFINED both count as not
        // dark.
        boolean darkMode = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // The arguments are positional and five of them are Strings, so swapping language,
        // timezone, deviceName, uuid or country still compiles but mislabels the data. fontScale
        // is String.valueOf of a float, so 1.15 becomes "1.15".
        return new DeviceInfoResponse(
                locale.getLanguage(),
                timeZone.getID(),
                offsetMinutes,
                device.getDeviceName(),
                device.getUuid(),
                locale.getCountry(),
                ((DefaultRootInfoProvider) rootInfoProvider).isRooted(),
                String.valueOf(configuration.fontScale),
                ((DefaultStorageInfoProvider) storageInfoProvider).getTotalStorageGb(),
                darkMode,
                ((DefaultKeyboardInfoProvider) keyboardInfoProvider).getKeyboards());
    }
}
