/*
 * Returns Build's static brand, model and Android release strings on each call, with no caching or
 * transformation.
 */
package me.proton.android.core.device.info.provider;

import android.os.Build;

/**
 * The device's build as Build reports it.
 */
public final class DefaultBuildInfoProvider implements BuildInfoProvider {
    public final String getBrand() {
        return Build.BRAND;
    }

    public final String getModel() {
        return Build.MODEL;
    }

    public final String getRelease() {
        return Build.VERSION.RELEASE;
    }
}
