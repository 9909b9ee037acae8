/*
 * Element that creates an av0 node from provider. On update, it writes provider into an existing
 * node instead of building a new one, and that node has to be an av0 or the cast throws. Equality
 * is identity of provider, and hashCode uses provider's own hash, which stays consistent with
 * that.
 */
package unnamed;

final class NodeElementFactory extends vl4 {
    public final iu2 provider;

    public NodeElementFactory(iu2 provider) {
        this.provider = provider;
    }

    @Override
    public final pl4 b() {
        return new av0(new bv0(), provider);
    }

    @Override
    public final void c(pl4 node) {
        av0 drawNode = (av0) node;
        drawNode.y = provider;
        drawNode.g1();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElementFactory)) {
            return false;
        }
        iu2 otherProvider = ((NodeElementFactory)other).provider;
        return this.provider == otherProvider;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
