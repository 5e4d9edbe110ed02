// Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value class) under its R8 name:
// `new cv3(value)` holds its Int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as the
// clean-up name TextAlign does; the Text facades read either.
package unnamed;

public final class cv3 {
    public final int value;

    public cv3(int value) {
        this.value = value;
    }

    @Override public boolean equals(Object other) { return other instanceof cv3 && ((cv3) other).value == value; }
    @Override public int hashCode() { return value; }
}
