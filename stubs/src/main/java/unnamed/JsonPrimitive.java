// Stand-in for kotlinx.serialization.json.JsonPrimitive under its own simple name in this package: the
// wrapper of a real JsonPrimitive (isString, getContent hand on to it).
package unnamed;

public class JsonPrimitive extends JsonValue {
    public final kotlinx.serialization.json.JsonPrimitive primitive;

    JsonPrimitive(kotlinx.serialization.json.JsonPrimitive primitive) {
        super(primitive);
        this.primitive = primitive;
    }

    public boolean isString() {
        return primitive.isString();
    }

    public String getContent() {
        return primitive.getContent();
    }
}
