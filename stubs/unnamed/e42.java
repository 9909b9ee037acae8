// Stands for androidx.compose.foundation.pager.PagerState (the review panel's chapter pager, Encoder.t); holds the real one.
package unnamed;

public final class e42 {
    public final androidx.compose.foundation.pager.PagerState real;

    public e42(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
    }
}
