// Stands for kotlin.sequences.TransformingSequence (sequence.map(transform)); the byte is the call site's tag.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedSequence implements Sequence {
    public final Sequence mapped;
    // Kept but unread; the library's mapped sequence has no tag.
    public final byte tag;

    public MappedSequence(Sequence source, Object transform, byte tag) {
        this.mapped = SequencesKt.map(source, (Function1) transform);
        this.tag = tag;
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
