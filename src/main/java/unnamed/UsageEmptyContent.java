/*
 * Draws one fixed piece of usage or home-screen UI chosen by the byte kind given at construction.
 * Most cases read a string resource and hand it to x90.k or ja8.b with the captured modifier run
 * through ka4.l0 and sometimes tagged with x90.Y. Kind 9 draws the TokenBreakdown composable.
 * Drawing happens only when composer.U allows it; otherwise composer.X is called.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * Composable lambda that draws one caption or block inside a column;
 * {@code kind} selects which one:
 *   - kind 0  -> calls_empty caption, tagged "calls_empty"
 *   - kind 1  -> calls_subAuthorUsage text
 *   - kind 2  -> home_deskNone text, tagged "home_needs_none"
 *   - kind 3  -> mobile_home_writing text, tagged "home_writing"
 *   - kind 6  -> usage_includesDeletedUsage caption
 *   - kind 7  -> usage_stepsNote caption
 *   - kind 9  -> TokenBreakdown composable
 *   - any other kind -> usage_empty caption
 */
public class UsageEmptyContent implements xu2 {
    public final byte kind;
    public final ql4 modifier;

    public UsageEmptyContent(ql4 modifier, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        ql4 mod = modifier;
        byte kind = this.kind;

        sv2 composer = (sv2) arg1;
        int dirty = ((Number) arg2).intValue();

        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // dirty 16 passes (0, false) and dirty 17 passes (1, true).
        if (composer.U(dirty & 1, (dirty & 17) != 16)) {
            switch (kind) {
                case 0:
                    {
                        String text = q95.p(R.string.calls_empty, composer);
                        // Cases 0, 1, 6, 7 and the default pass ka4.l0 one non-zero value in the
                        // second float slot (16, 12, 8, 10, 16) with mask 13. Cases 3 and 9 pass
                        // two values with mask 5.
                        ql4 pad = ka4.l0(mod, 0f, 16f, 0f, 0f, 13);
                        x90.k(
                                text,
                                x90.Y(pad, "calls_empty"),
                                composer,
                                0,
                                0);
                        break;
                    }
                case 1:
                    {
                        String text = q95.p(R.string.calls_subAuthorUsage, composer);
                        ql4 pad = ka4.l0(mod, 0f, 12f, 0f, 0f, 13);
                        // ThemeLocal.current is read twice, once for the caption style and once
                        // for the caption color.
                        ThemeConfig th = (ThemeConfig) composer.j(ThemeLocal.current);
                        kb8 style = th.typography.caption;
                        th = (ThemeConfig) composer.j(ThemeLocal.current);
                        long color = th.colors.captionText;
                        ja8.b(
                                text, pad, color, 0, null, 0, null, 0,
                                0, false, 0, 0, style, composer, 0, 0, 131064);
                        break;
                    }
                case 2:
                    {
                        String text = q95.p(R.string.home_deskNone, composer);
                        // Case 2 tags the captured modifier directly, without a ka4.l0 call.
                        ql4 tagged = x90.Y(mod, "home_needs_none");
                        ThemeConfig th = (ThemeConfig) composer.j(ThemeLocal.current);
                        kb8 style = th.typography.caption;
                        long color = ((ThemeConfig) composer.j(ThemeLocal.current))
                                .colors.captionText;
                        ja8.b(
                                text, tagged, color, 0, null, 0, null, 0,
                                0, false, 0, 0, style, composer, 0, 0, 131064);
                        break;
                    }
                case 3:
                    {
                        String text = q95.p(R.string.mobile_home_writing, composer);
                        ql4 pad = ka4.l0(mod, 0f, 20f, 0f, 8f, 5);
                        // A new SemanticsLambda is built only when composer.P() returns nk1.a. It
                        // is then passed to o0, and later passes that get another object use that
                        // object.
                        Object cr = composer.P();
                        if (cr == nk1.a) {
                            cr = new SemanticsLambda((byte) 26);
                            composer.o0(cr);
                        }
                        ThemeConfig th = (ThemeConfig) composer.j(ThemeLocal.current);
                        kb8 style = th.typography.sectionTitle;
                        long color = ((ThemeConfig) composer.j(ThemeLocal.current))
                                .colors.sectionText;
                        ql4 cleared = la7.b(pad, false, (iu2) cr);
                        ja8.b(
                                text,
                                x90.Y(cleared, "home_writing"),
                                color, 0, null, 0, null, 0, 0, false, 0, 0,
                                style, composer, 0, 0, 131064);
                        break;
                    }
                // Kinds 4, 5, 8 and any unlisted value share the usage_empty caption.
                case 4:
                case 5:
                case 8:
                default:
                    {
                        String text = q95.p(R.string.usage_empty, composer);
                        ql4 pad = ka4.l0(mod, 0f, 16f, 0f, 0f, 13);
                        x90.k(text, pad, composer, 0, 0);
                        break;
                    }
                // Although it appears after default, case 6 is still chosen for kind 6, because
                // Java matches labels regardless of their order.
                case 6:
                    {
                        String text = q95.p(R.string.usage_includesDeletedUsage, composer);
                        ql4 pad = ka4.l0(mod, 0f, 8f, 0f, 0f, 13);
                        x90.k(text, pad, composer, 0, 0);
                        break;
                    }
                case 7:
                    {
                        String text = q95.p(R.string.usage_stepsNote, composer);
                        ql4 pad = ka4.l0(mod, 0f, 10f, 0f, 0f, 13);
                        x90.k(text, pad, composer, 0, 0);
                        break;
                    }
                // Kind 9 draws no text. It passes a modifier with two non-zero slots (14 and 10)
                // to TokenBreakdown.
                case 9:
                    {
                        ql4 pad = ka4.l0(mod, 0f, 14f, 0f, 10f, 5);
                        UsageComponents.TokenBreakdown(pad, composer, 0);
                        break;
                    }
            }
        } else {
            composer.X();
        }
        // Both branches return pm8.a.
        return pm8.a;
    }
}
