// Stand-in for the kotlinx.serialization.Serializable annotation under the name `SerializableType`, as it stands on
// decompiled classes (the plugin already generated their serializers; it has no effect here).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
