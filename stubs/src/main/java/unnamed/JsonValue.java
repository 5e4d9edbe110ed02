// Stand-in for kotlinx.serialization.json.JsonElement under an R8 name (the type of a field that holds any
// JSON value): the JsonElement wrapper, of which JsonObject and JsonPrimitive are kinds.
package unnamed;

public class JsonValue extends JsonElement {
    JsonValue(kotlinx.serialization.json.JsonElement element) {
        super(element);
    }
}
