// Stands for a kotlin lambda () -> Int giving the number of entries of a list (the pager's page count); the byte is the
// code's tag.
package unnamed;

import java.util.List;

public final class EntriesSizeLambda implements gu2 {
    public final List<?> entries;
    public final byte tag;

    public EntriesSizeLambda(List<?> entries, byte tag) {
        this.entries = entries;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(entries.size());
    }
}
