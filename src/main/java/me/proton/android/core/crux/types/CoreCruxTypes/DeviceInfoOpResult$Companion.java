/*
 * Holds no state; the int constructor ignores its argument and delegates.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class DeviceInfoOpResult$Companion {
    public DeviceInfoOpResult$Companion(int i) {
        this();
    }

    private DeviceInfoOpResult$Companion() {
    }
}
