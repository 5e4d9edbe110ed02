/*
 * Holds a Json instance built with FeatureFlagsMapperKt$json$1, which skips unknown keys.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.Json;
import unnamed.JsonKt;

public abstract class FeatureFlagsMapperKt {
    public static final Json json = JsonKt.Json(FeatureFlagsMapperKt$json$1.INSTANCE);
}
