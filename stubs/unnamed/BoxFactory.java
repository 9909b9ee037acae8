// Stands for androidx.compose.foundation.layout.BoxKt (Box, the box measure policy) and BoxScope.align, under the names
// BoxFactory gives them; the box policy names come from BoxPolicies.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public class BoxFactory extends BoxPolicies {
    /** Where the assistant screen puts its content column and its input bar. */
    public static final Alignment2 CONTENT_ALIGN = new Alignment2(Alignment.Companion.getTopCenter());
    public static final Alignment2 INPUT_ALIGN = new Alignment2(Alignment.Companion.getBottomCenter());

    protected BoxFactory() {
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        BoxKt.Box(LayoutKey.real((androidx.compose.ui.Modifier) ComposeUiCalls.realOf(modifier)), ComposeUiCalls.composer(composer), 0);
    }

    public static void a(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }

    /** The Box measure policy of an alignment (rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy). */
    public static BoxState box(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxState measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxState policy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxState boxOf(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxState c(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** BoxScope.align(alignment). */
    public static LayoutKey align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return LayoutKey.of(BoxScopeInstance.INSTANCE.align(LayoutKey.real(modifier), (Alignment) ComposeUiCalls.realOf(alignment)));
    }

    /** Box(modifier) with no content, under another name. */
    public static void render(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }

    /** Another name of policy (added by part3): the Box measure policy of alignment. */
    public static BoxState create(Object alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content, under the name the home stats call it by. */
    public static void create(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }

    /** The label of the site's assistant by its names by language tag (PreferenceUtilsKt.assistantLabel). */
    public static MessageContent label(java.util.Map names, String localeTag) {
        return PreferenceUtilsKt.assistantLabel(names, localeTag);
    }
}
