// Stands for androidx.compose.foundation.layout.BoxScopeInstance (the scope of a Box's children) under the code's
// name: backgroundOf is Modifier.align(alignment). (Other parts may add the members their callers use.)
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class ModifierHelpers {
    public static final ModifierHelpers INSTANCE = new ModifierHelpers();

    private ModifierHelpers() {
    }

    /** Modifier.align(alignment) of a Box child. */
    public LayoutKey backgroundOf(androidx.compose.ui.Modifier modifier, Alignment2 alignment) {
        return LayoutKey.of(BoxScopeInstance.INSTANCE.align(LayoutKey.real(modifier), (androidx.compose.ui.Alignment) alignment.real));
    }

    /** The weight a content area takes in its column when the code gives none (added by w7D). */
    public static final float DEFAULT_WEIGHT = 1.0f;

    /** ColumnScope.weight(modifier, weight) with fill (added by w7D); outside a column the parent ignores it. */
    public static LayoutKey withWeight(androidx.compose.ui.Modifier modifier, float weight) {
        return LayoutKey.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(LayoutKey.real(modifier), weight, true));
    }

    /** The preview step of the paste import (ScreenContentLambda4 kind 1; added by w7D): its title. */
    public static void renderDetails(Object state, Object actions, Object modifier, Object composer, int changed) {
        TextHelper.text(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.import_step_preview, composer), modifier, composer, 0, 0);
    }
}
