/*
 * Singleton request marker with no fields: every instance is equal to any other, and the hash code
 * and name are fixed.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class DeviceInfoOp {
    public static final DeviceInfoOp instance = new DeviceInfoOp();

    private DeviceInfoOp() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DeviceInfoOp;
    }

    @Override
    public final int hashCode() {
        return -1502981058;
    }

    @Override
    public final String toString() {
        return "DeviceInfoOp";
    }
}
