/*
 * A two-argument callback whose behaviour is chosen by the variant byte. Every case casts the
 * first argument to sv2 and the second to Integer, and returns pm8.a. Most variants pass the
 * Integer flags to composer.U and then either render the stored content with the stored color or
 * call composer.X. Variant 6 copies the d49 read through zf1.a, replacing the first component of
 * its gj5 with color, and supplies a nested variant-7 instance as content. Variant 7 copies the
 * current dg1 scheme with two components set to color before rendering content.
 */
package unnamed;

public final class ComposedLambda implements wu2 {
    public final byte variant;
    public final long color;
    public final ti1 content;

    /**
     * Always selects variant 8. The first two parameters are not stored.
     */
    public ComposedLambda(b67 ignored, long ignoredValue, ti1 content, long color) {
        this.variant = 8;
        this.content = content;
        this.color = color;
    }

    /**
     * Same as the three-argument constructor; the int parameter is not stored.
     */
    public ComposedLambda(long color, ti1 content, int ignoredFlags, byte variant) {
        this.variant = variant;
        this.color = color;
        this.content = content;
    }

    public ComposedLambda(long color, ti1 content, byte variant) {
        this.variant = variant;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        long color = this.color;
        ti1 content = this.content;
        pm8 unit = pm8.a;
        switch (this.variant) {
            case 0: {
                sv2 composer = (sv2) obj;
                int changed = (Integer) obj2;
                // U gets bit 0 of changed and whether the low two bits differ from 2. When it
                // returns false, X is called and nothing is drawn. Example: changed = 2 passes (0,
                // false), and changed = 3 passes (1, true).
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ql1.a(q95.k(color, nq1.a), content, composer, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                sv2 composer = (sv2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ql1.a(q95.k(color, nq1.a), content, composer, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                sv2 composer = (sv2) obj;
                ((Integer) obj2).getClass();
                // Variants 2, 3 and the default only cast and null-check the Integer. They skip
                // the U check and pass pl1.R(1) as the last argument.
                w34.b(color, content, composer, pl1.R(1));
                return unit;
            }
            case 3: {
                sv2 composer = (sv2) obj;
                ((Integer) obj2).getClass();
                w34.n(color, content, composer, pl1.R(1));
                return unit;
            }
            case 4: {
                sv2 composer = (sv2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ql1.a(q95.k(color, nq1.a), content, composer, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                sv2 composer = (sv2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ql1.a(q95.k(color, nq1.a), content, composer, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                sv2 composer = (sv2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    wd2 local = zf1.a;
                    d49 current = (d49) composer.j(local);
                    gj5 source = current.e;
                    // Copies all thirteen components of source, swapping only the first for color.
                    gj5 updated = new gj5(color, source.b, source.c, source.d, source.e, source.f, source.g, source.h, source.i, source.j, source.k, source.l, source.m);
                    // The modified d49 is supplied through local.a, and the content is a variant-7
                    // instance wrapped by ui1.Q, so the caller's content receives both color
                    // overrides.
                    ql1.a(local.a(new d49(current.a, current.b, current.c, current.d, updated, current.f)), ui1.Q(1684267185, new ComposedLambda(color, content, (byte) 7), composer), composer, 56);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                sv2 composer = (sv2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    dg1 scheme = ((ga4) composer.j(ja4.b)).a;
                    // The new dg1 repeats every component of the current scheme except the
                    // fourteenth and sixteenth, n and p, which both become color.
                    ja4.c(new dg1(scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i, scheme.j, scheme.k, scheme.l, scheme.m, color, scheme.o, color, scheme.q, scheme.r, scheme.s, scheme.t, scheme.u, scheme.v, scheme.w, scheme.x, scheme.y, scheme.z, scheme.A, scheme.B, scheme.C, scheme.D, scheme.E, scheme.F, scheme.G, scheme.H, scheme.I, scheme.J, scheme.K, scheme.L, scheme.M, scheme.N, scheme.O, scheme.P, scheme.Q, scheme.R, scheme.S, scheme.T, scheme.U, scheme.V), null, null, content, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                sv2 composer = (sv2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // After opening with e0 and i0, the S flag decides between k(yv3.Y) and r0.
                    // The uk7 calls then set policy, locals, the boxed compound hash and the
                    // modifier, in that order. Finally r19.k is drawn with color, content is
                    // invoked with qg1.a and flags 6, and q(true) and then q(false) are called.
                    composer.e0(-511160463);
                    og1 policy = ng1.a(ca.d, v6.v, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    hn5 locals = composer.l();
                    ql4 modifier = mk1.F(composer, nl4.i);
                    fk1.d.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.k(yv3.Y);
                    } else {
                        composer.r0();
                    }
                    uk7.o(v6.Q, composer, policy);
                    uk7.o(v6.P, composer, locals);
                    Integer boxedHash = hashCode;
                    uk7.o(v6.R, composer, boxedHash);
                    uk7.m(composer);
                    uk7.o(v6.O, composer, modifier);
                    r19.k(null, 0.0F, color, composer, 0, 3);
                    Integer flags = 6;
                    content.c(qg1.a, composer, flags);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                sv2 composer = (sv2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Variants 9 and 10 share this body. The default case calls the same rf7.f
                    // without the U check.
                    rf7.f(color, content, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                sv2 composer = (sv2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    rf7.f(color, content, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                sv2 composer = (sv2) obj;
                ((Integer) obj2).getClass();
                rf7.f(color, content, composer, pl1.R(1));
                return unit;
            }
        }
    }
}
