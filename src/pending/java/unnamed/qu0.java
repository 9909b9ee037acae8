/*
 * Iterates the bytes of a uu0 or a tu0 by index and boxes each one as a Byte. The constructor used
 * sets i: with 0, next reads through uu0.h, and with 1 it reads through tu0.g; apart from that,
 * both branches of each method do the same. k is source.size() read once, so later changes to the
 * source's size are not tracked. j is the next index to read.
 */
package unnamed;

import java.util.Iterator;

public final class qu0 implements Iterator {
    public final byte i;
    public final Object l;
    public int j;
    public final int k;

    public qu0(tu0 source) {
        this.i = (byte) 1;
        this.l = source;
        this.j = 0;
        this.k = source.size();
    }

    @Override
    public final boolean hasNext() {
        switch (this.i) {
            case 0:
                return this.j < this.k;
            default:
                return this.j < this.k;
        }
    }

    @Override
    public final Object next() {
        Byte value = null;
        switch (this.i) {
            case 0:
                int index = this.j;
                if (index < this.k) {
                    this.j = index + 1;
                    value = Byte.valueOf(((uu0) this.l).h(index));
                    break;
                } else {
                    qw7.a();
                    return null;
                }
            default:
                int index2 = this.j;
                if (index2 < this.k) {
                    this.j = index2 + 1;
                    value = Byte.valueOf(((tu0) this.l).g(index2));
                    break;
                } else {
                    qw7.a();
                    return null;
                }
        }
        return value;
    }

    @Override
    public final void remove() {
        switch (this.i) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public qu0(uu0 source) {
        this.i = (byte) 0;
        this.l = source;
        this.j = 0;
        this.k = source.size();
    }
}
