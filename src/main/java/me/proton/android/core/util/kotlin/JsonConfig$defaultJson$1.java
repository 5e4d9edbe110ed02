/*
 * Options lambda for the shared JSON codec: it turns on acceptance of unknown keys and lenient
 * parsing, then returns no value.
 */
package me.proton.android.core.util.kotlin;

import unnamed.ArityLambda;
import unnamed.JsonOptionsBuilder;
import unnamed.NoValue;
import unnamed.SingleArgFunction;

final class JsonConfig$defaultJson$1 extends ArityLambda implements SingleArgFunction {
    public static final JsonConfig$defaultJson$1 INSTANCE = new JsonConfig$defaultJson$1();

    public JsonConfig$defaultJson$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a JsonOptionsBuilder, or the cast fails.
        JsonOptionsBuilder json = (JsonOptionsBuilder) obj;
        json.ignoreUnknownKeys = true;
        json.lenient = true;
        return NoValue.INSTANCE;
    }
}
