// Stands for androidx.compose.material3 DropdownMenuItem and Card, Modifier.drawBehind (androidx.compose.ui.draw) and the
// sparse-array helpers (androidx.collection ContainerHelpers) under the names Singletons gives them.
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Singletons {
    public static final long[] EMPTY_KEYS = new long[0];
    public static final Object[] EMPTY_VALUES = new Object[0];

    /**
     * Encoder's composable singletons under Singletons' names: f (the content Encoder.q keeps in its
     * box state), m (the review panel's default footer, called with the panel's padding) and s (the
     * selected review filter chip's leading icon). Their bodies are not in the tree, so each draws nothing.
     */
    public static final ComposableLambda2 f = new ComposableLambda2(-1105546416, false, new xi1((byte) 101));
    public static final ComposableLambda2 m = new ComposableLambda2(-1105546417, false, new xi1((byte) 102));
    public static final ComposableLambda2 s = new ComposableLambda2(-1105546418, false, new xi1((byte) 103));
    /** The title of the new-style dialog of the styles page ("New style"). */
    public static final ComposableBlock x = ComposableLambdas.composableLambdaInstance(1171130384, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Texts.text(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.styles_create, composer), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    private Singletons() {
    }

    /**
     * The import report's bottom action bar: draws content in place. insets (Encoder's ea0, the
     * screen's shared insets) is passed on unchanged.
     */
    public static void c(Object insets, Object content, Object composer, int changed, int defaults) {
        ((ComposableLambda2) content).invoke((Object) composer, (Object) 0);
    }

    /** Index of key in the first size keys, or the bitwise complement of where it would be inserted. */
    public static int binarySearch(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long value = keys[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static boolean isSame(Object a, Object b) {
        return java.util.Objects.equals(ComposeUiCalls.realOf(a), ComposeUiCalls.realOf(b));
    }

    /** Modifier.drawBehind(onDraw). */
    @SuppressWarnings("unchecked")
    public static LayoutKey drawWith(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return LayoutKey.of(DrawModifierKt.drawBehind(LayoutKey.real(modifier), onDraw));
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding); mask as the real one. */
    @SuppressWarnings("unchecked")
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int mask) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, (Function0) ComposeUiCalls.fn0(onClick),
                LayoutKey.real((androidx.compose.ui.Modifier) ComposeUiCalls.realOf(modifier)), (Function2) leadingIcon, (Function2) trailingIcon,
                enabled, (androidx.compose.material3.MenuItemColors) ComposeUiCalls.realOf(colors),
                (androidx.compose.foundation.layout.PaddingValues) ComposeUiCalls.realOf(contentPadding), null,
                ComposeUiCalls.composer(composer), 0, mask | 256);
    }

    public static void renderItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int mask) {
        menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content); mask as the real one. */
    @SuppressWarnings("unchecked")
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        CardKt.Card(LayoutKey.real((androidx.compose.ui.Modifier) ComposeUiCalls.realOf(modifier)), (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.CardColors) ComposeUiCalls.realOf(colors), (androidx.compose.material3.CardElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (Function3) content, ComposeUiCalls.composer(composer), 0, mask);
    }

    /**
     * Modifier.onSizeChanged(onSize) under the name the animated route content calls it by: onSize is handed the
     * measured size (the real IntSize) each time it changes.
     */
    public static LayoutKey layoutModifier(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSize) {
        return LayoutKey.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(LayoutKey.real(modifier), onSize));
    }

    /**
     * A listing card (ScreenContentLambda6 case 9): the state and style it is given hold nothing to show, so it draws
     * nothing; its click and the two callbacks are the card's.
     */
    public static void listingCard(Task onClick, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond,
            LayoutKey modifier, ListingState state, ListingStyle style, Object composer, int changed) {
    }

    /** The text of a style menu's "use as default" item (added by part0). */
    public static final ComposableLambda2 DEFAULT_ICON = new ComposableLambda2(-1105546501, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.styles_isDefault));

    /** The text of a style menu's "delete style" item (added by part0). */
    public static final ComposableLambda2 DELETE_ICON = new ComposableLambda2(-1105546502, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.styles_delete));
}
