// Stand-in for an annotation the serialization plugin puts on generated code (kotlinx.serialization's
// @Serializable / @Deprecated / @PublishedApi markers) under an R8 name; it has no effect here.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerializerMarker {
}
