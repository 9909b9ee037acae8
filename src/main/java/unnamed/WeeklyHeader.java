package unnamed;

/**
 * The header of the weekly stats: the week's title, its headline and its count (the figures), one under another with the
 * spacing given, on the shape and container colour given. WeeklyStatsComposable kind 0 is its restart block.
 */
public final class WeeklyHeader {
    private WeeklyHeader() {
    }

    public static void render(LayoutKey modifier, boolean youngAdult, ComposableLambda2 title, ComposableLambda2 headline, Spacing spacing,
            c44 shape, e34 colors, g34 shapes, Dimensions styles, ComposableLambda2 count, sv2 composer, int changed) {
        composer.startRestartGroup(-1554217393);
        if (composer.shouldExecute(changed & 1, true)) {
            LayoutKey box = shape != null && colors != null ? Encoder.background(modifier, colors.inactiveContainerColor, shape.real) : modifier;
            SectionLayout.openColumn(composer, spacing.between, box);
            title.invoke(composer, 0);
            headline.invoke(composer, 0);
            count.invoke(composer, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new WeeklyStatsComposable(modifier, youngAdult, title, headline, spacing, shape, colors, shapes, styles, count, changed);
        }
    }
}
