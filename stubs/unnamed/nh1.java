// Stands for kotlin.LazyKt: O = lazy(mode, initializer), seen as ux3.
// (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public final class nh1 {
    private nh1() {
    }

    public static ux3 O(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyBridge.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static ux3 O(e04 mode, kotlin.jvm.functions.Function0 initializer) {
        return O(mode.real(), initializer);
    }

    /** androidx.lifecycle.compose.LifecycleEventEffect(event, owner, onEvent) (see LifecycleEffects). */
    public static void j(Object event, Object owner, Object onEvent, Object composer, int changed) {
        LifecycleEffects.onEvent(event, owner, onEvent, composer, changed);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) (see FlowLayouts). */
    public static void g(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines,
            Object content, Object composer, int changed, int mask) {
        FlowLayouts.flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    /**
     * HorizontalPager (see PagerCalls) in the argument order the review panel (Encoder.t) passes: state, modifier,
     * key (page index to key) and page content are used; the others take the real defaults.
     */
    public static void i(int firstPage, int changed, int mask, Object contentPadding, Object pageSize, Object content, Object flingBehavior,
            e42 state, Object snapPosition, Object key, Object composer, Object modifier, Object alignment, Object nestedScroll,
            Object spacing, boolean reverseLayout) {
        PagerCalls.uiHorizontalPager(state, modifier, reverseLayout, key, content, ComposeUiCalls.composer(composer), 0);
    }

    /** kotlin.ranges.RangesKt.coerceIn(int, int, int) under this grab-bag name (added by the mid-java part). */
    public static int B(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** kotlin.ranges.RangesKt.coerceIn(float, float, float) (added by part3). */
    public static float A(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    /** RangesKt.until(from, to) (added by w8K2): the ints from from up to to, to left out. */
    public static jl3 j0(int from, int to) {
        return new jl3(kotlin.ranges.RangesKt.until(from, to));
    }

    /** Glance GlanceModifier.semantics(properties) (added by w8K2; see WidgetSemantics). */
    public static androidx.glance.GlanceModifier a0(Object modifier, iu2 properties) {
        return WidgetSemantics.semantics(EmptyWidgetModifier.of(modifier), properties);
    }
}
