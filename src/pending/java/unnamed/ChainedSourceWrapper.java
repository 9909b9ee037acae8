/*
 * Wraps each incoming sizer in a WrappedProtoSizer paired with whatever delegate holds at call
 * time, null if it was never set.
 */
package unnamed;

public final class ChainedSourceWrapper extends ProtoSizerBase {
    public ProtoSizer delegate;

    @Override
    public final ProtoSizer wrap(ProtoSizer sizer) {
        ProtoSizer delegate = this.delegate;
        return new WrappedProtoSizer(sizer, delegate);
    }
}
