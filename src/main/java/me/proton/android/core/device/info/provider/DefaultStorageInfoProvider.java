/*
 * Measures the filesystem that holds the app data directory with StatFs, freshly on each call.
 */
package me.proton.android.core.device.info.provider;

import android.os.Environment;
import android.os.StatFs;

/**
 * Total size of the data partition, in gigabytes (2^30 bytes).
 */
public final class DefaultStorageInfoProvider implements StorageInfoProvider {
    public final double getTotalStorageGb() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        // Example: 68,719,476,736 bytes / 1,073,741,824 gives 64.0.
        return stat.getTotalBytes() / (double) (1L << 30);
    }
}
