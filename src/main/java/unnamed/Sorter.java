package unnamed;

import java.util.Comparator;

/** Orders chapters (kind 28: the score trend's BookScore list) by their number, earliest first. */
public final class Sorter implements Comparator<Object> {
    public final byte kind;

    public Sorter(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((BookScore) a).seq, ((BookScore) b).seq);
    }
}
