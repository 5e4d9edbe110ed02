// Stand-in for kotlinx.serialization.json.JsonElement (a sealed Kotlin class, so it is held, not extended)
// under its own simple name in this package: `element` is the real one. `of(real)` gives the wrapper of
// its kind (JsonObject, JsonPrimitive, JsonNull, or a plain JsonValue for an array); equality is the real
// element's.
package unnamed;

public class JsonElement {
    public final kotlinx.serialization.json.JsonElement element;

    JsonElement(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    public static JsonValue of(kotlinx.serialization.json.JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            return JsonNull.INSTANCE;
        }
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            return new JsonObject((kotlinx.serialization.json.JsonObject) element);
        }
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            return new JsonPrimitive((kotlinx.serialization.json.JsonPrimitive) element);
        }
        // Arrays land here as a plain JsonValue with no List access, unlike the library's
        // JsonArray, which is a List.
        return new JsonValue(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElement && element.equals(((JsonElement) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
