/*
 * Builds a book status block through a composer: an optional title, one status line, a banner and
 * a row of actions. The constructor only stores the display values and the two callbacks. The
 * composer calls f with a changed-bits mask. f either skips the whole group or opens a container,
 * sets its measure policy, locals, key and modifier, emits the children, and closes the container
 * with q(true).
 */
package unnamed;

import com.yifangxiaoyan.app.R;

public final class BookStatusContent implements wu2 {
    public final StatusStyle style;
    public final String title;
    public final int elapsed;
    public final Integer typicalWait;
    public final boolean perBook;
    public final boolean waitOver;
    public final BannerStyle banner;
    public final boolean enabled;
    public final iu2 onClick;
    public final gu2 onDismiss;

    public BookStatusContent(StatusStyle style, String title, int elapsed, Integer typicalWait, boolean perBook,
            boolean waitOver, BannerStyle banner, boolean enabled, iu2 onClick, gu2 onDismiss) {
        this.style = style;
        this.title = title;
        this.elapsed = elapsed;
        this.typicalWait = typicalWait;
        this.perBook = perBook;
        this.waitOver = waitOver;
        this.banner = banner;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        sv2 composer = (sv2) arg0;
        int changed = (Integer) arg1;
        // The body runs only if composer.U accepts. U gets bit 0 of changed and whether the low
        // two bits differ from 2. When U refuses, composer.X() in the else branch skips the group.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            jq spacing = new jq(8.0F, true, new c((byte) 2));
            sn2 fillWidth = nn7.a;
            StatusStyle style = this.style;
            StatusStyle bannerStyle = StatusStyle.Banner;
            // Banner style passes 16 to h0 on the full-width modifier, and every other style
            // passes 0.
            ql4 modifier = ka4.h0(fillWidth, style == bannerStyle ? 16.0F : 0.0F);
            og1 measurePolicy = ng1.a(spacing, v6.v, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            ql4 materialized = mk1.F(composer, modifier);
            fk1.d.getClass();
            composer.i0();
            // S chooses between k(yv3.Y) and r0(). In both cases the four uk7.o updates below must
            // follow, in this order, so the node gets its policy, locals, key and modifier before
            // children are added.
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, measurePolicy);
            uk7.o(v6.P, composer, localMap);
            Integer keyValue = compoundKey;
            uk7.o(v6.R, composer, keyValue);
            uk7.m(composer);
            uk7.o(v6.O, composer, materialized);
            String title = this.title;
            // A null title still opens and closes an empty group under its own key. This keeps
            // e0/q(false) paired in both branches and the group structure the same.
            if (title != null) {
                composer.e0(-568110485);
                wd2 themeLocal = AppThemeLocal.theme;
                kb8 titleStyle = ((AppTheme) composer.j(themeLocal)).typography.title;
                ja8.b(title, null, ((AppTheme) composer.j(themeLocal)).colors.primaryText, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.e0(-567997614);
                composer.q(false);
            }
            composer.e0(568583065);
            StringResource elapsedText = StatusViews.elapsedText(this.elapsed);
            String status = StringResolver.resolve(
                    new StringResource(R.string.bookStatus_elapsed, StringHelpers.namedArg("time", elapsedText)),
                    composer);
            // With typicalWait null the status is only the elapsed text. With a value, a " · "
            // separator and one of four wait messages are appended, chosen by waitOver first and
            // then perBook. For example, waitOver false with perBook true and wait 5 picks
            // wait_typical_book with n = 5.
            Integer wait = this.typicalWait;
            if (wait != null) {
                boolean perBook = this.perBook;
                status = status + " \u00b7 " + StringResolver.resolve(waitOver
                        ? perBook ? new StringResource(R.string.wait_over_book)
                                : new StringResource(R.string.wait_over_site)
                        : perBook ? new StringResource(R.string.wait_typical_book, TextBuilders.namedArg("n", wait))
                                : new StringResource(R.string.wait_typical_site, TextBuilders.namedArg("n", wait)),
                        composer);
            }
            composer.q(false);
            wd2 themeLocal = AppThemeLocal.theme;
            kb8 statusStyle = ((AppTheme) composer.j(themeLocal)).typography.body;
            ja8.b(status, null, ((AppTheme) composer.j(themeLocal)).colors.secondaryText, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, statusStyle, composer, 0, 0, 131066);
            // The banner gets whether the style is Banner, the same test that chose the padding
            // above.
            boolean isBanner = style == bannerStyle;
            StatusViews.banner(this.banner, isBanner, composer, 0);
            // The action row takes two 8-spaced arrangements and a lambda keyed -281291915 that
            // holds enabled, onClick and onDismiss.
            nh1.g(null, new jq(8.0F, true, new c((byte) 2)), new jq(8.0F, true, new c((byte) 2)), null, 0, 0,
                    ui1.Q(-281291915, new StatusActionsContent(enabled, onClick, onDismiss, (byte) 16), composer),
                    composer, 1573296, 57);
            // This closes the container opened by i0() above, so it must stay after every child.
            composer.q(true);
        } else {
            composer.X();
        }
        return pm8.a;
    }
}
