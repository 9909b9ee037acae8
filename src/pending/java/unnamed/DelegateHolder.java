/*
 * Carries four values (state, info, a reversed flag and an orientation) into a cy3 node. b creates
 * a new node holding them, and c copies them onto an existing node so the node can be kept and
 * updated. equals and hashCode cover the same four fields, so two holders compare equal exactly
 * when they would set the same values.
 */
package unnamed;

final class DelegateHolder extends vl4 {
    public final dy3 state;
    public final cs0 info;
    public final boolean reversed;
    public final ra5 orientation;

    public DelegateHolder(dy3 state, cs0 info, boolean reversed, ra5 orientation) {
        this.state = state;
        this.info = info;
        this.reversed = reversed;
        this.orientation = orientation;
    }

    @Override
    public final pl4 b() {
        cy3 node = new cy3();
        node.w = this.state;
        node.x = this.info;
        node.y = this.reversed;
        node.z = this.orientation;
        return node;
    }

    @Override
    public final void c(pl4 modifierNode) {
        cy3 node = (cy3) modifierNode;
        node.w = this.state;
        node.x = this.info;
        node.y = this.reversed;
        node.z = this.orientation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelegateHolder)) {
            return false;
        }
        DelegateHolder other = (DelegateHolder) obj;
        // state and info are compared with po3.P, while reversed and orientation are compared with
        // ==.
        return po3.P(this.state, other.state) && po3.P(this.info, other.info) && this.reversed == other.reversed && this.orientation == other.orientation;
    }

    @Override
    public final int hashCode() {
        // The hash is built as (state * 31 + info) * 31, then passed with reversed through
        // TextBuilders.hashBoolean, and orientation's hash is added last.
        return this.orientation.hashCode() + TextBuilders.hashBoolean((this.info.hashCode() + (this.state.hashCode() * 31)) * 31, 31, this.reversed);
    }
}
