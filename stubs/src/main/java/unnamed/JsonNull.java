// Stand-in for kotlinx.serialization.json.JsonNull under its own simple name in this package: INSTANCE
// wraps the real JsonNull.
package unnamed;

public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
