// Stand-in for the kotlin.Deprecated annotation as the serialization plugin puts it on generated
// `$serializer` classes ("This synthesized declaration should not be used directly", level HIDDEN).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Carries no message or level, unlike kotlin.Deprecated.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SynthesizedDeclaration {
}
