// Stand-in for kotlin.sequences' TransformingSequence under its R8 name: `new pk0(sequence, transform)`
// is kotlin's sequence.map(transform). of3.I hands a sequence back as a pk0 too (`new pk0(sequence)`:
// kotlin's sequence.constrainOnce(), the same items, once).
package unnamed;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class pk0 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence real;

    public pk0(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) {
        this.real = kotlin.sequences.SequencesKt.map(source, transform);
    }

    pk0(kotlin.sequences.Sequence source) {
        this.real = kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
