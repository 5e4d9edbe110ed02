// Stand-in for io.sentry.android.core.DeviceInfoUtil under its R8 name: it holds the real one;
// `a(collectDeviceIO, collectDynamicData)` is collectDeviceInformation and `g_2` the operating system
// it read when built.
package io.sentry.android.core;

import android.content.Context;

import io.sentry.protocol.Device;
import io.sentry.protocol.OperatingSystem;

public final class u0 {
    public final DeviceInfoUtil deviceInfo;
    public final OperatingSystem g_2;

    public u0(Context context, SentryAndroidOptions options) {
        this.deviceInfo = new DeviceInfoUtil(context, options);
        this.g_2 = deviceInfo.getOperatingSystem();
    }

    public Device a(boolean collectDeviceIO, boolean collectDynamicData) {
        return deviceInfo.collectDeviceInformation(collectDeviceIO, collectDynamicData);
    }
}
