// Stand-in for the R8-outlined throw of kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
