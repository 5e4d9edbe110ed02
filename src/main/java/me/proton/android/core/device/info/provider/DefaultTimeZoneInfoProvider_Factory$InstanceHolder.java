/*
 * Holds one shared DefaultTimeZoneInfoProvider_Factory, built when this holder class is first
 * initialized.
 */
package me.proton.android.core.device.info.provider;

abstract class DefaultTimeZoneInfoProvider_Factory$InstanceHolder {
  public static final DefaultTimeZoneInfoProvider_Factory instance = new DefaultTimeZoneInfoProvider_Factory();
}
