/*
 * Completion handler that resumes a waiting continuation with the outcome read from l().Y(). A yh1
 * holder resumes it with rh1.i applied to the held cause; any other value resumes it with pr3.a of
 * that value.
 */
package unnamed;

public final class ContinuationResumer extends jr3 {
    public final lr3 continuation;

    public ContinuationResumer(final lr3 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void n(final Throwable th) {
        final Object y = l().Y();
        if (y instanceof yh1) {
            final lr3 continuation = this.continuation;
            final Throwable cause = ((yh1) y).a;
            continuation.h(rh1.i(cause));
        } else {
            final lr3 continuation2 = this.continuation;
            final Object a = pr3.a(y);
            continuation2.h(a);
        }
    }
}
