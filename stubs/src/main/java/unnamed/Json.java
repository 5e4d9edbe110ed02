// Stand-in for kotlinx.serialization.json.Json (a sealed Kotlin class, so it is held, not extended)
// under its own simple name in this package: `json` is the real instance and the string methods hand on
// to it. JsonCodec and en1, its other names, are subclasses, so one wrapper serves all; it is a StringFormat.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Json implements StringFormat {
    public final kotlinx.serialization.json.Json json;

    public Json(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
