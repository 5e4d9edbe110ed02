// Stand-in for the marker annotation (kotlin's @Deprecated(level = HIDDEN) / synthetic-declaration
// marker) that stands on plugin-generated `$$serializer` classes; it has no effect here.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SynthesizedDeclaration {
}
