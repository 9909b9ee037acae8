/*
 * Answers kp5's queries about ruler values, coordinates, density, layout direction and an int size
 * for an owner. Kind 0 uses a g74 node as its owner, and other kinds use an o9 view. For kind 0, a
 * lets a ruler's own calculation decide if it has one. Otherwise it walks from the owner through
 * z0 parents, looking for a stored value in each node's y table and running a node's provider
 * under snapshot observation when its predicate accepts the ruler. A value found on any node is
 * converted from that node's coordinates to the owner's.
 */
package unnamed;

public final class ModifierWrapper extends kp5 {
    public final byte kind;
    public final Object owner;

    public ModifierWrapper(Object owner, byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final float a(s43 ruler, float defaultValue) {
        switch (this.kind) {
            case 0:
                {
                    // When the ruler has a calculation, that alone produces the result, given this
                    // wrapper and the default.
                    wu2 calculation = ruler.a;
                    if (calculation != null) {
                        defaultValue = ((Number) calculation.f(this, defaultValue)).floatValue();
                    } else {
                        g74 owner = (g74) this.owner;
                        // When the owner's w is set, no search happens and the default is
                        // returned.
                        if (!owner.w) {
                            // current.i is the node under examination; it starts at the owner and
                            // moves to each parent in turn.
                            he6 current = new he6();
                            current.i = owner;
                            while (true) {
                                kw6 values = ((g74) current.i).y;
                                float found = Float.NaN;
                                int index;
                                float value;
                                // The y table holds rulers in c_2 and floats in d at matching
                                // indices; an absent table or a negative index from zq.s0 is
                                // treated as NaN.
                                if (values != null && (index = zq.s0((s43[]) values.c_2, ruler)) >= 0) {
                                    value = ((float[]) values.d)[index];
                                } else {
                                    value = Float.NaN;
                                }
                                boolean missing = Float.isNaN(value);
                                Object placeable = current.i;
                                if (!missing) {
                                    ((g74) placeable).h0(owner.v0(), ruler);
                                    // Maps the value from the coordinates of the node where it was
                                    // found to the owner's coordinates, so a value stored on a
                                    // parent is returned in the owner's space.
                                    defaultValue = ruler.a(value, ((g74) current.i).s0(), owner.s0());
                                    return defaultValue;
                                }
                                g74 node = (g74) placeable;
                                wu2 provider = node.p;
                                if (provider != null) {
                                    iu2 predicate = node.q;
                                    // The provider is used only when q exists and accepts this
                                    // ruler; otherwise the walk moves straight to the parent.
                                    if (predicate != null && (Boolean) predicate.g(ruler)) {
                                        g74 target = (g74) current.i;
                                        uo4 observedScopes = target.s;
                                        // Created on first use and then kept on the node.
                                        if (observedScopes == null) {
                                            long[] emptyGroup = x17.a;
                                            observedScopes = new uo4();
                                            target.s = observedScopes;
                                        }
                                        Object entry = observedScopes.g(ruler);
                                        // One np5 per ruler per node is created and reused, with
                                        // its i refreshed to y0() on every visit.
                                        if (entry == null) {
                                            entry = new np5(target.y0(), target, ruler);
                                            observedScopes.n(ruler, entry);
                                        }
                                        np5 observed = (np5) entry;
                                        observed.i = target.y0();
                                        o9 view = owner.v0().w;
                                        if (view != null) {
                                            we5 snapshotObserver = view.getSnapshotObserver();
                                            if (snapshotObserver != null) {
                                                f block = new f(provider, current, ruler, (byte) 21);
                                                // Runs the provider block with observed as the scope
                                                // and g74.B as the callback. Without a view or a
                                                // snapshot observer the block does not run, but h0
                                                // is still called and the table read again.
                                                snapshotObserver.a.d(observed, g74.B, block);
                                            }
                                        }
                                        ((g74) current.i).h0(owner.v0(), ruler);
                                        kw6 updated = ((g74) current.i).y;
                                        if (updated != null) {
                                            int updatedIndex = zq.s0((s43[]) updated.c_2, ruler);
                                            if (updatedIndex >= 0) {
                                                found = ((float[]) updated.d)[updatedIndex];
                                            }
                                        }
                                        // If the value is still NaN after the provider step, the
                                        // search goes on to the parent.
                                        if (!Float.isNaN(found)) {
                                            defaultValue = ruler.a(found, ((g74) current.i).s0(), owner.s0());
                                            return defaultValue;
                                        }
                                    }
                                }
                                g74 parent = ((g74) current.i).z0();
                                // At the top of the chain, h0 is called on the last node visited
                                // and the default is returned.
                                if (parent == null) {
                                    ((g74) current.i).h0(owner.v0(), ruler);
                                    return defaultValue;
                                }
                                current.i = parent;
                            }
                        }
                    }
                    return defaultValue;
                }
            default:
                // Kinds other than 0 never resolve rulers; they return the default unchanged.
                return defaultValue;
        }
    }

    @Override
    public final dv3 b() {
        byte kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    g74 placeable = (g74) owner;
                    dv3 coordinates;
                    // A set w gives null coordinates. Null from either path triggers v0().O.b()
                    // before null is returned.
                    if (placeable.w) {
                        coordinates = null;
                    } else {
                        coordinates = placeable.s0();
                    }
                    if (coordinates == null) {
                        placeable.v0().O.b();
                    }
                    return coordinates;
                }
            default:
                // For a view, the coordinates come from the root's N.e, cast to zw4.
                return (zw4) ((o9) owner).getRoot().N.e;
        }
    }

    @Override
    public final float c() {
        switch (this.kind) {
            case 0:
                return ((g74) this.owner).c();
            default:
                // For a view, density values come from getDensity().
                return ((o9) this.owner).getDensity().c();
        }
    }

    @Override
    public final ev3 d() {
        byte kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                return ((g74) owner).getLayoutDirection();
            default:
                return ((o9) owner).getLayoutDirection_2();
        }
    }

    @Override
    public final int e() {
        byte kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                return ((g74) owner).Z();
            default:
                // For a view, the int comes from the root's O.p.i.
                return ((o9) owner).getRoot().O.p.i;
        }
    }

    @Override
    public final float t() {
        byte kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                return ((g74) owner).t();
            default:
                return ((o9) owner).getDensity().t();
        }
    }
}
