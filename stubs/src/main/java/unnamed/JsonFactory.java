// Stand-in for kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction): `create(action)`
// runs the action on a JsonOptionsBuilder over the real JsonBuilder and returns the real Json in a JsonCodec.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonCodec create(kotlin.jvm.functions.Function1 builderAction) {
        Json json = JsonKt.Json(Json.Default, builder -> {
            JsonOptionsBuilder options = new JsonOptionsBuilder(builder);
            builderAction.invoke(options);
            options.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
        return new JsonCodec(json);
    }
}
