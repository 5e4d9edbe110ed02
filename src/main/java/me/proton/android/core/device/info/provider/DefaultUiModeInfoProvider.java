/*
 * Implements UiModeInfoProvider and only stores the Context given to its constructor.
 */
package me.proton.android.core.device.info.provider;

import android.content.Context;

public final class DefaultUiModeInfoProvider implements UiModeInfoProvider {
  public final Context context;

  public DefaultUiModeInfoProvider(Context context) {
    this.context = context;
  }
}
