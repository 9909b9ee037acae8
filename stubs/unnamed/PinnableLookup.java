// Stands for FocusableNode's observeReads block (kind 19) that puts the pinnable container of the node's composition
// (LocalPinnableContainer) into holder.i; a stand-in node reads no composition locals, so it puts none.
package unnamed;

public final class PinnableLookup implements gu2 {
    public final he6 holder;
    public final gs2 node;
    public final byte kind;

    public PinnableLookup(he6 holder, gs2 node, byte kind) {
        this.holder = holder;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.i = null;
        return kotlin.Unit.INSTANCE;
    }
}
