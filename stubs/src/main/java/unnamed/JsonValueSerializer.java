// Stand-in for kotlinx.serialization.json.JsonElementSerializer under an R8 name: INSTANCE is this
// package's JsonElementSerializer.
package unnamed;

public final class JsonValueSerializer {
    public static final JsonElementSerializer INSTANCE = JsonElementSerializer.INSTANCE;

    private JsonValueSerializer() {
    }
}
