/*
 * Child il1 acting for composer g: most calls go straight to g.b, while it keeps its own flags a,
 * b and c, a collection e of composers and a lazily made HashSet d of sets. s adds a composer to
 * e, and x drops one after removing its y() from every set registered through r. z does that
 * removal for all of e, then calls e.b(). w and d raise and lower g.A, and j reads the current
 * value of f.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class qv2 extends il1 {
    /**
     * Stays null until the first r, which lets x and z skip the set walk.
     */
    public HashSet d;
    public final sv2 g;
    public final long a;
    public final boolean b;
    public final boolean c;
    public final vo4 e;
    public final fk5 f;

    public qv2(sv2 g, long a, boolean b, boolean c, tb4 tb) {
        this.g = g;
        this.a = a;
        this.b = b;
        this.c = c;
        vo4 empty = y17.a;
        this.e = new vo4();
        // f starts from hn5.l with pf6.j, and j returns its current value.
        this.f = new fk5(hn5.l, pf6.j);
    }

    public final void z() {
        vo4 composers = this.e;
        // Runs only when e.h() holds; e.b() is then called after the walk even when d is null.
        if (composers.h()) {
            HashSet sets = this.d;
            if (sets != null) {
                Object[] values = composers.b;
                long[] metadata = composers.a;
                // The loop reads metadata words 0 through length - 2 and never the final one.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int group = 0;
                    // Walks the occupied slots of the hash set, eight per metadata word
                    while (true) {
                        long word = metadata[group];
                        // A word whose masked test yields the constant is skipped whole; otherwise
                        // its slots are checked one byte at a time, starting from the low byte.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slots is 8 for every word before last and 7 for last. Before last,
                            // group - last is negative, so its complement shifted down is 0; at
                            // group == last, ~0 >>> 31 gives 1. Once a word has fewer than 8
                            // slots, the walk ends.
                            int slots = 8 - ((~(group - last)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A slot byte below 128 marks a filled slot whose composer is at
                                // values[group * 8 + slot]; that composer's y() is removed from
                                // each registered set.
                                if ((255 & word) < 128) {
                                    sv2 composer = (sv2) values[(group << 3) + slot];
                                    for (Set set : (HashSet<Set>) sets) {
                                        set.remove(composer.y());
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == last) {
                            break;
                        } else {
                            group++;
                        }
                    }
                }
            }
            composers.b();
        }
    }

    @Override
    public final void a(nl1 nl1Value, wu2 content) {
        this.g.b.a(nl1Value, content);
    }

    @Override
    public final vo4 b(nl1 nl1Value, el7 el7Value, wu2 content) {
        return this.g.b.b(nl1Value, el7Value, content);
    }

    @Override
    public final void c(wm4 wm4Value) {
        this.g.b.c(wm4Value);
    }

    @Override
    public final void d() {
        // Undoes one w by lowering g.A by one.
        this.g.A--;
    }

    @Override
    public final boolean e() {
        return this.g.b.e();
    }

    @Override
    public final boolean f() {
        return this.b;
    }

    @Override
    public final boolean g() {
        return this.c;
    }

    @Override
    public final long h() {
        return this.a;
    }

    @Override
    public final hl1 i() {
        return this.g.h;
    }

    @Override
    public final hn5 j() {
        return (hn5) this.f.getValue();
    }

    @Override
    public final du1 k() {
        return this.g.b.k();
    }

    @Override
    public final boolean l() {
        return this.g.b.l();
    }

    @Override
    public final void m(wm4 wm4Value) {
        this.g.b.m(wm4Value);
    }

    @Override
    public final void n(nl1 nl1Value) {
        sv2 composer = this.g;
        il1 parent = composer.b;
        // g.h reaches the parent before nl1Value, so the parent is told about this composer's h
        // first.
        parent.n(composer.h);
        parent.n(nl1Value);
    }

    @Override
    public final void o(wm4 wm4Value, vm4 vm4Value, qp qpValue) {
        this.g.b.o(wm4Value, vm4Value, qpValue);
    }

    @Override
    public final vm4 p(wm4 wm4Value) {
        return this.g.b.p(wm4Value);
    }

    @Override
    public final vo4 q(nl1 nl1Value, el7 el7Value, vo4 vo4Value) {
        return this.g.b.q(nl1Value, el7Value, vo4Value);
    }

    @Override
    public final void r(Set set) {
        // d is created on demand; HashSet keeps one of any equal sets, so adding the same set
        // twice registers it only once.
        HashSet sets = this.d;
        if (sets == null) {
            sets = new HashSet();
            this.d = sets;
        }
        sets.add(set);
    }

    @Override
    public final void s(sv2 composer) {
        this.e.a(composer);
    }

    @Override
    public final void t(pd6 pd6Value) {
        this.g.b.t(pd6Value);
    }

    @Override
    public final void u(nl1 nl1Value) {
        this.g.b.u(nl1Value);
    }

    @Override
    public final ox0 v(d73 d73Value) {
        return this.g.b.v(d73Value);
    }

    @Override
    public final void w() {
        this.g.A++;
    }

    @Override
    public final void x(sv2 composer) {
        HashSet<Set> sets = this.d;
        if (sets != null) {
            for (Set set : sets) {
                // Whenever d holds a set, getClass throws NullPointerException for a null
                // composer. With d null or empty, a null composer just skips e.l.
                composer.getClass();
                set.remove(composer.y());
            }
        }
        if (composer != null) {
            this.e.l(composer);
        }
    }

    @Override
    public final void y(nl1 nl1Value) {
        this.g.b.y(nl1Value);
    }
}
