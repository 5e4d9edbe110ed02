/*
 * Answers whether the device looks rooted by checking the build tags first and then probing a
 * fixed list of su paths, stopping at the first hit.
 */
package me.proton.android.core.device.info.provider;

import android.content.Context;
import android.os.Build;

import java.io.File;

/**
 * A plain root check: a test-keys build, or an `su` binary in one of the usual places.
 */
public final class DefaultRootInfoProvider implements RootInfoProvider {
    private static final String[] SU_PATHS = {
        "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su", "/vendor/bin/su", "/data/local/xbin/su", "/data/local/bin/su",
    };

    public final Context context;

    public DefaultRootInfoProvider(Context context) {
        this.context = context;
    }

    public final boolean isRooted() {
        String tags = Build.TAGS;
        // Null tags skip straight to the file probes instead of failing.
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            // exists() answers false when the file is absent or its existence cannot be
            // determined, so an unreadable location counts as no su there.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
