// Stand-in for kotlinx.serialization.json.Json (a sealed Kotlin class, so it is held, not extended)
// under its own simple name in this package: `json` is the real instance and the string methods hand on
// to it. JsonCodec, its other name, is a subclass, so one wrapper serves both.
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
