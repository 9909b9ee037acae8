/*
 * Wraps another jb4 and forwards c, e, f, a and b to it. g and d instead report the i and j of
 * rv.n0, copied once at construction, so later changes to rv.n0 are not seen.
 */
package unnamed;

import java.util.Map;

public final class qv3 implements jb4 {
    public final jb4 a;
    public final int b;
    public final int c;

    public qv3(jb4 a, rv3 rv) {
        this.a = a;
        lp5 size = rv.n0;
        this.b = size.i;
        lp5 size2 = rv.n0;
        this.c = size2.j;
    }

    @Override
    public final wu2 c() {
        return this.a.c();
    }

    @Override
    public final iu2 e() {
        return this.a.e();
    }

    @Override
    public final iu2 f() {
        return this.a.f();
    }

    @Override
    public final int d() {
        return this.c;
    }

    @Override
    public final int g() {
        return this.b;
    }

    @Override
    public final Map a() {
        return this.a.a();
    }

    @Override
    public final void b() {
        this.a.b();
    }
}
