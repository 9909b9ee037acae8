/*
 * Holds a name, seven float values, a list q and an ArrayList r, and iterates through an nn5 built
 * over itself. equals compares the name and q with po3.P, the floats with !=, and r with its own
 * equals. hashCode chains StringHelpers.hashFloat over the floats from j to p, starting from the
 * name's hash times 31. It then mixes in q through HashHelpers.hashObject and adds r's hash at the
 * end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class qs8 extends ss8 implements Iterable, ht3 {
    public final String i;
    public final float j;
    public final float k;
    public final float l;
    public final float m;
    public final float n;
    public final float o;
    public final float p;
    public final List q;
    public final ArrayList r;
    
    public qs8(final String i, final float j, final float k, final float l, final float m, final float n, final float o, final float p, final List q, final ArrayList r) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof qs8)) {
                return false;
            }
            final qs8 group = (qs8)other;
            if (!po3.P(this.i, group.i) || this.j != group.j || this.k != group.k || this.l != group.l || this.m != group.m || this.n != group.n || this.o != group.o || this.p != group.p || !po3.P(this.q, group.q) || !this.r.equals(group.r)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.r.hashCode() + HashHelpers.hashObject(StringHelpers.hashFloat(this.p, StringHelpers.hashFloat(this.o, StringHelpers.hashFloat(this.n, StringHelpers.hashFloat(this.m, StringHelpers.hashFloat(this.l, StringHelpers.hashFloat(this.k, StringHelpers.hashFloat(this.j, this.i.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.q);
    }
    
    @Override
    public final Iterator iterator() {
        return new nn5(this);
    }
}
