// Stand-in for kotlin.Metadata, the annotation R8 kept on Kotlin classes (its arguments are gone).
// Guess: it marks an interface and generated serializers alike; only its presence is used.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface al0 {
}
