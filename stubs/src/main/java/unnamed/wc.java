// Stand-in for the Sequence that kotlin.text.Regex.findAll(input) returns, under its R8 name (a merged
// class: `new wc(26, regex, input)`, id 26, is that sequence): the matches of the regex in the input from
// its start, each as an m42 (MatchResult).
package unnamed;

import java.util.Iterator;

public final class wc implements kotlin.sequences.Sequence<m42> {
    private final j33 regex;
    private final CharSequence input;

    public wc(int id, j33 regex, CharSequence input) {
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Iterator<m42> iterator() {
        Iterator<kotlin.text.MatchResult> matches = regex.real.findAll(input, 0).iterator();
        return new Iterator<m42>() {
            @Override
            public boolean hasNext() {
                return matches.hasNext();
            }

            @Override
            public m42 next() {
                return new m42(matches.next());
            }
        };
    }
}
