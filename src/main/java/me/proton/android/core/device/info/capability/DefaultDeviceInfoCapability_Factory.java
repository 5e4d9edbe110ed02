/*
 * Wraps seven Provider objects. Each get builds a new DefaultDeviceInfoCapability from their
 * current results, so two calls never share an instance.
 */
package me.proton.android.core.device.info.capability;

import me.proton.android.core.device.info.provider.DeviceInfoProvider;
import me.proton.android.core.device.info.provider.KeyboardInfoProvider;
import me.proton.android.core.device.info.provider.LocaleInfoProvider;
import me.proton.android.core.device.info.provider.RootInfoProvider;
import me.proton.android.core.device.info.provider.StorageInfoProvider;
import me.proton.android.core.device.info.provider.TimeZoneInfoProvider;
import me.proton.android.core.device.info.provider.UiModeInfoProvider;

import unnamed.Factory;
import unnamed.Provider;

/**
 * Asks each of the seven providers again on every get().
 */
public final class DefaultDeviceInfoCapability_Factory implements Factory {
    /**
     * The fields are set once by the constructor with no null checks, so a null Provider throws a
     * NullPointerException on the first get.
     */
    public final Provider localeInfoProvider;
    public final Provider timeZoneInfoProvider;
    public final Provider deviceInfoProvider;
    public final Provider rootInfoProvider;
    public final Provider storageInfoProvider;
    public final Provider keyboardInfoProvider;
    public final Provider uiModeInfoProvider;

    /**
     * The parameter order must match the capability constructor, because get passes each
     * provider's result into the same slot.
     */
    public DefaultDeviceInfoCapability_Factory(Provider localeInfoProvider, Provider timeZoneInfoProvider, Provider deviceInfoProvider, Provider rootInfoProvider, Provider storageInfoProvider, Provider keyboardInfoProvider, Provider uiModeInfoProvider) {
        this.localeInfoProvider = localeInfoProvider;
        this.timeZoneInfoProvider = timeZoneInfoProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.rootInfoProvider = rootInfoProvider;
        this.storageInfoProvider = storageInfoProvider;
        this.keyboardInfoProvider = keyboardInfoProvider;
        this.uiModeInfoProvider = uiModeInfoProvider;
    }

    @Override
    public Object get() {
        // Java evaluates the arguments left to right, so the locale provider is asked first and
        // the ui-mode provider last. Each Object result is cast to its provider type, and a wrong
        // type throws a ClassCastException before anything is built.
        return new DefaultDeviceInfoCapability((LocaleInfoProvider) localeInfoProvider.get(), (TimeZoneInfoProvider) timeZoneInfoProvider.get(), (DeviceInfoProvider) deviceInfoProvider.get(), (RootInfoProvider) rootInfoProvider.get(), (StorageInfoProvider) storageInfoProvider.get(), (KeyboardInfoProvider) keyboardInfoProvider.get(), (UiModeInfoProvider) uiModeInfoProvider.get());
    }
}
