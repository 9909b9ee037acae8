/*
 * Walks a choice list's named values by position, yielding each index from 0 to size − 1 once and
 * then −1. It labels elements by their decimal position and turns such a label back into the value
 * stored there.
 */
package unnamed;

import java.util.Objects;

public final class IndexedChoiceSequence extends ChoiceSequenceBase {
    public final ChoiceOptions options;
    public final int size;
    public int index;

    public IndexedChoiceSequence(SequenceContext context, ChoiceOptions options) {
        super(Objects.requireNonNull(context), null);
        this.options = options;
        this.size = options.namedValues.size();
        // Starting at −1 makes the first nextIndex return 0. With three values the calls return 0,
        // 1, 2 and then −1 on every later call; with none, the first call already returns −1.
        this.index = -1;
    }

    @Override
    public final String toLabel(SerialDescriptor descriptor, int position) {
        return String.valueOf(position);
    }

    @Override
    public final ChoiceItem getDescriptor() {
        return this.options;
    }

    @Override
    public final int nextIndex(SerialDescriptor descriptor) {
        int index = this.index;
        if(index < this.size - 1) {
            this.index = index + 1;
            return index + 1;
        }
        return -1;
    }

    @Override
    public final ChoiceItem elementOf(String s) {
        // A label that is not a decimal integer throws NumberFormatException, and a position
        // outside the list fails in get.
        int position = Integer.parseInt(s);
        return (ChoiceItem)this.options.namedValues.get(position);
    }
}
