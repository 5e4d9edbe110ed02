/*
 * Holds one shared JSON codec, built once at class load from the options lambda.
 */
package me.proton.android.core.util.kotlin;

import unnamed.JsonCodec;
import unnamed.JsonFactory;

public final class JsonConfig {
    public static final JsonConfig INSTANCE = new JsonConfig();
    public static final JsonCodec defaultJson = JsonFactory.create(JsonConfig$defaultJson$1.INSTANCE);

    private JsonConfig() {
    }
}
