// Stand-in for kotlin.text.Regex under its clean-up name (the real class is final): holds a real Regex;
// `matchEntire` gives the match as a MatchResult, or null.
package unnamed;

public final class Regex implements LibraryValue {
    private final kotlin.text.Regex real;

    public Regex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public MatchResult matchEntire(CharSequence input) {
        kotlin.text.MatchResult match = real.matchEntire(input);
        return match == null ? null : new MatchResult(match);
    }

    @Override
    public Object real() {
        return real;
    }
}
