// Stand-in for kotlinx.serialization.json.JsonObject under its own simple name in this package: the
// wrapper of a real JsonObject; `get(key)` gives the member as a wrapper (null when absent).
package unnamed;

/**
 * Only get; the library's JsonObject is a Map.
 */
public final class JsonObject extends JsonValue {
    public final kotlinx.serialization.json.JsonObject object;

    JsonObject(kotlinx.serialization.json.JsonObject object) {
        super(object);
        this.object = object;
    }

    public JsonValue get(Object key) {
        return JsonElement.of(object.get(key));
    }
}
