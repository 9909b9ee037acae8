package unnamed;

/** The scroll position of the usage page's list, kept across tab changes; real is the real LazyListState. */
public final class WeightFactory {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public WeightFactory(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
