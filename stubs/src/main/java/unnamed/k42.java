// Stand-in for the list kotlin.text.MatchResult.groupValues returns, under its R8 name: `get(index)` is
// the group's text ("" when it took no part).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class k42 extends AbstractList<String> {
    private final List<String> real;

    public k42(List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
