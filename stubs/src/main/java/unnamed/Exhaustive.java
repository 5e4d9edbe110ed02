// Stand-in for an R8-outlined helper that throws kotlin.NoWhenBranchMatchedException (the `else` of an
// exhaustive `when`), under the names the callers give it.
package unnamed;

public final class Exhaustive {
    /** R8 also merged a small class into this name; `new Exhaustive(id)` is one of its objects (id = merged-class id). */
    public final int id;

    public Exhaustive(int id) {
        this.id = id;
    }

    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void fail() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void noBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void noMatch() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void c() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void getExhaustive() { throw new kotlin.NoWhenBranchMatchedException(); }
}
