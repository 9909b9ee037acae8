/*
 * Column content that draws the refs_empty string in the theme's body style. The text is tinted
 * with color and padded through paddingSymmetric with spacing and 16. The column scope is only
 * null-checked.
 */
package unnamed;

import com.yifangxiaoyan.app.R;
import kotlin.Unit;

public final class EmptyRefsContent implements TripleFunction {
    public final long color;
    public final float spacing;

    public EmptyRefsContent(float spacing, long color) {
        this.spacing = spacing;
        this.color = color;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ColumnScope2 columnScope = (ColumnScope2) first;
        Composer composer = (Composer) second;
        int intValue = ((Integer) third).intValue();
        columnScope.getClass();
        // Gate on bits 0 and 4 (17). A mask of 16 fails the second test and leads to composer.X,
        // while 17 passes it.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            String text = StringFactory.stringResource(R.string.refs_empty, composer);
            TextStyleSpec textStyleSpec = ((ThemeConfig) composer.j(ThemeLocal.LOCAL_THEME)).typography.bodyStyle;
            ja8.b(text, PaddingModifiers.paddingSymmetric(ComposeNoneModifier.INSTANCE, this.spacing, 16.0f), this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 0, 0, 131064);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
