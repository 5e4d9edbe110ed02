// Stand-in for kotlin.text.MatchResult under its clean-up name: holds a real match; `groupValues()` as the
// real one's (the whole match first, then each group).
package unnamed;

public final class MatchResult implements LibraryValue {
    private final kotlin.text.MatchResult real;

    public MatchResult(kotlin.text.MatchResult real) {
        this.real = real;
    }

    /**
     * Only groupValues is exposed; the real match's value, range, groups and next() are reached
     * only through real().
     */
    public java.util.List groupValues() {
        return real.getGroupValues();
    }

    @Override
    public Object real() {
        return real;
    }
}
