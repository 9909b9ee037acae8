/*
 * Reads values from a jr5 player once, at construction, and copies them into the period and target
 * objects that e and j are handed.
 */
package unnamed;

public final class ir5 extends yd8 {
    public static final Object j = new Object();
    public final se4 e;
    public final boolean f;
    public final boolean g;
    public final me4 h;
    public final long i;

    public ir5(jr5 player) {
        super();
        this.e = player.Q();
        player.t0();
        this.f = player.a.U();
        player.t0();
        this.g = player.a.S();
        this.h = player.h0() ? me4.f : null;
        // The stored value i goes into both e and j, so both describe the same moment of the
        // player.
        this.i = ds8.c(player.P());
    }

    @Override
    public final vd8 e(int index, vd8 period, boolean flag) {
        // index and flag are ignored, so every index gets the same data under the shared key j.
        period.a(ir5.j, ir5.j, 0, this.i, 0L, u5.f, false);
        return period;
    }

    @Override
    public final xd8 j(int index, xd8 target) {
        target.a(ir5.j, this.e, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, this.f, this.g, this.h, 0L, this.i, 0, 0, 0L);
        // i is set to false after filling, which overrides whatever a() wrote there.
        target.i = false;
        return target;
    }
}
