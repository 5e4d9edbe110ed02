// Stand-in for the kotlin.Deprecated annotation under its R8 name, as it stands on plugin-generated
// `$$serializer` classes (the plugin marks them deprecated-hidden; it has no effect here).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedSerializerMarker {
}
