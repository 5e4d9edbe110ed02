// Stand-in for kotlinx.serialization.json.JsonElementKt under its own simple name in this package:
// `getJsonObject(element)` is `element.jsonObject` (it throws IllegalArgumentException for another kind).
package unnamed;

public final class JsonElementKt {
    private JsonElementKt() {
    }

    public static JsonObject getJsonObject(JsonElement element) {
        return (JsonObject) JsonElement.of(kotlinx.serialization.json.JsonElementKt.getJsonObject(element.element));
    }
}
