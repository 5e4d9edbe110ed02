// Stand-in for an R8-outlined helper that throws kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class Exhaustive {
    private Exhaustive() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
