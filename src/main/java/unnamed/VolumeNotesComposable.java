/*
 * Draws a volume notes heading: a title chosen by the observing flag, with a hint line below it in
 * the theme's small typography and muted color. When no hint is given, the hint comes from a
 * string resource. The two constructors set kind. For kind 0, f emits this layout; for kind 1, it
 * passes hint and observing on to ca.h.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

// Volume notes heading: a title line with a hint line below it; kind 1 re-invokes the composable.
public final class VolumeNotesComposable implements wu2 {
  public final byte kind;
  public final String hint;
  public final boolean observing;

  /**
   * Builds the kind 1 form, which forwards to ca.h.
   */
  public VolumeNotesComposable(int counts, String hint, boolean observing) {
    this.kind = 1;
    this.hint = hint;
    this.observing = observing;
  }

  @Override
  public final Object f(Object p0, Object p1) {
    byte kind = this.kind;
    pm8 unit = pm8.a;
    boolean observing = this.observing;
    String hint = this.hint;
    switch (kind) {
      case 0: {
        sv2 composer = (sv2) p0;
        int changed = (Integer) p1;
        // The low bit of changed, and whether its low two bits differ from 2, go to composer.U. A
        // false result runs composer.X() and emits nothing.
        if (composer.U(changed & 1, (changed & 0x03) != 2)) {
          og1 measurePolicy = ng1.a(ca.d, v6.v, composer, 0);
          int compositeKey = Long.hashCode(composer.T);
          hn5 locals = composer.l();
          ql4 modifier = mk1.F(composer, nl4.i);
          fk1.d.getClass();
          composer.i0();
          // composer.S chooses between composer.k(yv3.Y) and composer.r0() before the node values
          // are set through uk7.
          if (composer.S) {
            composer.k(yv3.Y);
          } else {
            composer.r0();
          }

          uk7.o(v6.Q, composer, measurePolicy);
          uk7.o(v6.P, composer, locals);
          Integer key = compositeKey;
          uk7.o(v6.R, composer, key);
          uk7.m(composer);
          uk7.o(v6.O, composer, modifier);
          // observing selects asst_observing; otherwise asst_volumeNotes is used.
          ja8.b(ResourceText.resolve(observing
              ? new ResourceLabel(R.string.asst_observing)
              : new ResourceLabel(R.string.asst_volumeNotes), composer),
              null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          // A null hint is replaced by asst_volumeNotesHint. A supplied hint still calls
          // composer.e0 with a different key, followed by composer.q(false).
          if (hint == null) {
            hint = TextBuilders.stringResource(composer, 1961261918, R.string.asst_volumeNotesHint, composer, false);
          } else {
            composer.e0(1961260554);
            composer.q(false);
          }

          wd2 themeLocal = ThemeLocal.LocalAppTheme;
          kb8 style = ((ThemeConfig) composer.j(themeLocal)).typography.small;
          ja8.b(hint, null, ((ThemeConfig) composer.j(themeLocal)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0,
              0, style, composer, 0, 0, 131066);
          composer.q(true);
        } else {
          composer.X();
        }

        return unit;
      }
      default: {
        sv2 composer = (sv2) p0;
        ((Integer) p1).getClass();
        // Passes the stored hint and observing flag, together with pl1.R(49), to ca.h.
        ca.h(hint, observing, composer, pl1.R(49));
        return unit;
      }
    }
  }

  /**
   * Builds the kind 0 form, which draws the heading itself.
   */
  public VolumeNotesComposable(String hint, boolean observing) {
    this.kind = 0;
    this.observing = observing;
    this.hint = hint;
  }
}
