/*
 * Captures the sixteen arguments of one call to Encoder.t in final fields so the panel can be
 * drawn again later with exactly those values. f takes the composer as its first argument (cast to
 * sv2), ignores the second, passes the stored values back in constructor order and returns pm8.a.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of Encoder's review panel (Encoder.t): when the group recomposes it calls the
 * panel again with the same arguments and the changed flags (bit 0 of the first word forced).
 */
public final class np6 implements wu2 {
    public final ReviewActions xs;
    public final ri5 tab;
    public final pe5 subTab;
    public final List pages;
    public final e42 pager;
    public final float padding;
    public final boolean z;
    public final ReasonText note;
    public final qi5 callbacks;
    public final LayoutKey modifier;
    public final boolean z1;
    public final ComposableLambda2 footer;
    public final boolean z2;
    /**
     * The three flag words of the captured call; only changed is altered when it is replayed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public np6(ReviewActions xs, ri5 tab, pe5 subTab, List pages, e42 pager, float padding, boolean z, ReasonText note, qi5 callbacks,
            LayoutKey modifier, boolean z1, ComposableLambda2 footer, boolean z2, int changed, int changed1, int defaults) {
        this.xs = xs;
        this.tab = tab;
        this.subTab = subTab;
        this.pages = pages;
        this.pager = pager;
        this.padding = padding;
        this.z = z;
        this.note = note;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.z1 = z1;
        this.footer = footer;
        this.z2 = z2;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // unnamed.wu2
    public final Object f(Object obj, Object obj2) {
        // Bit 0 of changed is set before it goes through pl1.R (e.g. 6 becomes 7); changed1 goes
        // through pl1.R as stored, and defaults is passed on untouched.
        Encoder.t(xs, tab, subTab, pages, pager, padding, z, note, callbacks, modifier, z1, footer, z2, (sv2) obj,
                pl1.R(changed | 1), pl1.R(changed1), defaults);
        return pm8.a;
    }
}
