// Stand-in for kotlinx.serialization.json.Json under its R8 name: the same wrapper as this package's Json
// (a subclass of it); `d` is Json.Default, `b(serializer, value)` is encodeToString and
// `a(deserializer, string)` is decodeFromString.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class en1 extends Json {
    public static final en1 d = new en1(kotlinx.serialization.json.Json.Default);

    public en1(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return decodeFromString(deserializer, string);
    }
}
