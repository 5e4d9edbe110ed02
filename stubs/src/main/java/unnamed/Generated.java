// Stand-in for kotlin.Metadata under the name `Generated`, the annotation R8 kept on a generated
// `$$serializer` class (its arguments are gone); only its presence is used.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Generated {
}
