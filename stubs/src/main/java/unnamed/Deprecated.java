// Stand-in for the kotlin.Deprecated annotation (on generated serializer members).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
    /**
     * Here message may be left out. In kotlin.Deprecated it is required, and that annotation also
     * has replaceWith and level.
     */
    String message() default "";
}
