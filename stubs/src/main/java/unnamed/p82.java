// Stand-in for an R8-merged static class: `t(value)` = dagger.internal.Preconditions.checkNotNullFromProvides.
// `e(composer, modifier)` is androidx.compose.foundation.layout.Spacer(modifier) (R8 put the composer first).
package unnamed;

public final class p82 {
    private p82() {
    }

    public static Object t(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static void e(androidx.compose.runtime.Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
