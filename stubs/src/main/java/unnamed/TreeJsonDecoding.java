// Stand-in for kotlinx.serialization.json.internal.TreeJsonDecoderKt under an R8 name:
// `readJson(json, element, deserializer)` decodes a value from a JSON tree (Json.decodeFromJsonElement).
package unnamed;

public final class TreeJsonDecoding {
    private TreeJsonDecoding() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object readJson(Json json, JsonElement element, kotlinx.serialization.DeserializationStrategy deserializer) {
        return json.json.decodeFromJsonElement(deserializer, element.element);
    }
}
