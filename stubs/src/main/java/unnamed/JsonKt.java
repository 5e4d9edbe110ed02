// Stand-in for kotlinx.serialization.json.JsonKt under its own simple name in this package:
// `Json(builderAction)` is Json(from = Json.Default, builderAction), the action run on this package's
// JsonBuilder over the real builder; the real Json comes back in this package's Json wrapper.
package unnamed;

public final class JsonKt {
    private JsonKt() {
    }

    public static Json Json(kotlin.jvm.functions.Function1 builderAction) {
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(
                kotlinx.serialization.json.Json.Default, builder -> {
                    JsonBuilder options = new JsonBuilder(builder);
                    builderAction.invoke(options);
                    options.applyTo(builder);
                    return kotlin.Unit.INSTANCE;
                });
        return new Json(json);
    }
}
