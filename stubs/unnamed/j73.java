// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList (obfuscated name): j its size, the count of the
// items a lazy list's content has added so far (of reads it from the real LazyListIntervalContent).
package unnamed;

public final class j73 {
    public final int j;

    public j73(int size) {
        this.j = size;
    }

    public static j73 of(Object scope) {
        return new j73(((androidx.compose.foundation.lazy.LazyListIntervalContent) jz3.real(scope)).getIntervals().getSize());
    }
}
