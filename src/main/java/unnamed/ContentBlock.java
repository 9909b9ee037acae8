/*
 * Composable content lambda that draws a chart-style surface. When the composer says nothing
 * changed, it skips the group. Otherwise it remembers a color lambda keyed on color and passes two
 * things to ChartCanvas.draw: a padded modifier, and a remembered ContentBlockRenderer built from
 * the stored fields. The fields are set once at construction and only read in invoke.
 */
package unnamed;

public final class ContentBlock implements TripleFunction {
    public final float strokeWidth;
    public final ColorSource color;
    public final int startIndex;
    public final int endIndex;
    public final String title;
    public final String subtitle;
    public final ScopeHandle icon;
    public final String label;
    public final String description;
    public final ComposableLambda2 tint;

    public ContentBlock(float strokeWidth,
                        ColorSource color,
                        int startIndex,
                        int endIndex,
                        String title,
                        String subtitle,
                        ScopeHandle icon,
                        String label,
                        String description,
                        ComposableLambda2 tint) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ContainerScope scope = (ContainerScope) arg1;
        ComposeContext composer = (ComposeContext) arg2;
        int changedFlags = ((Integer) arg3).intValue();
        // Throws NullPointerException if the scope argument is null; the scope is not used
        // otherwise.
        scope.getClass();
        int n = changedFlags & 1;
        // shouldExecute receives the low bit and a check that bits 0 and 4 are not exactly "bit 4
        // only"; for example flags 16 give n = 0 and false, while flags 17 give n = 1 and true.
        if (composer.shouldExecute(n, (changedFlags & 17) != 16)) {
            MeasureFunction rh = BrushResolver.resolveBrushFromComposition(3, composer);
            long value = ThemeReader.readColorValue(39, composer);
            LayoutKey ql = ColorTheme.withPadding(ColorTheme.DEFAULT, strokeWidth);
            ColorSource color = this.color;
            boolean changed = composer.changed(color);
            Object lastValue = composer.rememberedValue();
            // The ColorLambda is rebuilt only when color changed since the last composition or
            // nothing has been remembered yet, so recompositions with the same color reuse one
            // instance.
            if (changed || lastValue == Sentinels.EMPTY) {
                lastValue = new ColorLambda(color, (byte)4);
                composer.updateRememberedValue(lastValue);
            }

            int n2 = startIndex;
            String title = this.title;
            String subtitle = this.subtitle;
            ScopeHandle icon = this.icon;
            ChartCanvas.draw(ModifierUtils.modifierOf(ql, (UnaryFunction) lastValue), rh, value, 0L, 0.0F, 1.0F, null,
                    ComposeLambda3.rememberLambda(-1154487891, new ContentBlockRenderer(n2, color, endIndex, title, subtitle, icon, label, description, tint), composer), composer, 12779520, 88);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
