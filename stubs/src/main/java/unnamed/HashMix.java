// Stand-in for R8 outlines of Kotlin data-class hashCode steps under the name HashMix:
// `mixText(hash, text, multiplier)` is (hash + text.hashCode()) * multiplier, `mixInt(value, hash,
// multiplier)` is (hash + value) * multiplier.
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    public static int mixText(int hash, String text, int multiplier) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
