// Stand-in for kotlin.text.MatchGroup under its R8 name: `b` is its range (an fk1, IntRange).
package unnamed;

public final class j42 {
    public final String a;
    public final fk1 b;

    public j42(kotlin.text.MatchGroup real) {
        this.a = real.getValue();
        this.b = new fk1(real.getRange().getFirst(), real.getRange().getLast());
    }
}
