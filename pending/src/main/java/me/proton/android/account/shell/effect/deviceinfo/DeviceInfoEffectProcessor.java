package me.proton.android.account.shell.effect.deviceinfo;

/**
 * Declares no methods; it only names the device info processor type.
 */
public interface DeviceInfoEffectProcessor {
}
