/*
 * Forwards edit callbacks to yv3 nodes: the indexed and range callbacks call the node held in k,
 * while b and l act on the node held in i.
 */
package unnamed;

public final class SlotTableAdapter extends y {
    @Override
    public final void b() {
        ((yv3) this.i).R();
    }

    @Override
    public final void h(final int n, final Object o) {
        final yv3 node = (yv3) o;
        ((yv3) this.k).C(n, node);
    }

    @Override
    public final void j() {
        ((yv3) this.k).a();
    }

    @Override
    public final void k(final int n, final Object o) {
        final yv3 node = (yv3) o;
    }

    @Override
    public final void l() {
        // The owner w may be null, in which case l does nothing.
        final o9 owner = ((yv3) this.i).w;
        if (owner != null) {
            owner.u();
        }
    }

    @Override
    public final void m(final int n, final int n2, final int n3) {
        ((yv3) this.k).N(n, n2, n3);
    }

    @Override
    public final void o(final int n, final int n2) {
        ((yv3) this.k).S(n, n2);
    }

    public SlotTableAdapter(final Object o) {
        super(o);
    }
}
