// Stands for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) and saveable.RememberSaveableKt (rememberSaveable), under the code's name DimensionUtils.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class DimensionUtils {
    protected DimensionUtils() {
    }

    /** The changed flags a restart block passes on (updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int R(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name ConfirmActionContent uses. */
    public static int toDp(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name ScheduledInvoker uses. */
    public static int roundDp(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name SectionContent2 uses. */
    public static int resolve(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * rememberSaveable(inputs, init): a state made by init is saved as the real snapshot state it
     * holds, and handed back behind the state names of the code.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        kotlin.jvm.functions.Function0 factory = () -> {
            Object value = ((kotlin.jvm.functions.Function0) init).invoke();
            return value instanceof SnapshotMutableState ? ((SnapshotMutableState) value).real : value;
        };
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, factory, Composer.unwrap(composer), changed);
        // An int state (mutableIntStateOf) is read as the real MutableIntState.
        return value instanceof androidx.compose.runtime.State && !(value instanceof androidx.compose.runtime.MutableIntState)
                ? SnapshotMutableState.of(value) : value;
    }

    public static Object N(Object[] inputs, Object init, Object composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    // The import screens' helpers (the app's ImportViews), under the names Encoder calls them by.
    public static void v(String text, Object modifier, boolean unused, Object composer, int changed, int mask) {
        ImportViews.warningText(text, modifier, unused, composer, changed, mask);
    }

    public static void f(String text, boolean busy, Callback onClick, Object modifier, Object style, boolean enabled, String tag, Object composer,
            int changed, int mask) {
        ImportViews.actionButton(text, busy, onClick, modifier, style, enabled, tag, composer, changed, mask);
    }

    public static kb8 o0(kb8 style, boolean english) {
        return ImportViews.localeStyle(style, english);
    }

    public static float H0(Object composer) {
        return ImportViews.screenPadding(composer);
    }

    public static String P0(Object composer) {
        return ImportViews.languageTag(composer);
    }

    public static void V(Object events, DialogHost host, Object composer, int changed) {
        ImportViews.showEvents(events, host, composer, changed);
    }

    /** kotlin's CollectionsKt.toMutableList of a collection: a new ArrayList of its elements. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList toArrayList(java.util.Collection values) {
        return new java.util.ArrayList(values);
    }

    // App helper, added by the mid-java part: a count or id is set when it is present and positive (a new book's target, a segment id).
    public static boolean isValid(Long value) {
        return value != null && value.longValue() > 0L;
    }

    /** dagger.hilt's CreationExtras.withCreationCallback(callback): the extras with the creation callback added. */
    public static ModelExtras withCallback(ViewModelExtras extras, kotlin.jvm.functions.Function1 callback) {
        return new ModelExtras(extras, callback);
    }

    /** A box around a content block (added by w7D): the block draws in place. */
    public static void renderBox(ComposableBlock content, Object composer, int changed) {
        content.invoke((Object) composer, (Object) Integer.valueOf(0));
    }

    /** A widget's header row (Glance Row, centred vertically) with its content block (added by w7D); modifier null is the default. */
    public static void widgetHeader(Object modifier, int alignment, Object content, Object composer, int changed, int mask) {
        WidgetRowCalls.widgetRow(modifier, content, WidgetText.realComposer(composer), 0);
    }

    /**
     * The language a new book is written in (ActionTask 22; added by w7H): its genre's language when the genre names one,
     * else the device's language ("en" for English, Chinese for any other), as UiLanguage.of reads codes.
     */
    public static UiLanguage languageFor(Preferences draft, String genreLanguage) {
        return UiLanguage.of(genreLanguage != null ? genreLanguage : java.util.Locale.getDefault().getLanguage());
    }

    /** Glance Row(modifier, verticalAlignment) { content } (the widget stats' header and extra rows; see WidgetLayouts.row). */
    public static void renderContent(androidx.glance.GlanceModifier modifier, int verticalAlignment, Object content, Object composer, int changed,
            int mask) {
        WidgetLayouts.row(modifier, verticalAlignment, content, composer, changed, mask);
    }

    /** updateChangedFlags under the name a restart block of the weekly stats calls it by. */
    public static int resolveCode(int flags) {
        return updateChangedFlags(flags);
    }
}
