// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under its R8 name, the annotation on compiled suspend lambdas.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface yg0 {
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
