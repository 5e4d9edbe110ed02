package me.proton.android.account.shell.effect.deviceinfo.converter;

import me.proton.android.core.crux.EffectResult$Result;
import me.proton.android.core.crux.types.CoreCruxTypes.DeviceInfoOpResult;
import me.proton.android.core.device.info.capability.DeviceInfoResponse;

/**
 * Converts runtime device info responses into Crux effect results.
 */
public abstract class DeviceInfoResponseToEffectResultConverterKt {
  /**
   * Maps the response to {@code DeviceInfoOpResult} and wraps it with its serialized bytes in an
   * {@code EffectResult$Result}.
   */
  public static final EffectResult$Result toEffectResult(DeviceInfoResponse $this$toEffectResult) {
    // Arguments are passed by position, so their order must match the DeviceInfoOpResult
    // constructor; swapping two fields of the same type would still compile and silently mislabel
    // values.
    DeviceInfoOpResult result = new DeviceInfoOpResult($this$toEffectResult.language, $this$toEffectResult.timezone, $this$toEffectResult.timezoneOffset, $this$toEffectResult.deviceName, $this$toEffectResult.uuid, $this$toEffectResult.country, $this$toEffectResult.rooted, $this$toEffectResult.fontScale, $this$toEffectResult.storage, $this$toEffectResult.darkMode, $this$toEffectResult.keyboards);
    return new EffectResult$Result(result, result.serialize());
  }
}
