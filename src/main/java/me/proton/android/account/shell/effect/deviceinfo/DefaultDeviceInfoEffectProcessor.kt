/*
 * Turns the device info read from the injected capability into an effect result by calling
 * getDeviceInfo and passing the returned value to the converter.
 */
package me.proton.android.account.shell.effect.deviceinfo

import me.proton.android.account.shell.effect.deviceinfo.converter.DeviceInfoResponseToEffectResultConverterKt
import me.proton.android.core.crux.EffectResult
import me.proton.android.core.device.info.capability.DefaultDeviceInfoCapability
import me.proton.android.core.device.info.capability.DeviceInfoCapability

class DefaultDeviceInfoEffectProcessor(
    private val deviceInfoCapability: DeviceInfoCapability
) : DeviceInfoEffectProcessor {
    override suspend fun process(): EffectResult {
        // The injected capability must be a DefaultDeviceInfoCapability, because getDeviceInfo is
        // reached through that type.
        val deviceInfo = (deviceInfoCapability as DefaultDeviceInfoCapability).getDeviceInfo()
        return DeviceInfoResponseToEffectResultConverterKt.toEffectResult(deviceInfo)
    }
}
