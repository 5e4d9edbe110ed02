/*
 * Singleton with only a private constructor and no members besides INSTANCE.
 */
package me.proton.android.lumo.webview.mapper;

public final class FeatureFlagsMapper {
    public static final FeatureFlagsMapper INSTANCE = new FeatureFlagsMapper();

    private FeatureFlagsMapper() {
    }
}
