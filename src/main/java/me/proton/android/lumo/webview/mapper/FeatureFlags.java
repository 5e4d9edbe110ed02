/*
 * Carries one flag, nativeAccountEnabled, decoded from the JSON key isNativeAccountEnabled. Both
 * constructors yield false unless that key was present.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.Serializable;

@Serializable
public final class FeatureFlags {
    public static final FeatureFlags$Companion Companion = new FeatureFlags$Companion(0);
    public final boolean nativeAccountEnabled;

    /**
     * Called by the serializer: without bit 0 in the mask the flag falls back to false.
     */
    public FeatureFlags(int i, boolean nativeAccountEnabled) {
        if ((i & 1) == 0) {
            this.nativeAccountEnabled = false;
        } else {
            this.nativeAccountEnabled = nativeAccountEnabled;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureFlags)) {
            return false;
        }
        return this.nativeAccountEnabled == ((FeatureFlags) obj).nativeAccountEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.nativeAccountEnabled);
    }

    @Override
    public final String toString() {
        return "FeatureFlags(isNativeAccountEnabled=" + this.nativeAccountEnabled + ")";
    }

    /**
     * Builds the same value as decoding an empty object.
     */
    public FeatureFlags() {
        this.nativeAccountEnabled = false;
    }
}
