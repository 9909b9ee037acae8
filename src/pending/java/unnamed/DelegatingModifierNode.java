/*
 * Wraps content in a u18 node that q18.a builds from a bb of kind 3, registers it through g1, and
 * forwards U and y0 to it; n0 always returns true.
 */
package unnamed;

public final class DelegatingModifierNode extends j52 implements ky5 {

    public gu2 content;

    public final u18 delegate;

    public DelegatingModifierNode(gu2 content) {
        this.content = content;
        u18 d = q18.a(new bb(this, (byte) 3));
        g1(d);
        this.delegate = d;
    }

    @Override
    public final void U(ay5 _this, by5 measurable, long constraints) {
        delegate.U(_this, measurable, constraints);
    }

    @Override
    public final boolean n0() {
        return true;
    }

    @Override
    public final void y0() {
        delegate.y0();
    }
}
