// Stand-in for kotlin.text.MatchResult under its R8 name: the holder of a real match; `c` is its groups
// (`c.b(index)`, MatchGroupCollection.get: the group as a j42, or null when it took no part), `a()` its
// groupValues (a k42).
package unnamed;

public final class m42 {
    final kotlin.text.MatchResult real;
    public final Groups c;

    public m42(kotlin.text.MatchResult real) {
        this.real = real;
        this.c = new Groups(real.getGroups());
    }

    public Object a() {
        return new k42(real.getGroupValues());
    }

    /** MatchGroupCollection. */
    public static final class Groups {
        private final kotlin.text.MatchGroupCollection real;

        Groups(kotlin.text.MatchGroupCollection real) {
            this.real = real;
        }

        public j42 b(int index) {
            kotlin.text.MatchGroup group = real.get(index);
            return group == null ? null : new j42(group);
        }
    }
}
