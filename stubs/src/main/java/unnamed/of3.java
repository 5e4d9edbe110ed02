// Stand-in for kotlin.sequences.SequencesKt under its R8 name (merged facade): `I(sequence)` is
// sequence.constrainOnce() (held as a pk0), `L(sequence)` is sequence.toList().
package unnamed;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class of3 {
    private of3() {
    }

    public static pk0 I(kotlin.sequences.Sequence sequence) {
        return new pk0(sequence);
    }

    public static List L(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
