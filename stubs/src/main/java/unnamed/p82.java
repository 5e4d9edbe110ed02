// Stand-in for an R8-merged static class: `t(value)` = dagger.internal.Preconditions.checkNotNullFromProvides.
package unnamed;

public final class p82 {
    private p82() {
    }

    public static Object t(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
