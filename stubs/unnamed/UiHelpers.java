// Grab-bag name. Platform members: a store owner's default view-model factory and creation extras (see ViewModelOwners). Other parts may add their members.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static ViewModelExtras factoryOwnerOf(Object owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    public static ViewModelExtras creationExtrasOf(Object owner) {
        return ViewModelOwners.defaultExtras(owner);
    }

    // Outlined data-class toString end (kotlin-stdlib string template), added by the string-helpers part.
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** rememberUpdatedState(value): a state that always holds the value of the latest composition. */
    public static MutableValue rememberUpdated(Object value, Object composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }

    /** mutableStateOf(value). */
    public static MutableValue mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    /** kotlin.ranges.RangesKt.coerceIn(int, int, int). */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    /** The body of UiUtilsKt.SectionHost: the section's content block (nothing in the tree shows more of it). */
    public static void SectionContent(SectionModel model, ComposableBlock content, RestartComposer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The body of UiUtilsKt.CardHost: the card's content block (nothing in the tree shows more of it). */
    public static void CardContent(CardModel model, ComposableBlock content, RestartComposer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The body of UiUtilsKt.RowHost: the row's content block (nothing in the tree shows more of it). */
    public static void RowContent(RowModel model, boolean enabled, ComposableBlock content, RestartComposer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Shows every event of events in host while on screen (added by part3; see ImportViews.showEvents). */
    public static void collectEvents(Object events, DialogHost host, Object composer, int changed) {
        ImportViews.showEvents(events, host, composer, changed);
    }

    /** The screen's horizontal padding for its width class (added by part3; see ImportViews.screenPadding). */
    public static float horizontalPadding(Object composer) {
        return ImportViews.screenPadding(composer);
    }

    /** material3 Switch(checked, onCheckedChange, modifier, enabled, colors) (added by part3; see KeyMapper.toggleSwitch). */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int mask) {
        KeyMapper.toggleSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}
