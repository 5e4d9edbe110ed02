// Stand-in for the marker the serialization plugin puts on a generated `$$serializer` class
// (kotlin.Deprecated with level HIDDEN: "This synthesized declaration should not be used directly").
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike kotlin.Deprecated, this has no message or level and hides nothing from callers.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GeneratedCode {
}
