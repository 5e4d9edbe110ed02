/*
 * getInstance returns one shared factory through the holder class, while get builds a new
 * DefaultTimeZoneInfoProvider on every call.
 */
package me.proton.android.core.device.info.provider;

import unnamed.Factory;

public final class DefaultTimeZoneInfoProvider_Factory implements Factory {
  public static DefaultTimeZoneInfoProvider_Factory getInstance() {
    return DefaultTimeZoneInfoProvider_Factory$InstanceHolder.instance;
  }

  @Override
  public Object get() {
    return new DefaultTimeZoneInfoProvider();
  }
}
