/*
 * Carries a FeatureFlags value as a web event. The constructor rejects null, and equality
 * delegates to the wrapped flags through Equality.areEqual.
 */
package me.proton.android.lumo.webview;

import me.proton.android.lumo.webview.mapper.FeatureFlags;

import unnamed.Equality;

public final class WebEvent$FeatureFlagUpdates implements WebEvent {

    public final FeatureFlags featureFlags;

    public WebEvent$FeatureFlagUpdates(FeatureFlags featureFlags) {
        // Calling getClass() throws a NullPointerException for a null argument before the field is
        // assigned.
        featureFlags.getClass();
        this.featureFlags = featureFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebEvent$FeatureFlagUpdates)) {
            return false;
        }
        return Equality.areEqual(this.featureFlags, ((WebEvent$FeatureFlagUpdates) obj).featureFlags);
    }

    @Override
    public final int hashCode() {
        // Only the nativeAccountEnabled flag of the wrapped flags feeds the hash, so events that
        // differ only in other flags share a hash value.
        return Boolean.hashCode(this.featureFlags.nativeAccountEnabled);
    }

    public final String toString() {
        return "FeatureFlagUpdates(featureFlags=" + this.featureFlags + ")";
    }
}
