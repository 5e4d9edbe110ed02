// Stand-in for kotlin.LazyThreadSafetyMode where callers keep the mode in a local of this type: the real
// enum is final, so this mirrors it and `mode()` gives the real constant (Lazies/LazyKt take either).
package unnamed;

public enum LazyMode {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    private final kotlin.LazyThreadSafetyMode mode;

    LazyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    public kotlin.LazyThreadSafetyMode mode() {
        return mode;
    }
}
