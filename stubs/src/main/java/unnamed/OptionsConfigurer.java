// Stand-in for kotlin.jvm.functions.Function1 as the Sentry options block
// (`(SentryAndroidOptions) -> Unit`): `configure(options)` invokes it.
package unnamed;

public interface OptionsConfigurer extends kotlin.jvm.functions.Function1 {
    default void configure(Object options) {
        invoke(options);
    }
}
