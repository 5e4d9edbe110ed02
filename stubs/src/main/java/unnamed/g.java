// Stand-in for an R8-outlined helper: `c()` throws kotlin.NoWhenBranchMatchedException (the `else` of an
// exhaustive `when`).
package unnamed;

public final class g {
    private g() {
    }

    public static void c() { throw new kotlin.NoWhenBranchMatchedException(); }
}
