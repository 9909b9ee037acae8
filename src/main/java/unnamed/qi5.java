package unnamed;

/**
 * What the review panel (Encoder.t and its parts) can ask for: A the block run when a check is
 * opened, B the checks list's change source, e the checks list's callback, y and z the timeline's
 * callbacks. Each is handed on to the part that draws it.
 */
public final class qi5 {
    public final ComposeFunction A;
    public final vf4 B;
    public final Object e;
    public final Object y;
    public final Object z;

    public qi5(ComposeFunction a, vf4 b, Object e, Object y, Object z) {
        this.A = a;
        this.B = b;
        this.e = e;
        this.y = y;
        this.z = z;
    }
}
