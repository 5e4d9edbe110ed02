/*
 * Configuration callback for FeatureFlagsMapperKt.json: it turns on ignoreUnknownKeys, so decoding
 * skips JSON keys the target serializers do not declare instead of failing.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.Function1;
import unnamed.JsonBuilder;
import unnamed.Lambda;
import unnamed.Unit;

final class FeatureFlagsMapperKt$json$1 extends Lambda implements Function1 {
    public static final FeatureFlagsMapperKt$json$1 INSTANCE = new FeatureFlagsMapperKt$json$1();

    public FeatureFlagsMapperKt$json$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        builder.getClass();
        builder.ignoreUnknownKeys = true;
        return Unit.INSTANCE;
    }
}
