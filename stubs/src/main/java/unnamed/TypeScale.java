// Stand-in for a typography (a set of text styles) under a clean-up name: its `titleStyle`.
package unnamed;

public final class TypeScale {
    public final TextStyleBridge titleStyle;

    public TypeScale(TextStyleBridge titleStyle) {
        this.titleStyle = titleStyle;
    }
}
