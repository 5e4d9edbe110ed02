// Stand-in for kotlin.sequences' FilteringSequence under its R8 name: `new gz0(sequence, predicate,
// sendWhen)` is kotlin's sequence.filter(predicate) for sendWhen 1 and filterNot(predicate) for 0.
package unnamed;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class gz0 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence real;

    public gz0(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 predicate, int sendWhen) {
        this.real = sendWhen != 0
                ? kotlin.sequences.SequencesKt.filter(source, predicate)
                : kotlin.sequences.SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
