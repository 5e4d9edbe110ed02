// Stand-in for a text-style value class under a clean-up name: the callers put `new TextOverflow(3)` in
// the textAlign slot of Text (the defaults mask marks textAlign given), so the Text facades read its
// value as a TextAlign (3: Center).
package unnamed;

public final class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }

    @Override public boolean equals(Object other) { return other instanceof TextOverflow && ((TextOverflow) other).value == value; }
    @Override public int hashCode() { return value; }
}
