// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under a clean-up name: the annotation on
// compiled suspend lambdas (as this package's DebugMetadata).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Kotlin's DebugMetadata, which may mark only classes, this stub sets no target.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CoroutineDebugInfo {
    int v() default 1;
    String f() default "";
    int[] l() default {};
    int[] nl() default {};
    String[] n() default {};
    String[] s() default {};
    int[] i() default {};
    String m() default "";
    String c() default "";
}
