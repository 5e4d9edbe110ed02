// Stand-in for kotlinx.serialization.json.Json under another R8 name: the same wrapper as unnamed.Json
// (a subclass of it). DEFAULT is Json.Default.
package unnamed;

public final class JsonCodec extends Json {
    public static final JsonCodec DEFAULT = new JsonCodec(kotlinx.serialization.json.Json.Default);

    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
