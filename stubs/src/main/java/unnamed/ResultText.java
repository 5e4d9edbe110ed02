// Stand-in for kotlin.Result.toString on an unboxed result under another clean-up name:
// `toText(result)` is ResultFormatter.format(result).
package unnamed;

public final class ResultText {
    private ResultText() {
    }

    public static String toText(Object result) {
        return ResultFormatter.format(result);
    }
}
