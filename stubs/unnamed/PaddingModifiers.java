// Stands for androidx.compose.foundation.layout.PaddingKt (padding modifiers and PaddingValues) and the clickable modifier, under the names the code uses.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class PaddingModifiers {
    /** Guava's CollectPreconditions.checkNonnegative (merged under this name): a negative value is refused. */
    public static int checkNonnegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /**
     * A composable singleton merged under this name: the trailing slot of the review panel's rows
     * (Encoder.n). It is handed nothing and nothing tells what it shows, so it draws nothing.
     */
    public static final ComposableLambda2 p = new ComposableLambda2(126337717, false, new xi1((byte) 104));

    protected PaddingModifiers() {
    }

    /** padding(start, top, end, bottom); defaults (mask bits) are 0 like the values passed. */
    public static LayoutKey padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUiCalls.pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom); defaults (mask bits) are 0 like the values passed. */
    public static LayoutKey paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUiCalls.pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom); defaults (mask bits) are 0 like the values passed. */
    public static LayoutKey paddingOf(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUiCalls.pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom); defaults (mask bits) are 0 like the values passed. */
    public static LayoutKey paddingFrom(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUiCalls.pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom); defaults (mask bits) are 0 like the values passed. */
    public static LayoutKey paddingOnly(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUiCalls.pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom); defaults (mask bits) are 0 like the values passed. */
    public static LayoutKey paddingLTRB(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUiCalls.pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom); defaults (mask bits) are 0 like the values passed. */
    public static LayoutKey l0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUiCalls.pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom); defaults (mask bits) are 0 like the values passed. */
    public static LayoutKey paddingModifier(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUiCalls.pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom); defaults (mask bits) are 0 like the values passed. */
    public static LayoutKey paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUiCalls.pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom); defaults (mask bits) are 0 like the values passed. */
    public static LayoutKey paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUiCalls.pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom); defaults (mask bits) are 0 like the values passed. */
    public static LayoutKey paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUiCalls.pad(modifier, start, top, end, bottom);
    }

    public static LayoutKey paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeUiCalls.pad(modifier, start, top, end, bottom);
    }

    public static LayoutKey k0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeUiCalls.pad(modifier, start, top, end, bottom);
    }

    public static LayoutKey padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeUiCalls.pad(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical). */
    public static LayoutKey paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static LayoutKey i0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static LayoutKey symmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static LayoutKey paddingXY(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static LayoutKey padded(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static LayoutKey paddingAxes(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static LayoutKey withPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static LayoutKey padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static LayoutKey paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static LayoutKey j0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static LayoutKey paddingWithDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static LayoutKey paddingAxes(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static LayoutKey paddingVertical(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static LayoutKey symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static LayoutKey withPaddingOptional(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static LayoutKey paddingOfWithDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static LayoutKey paddingBy(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static LayoutKey paddingHV(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static LayoutKey padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static LayoutKey padding(androidx.compose.ui.Modifier modifier, float all) {
        return ComposeUiCalls.pad(modifier, all, all, all, all);
    }

    public static LayoutKey paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return ComposeUiCalls.pad(modifier, all, all, all, all);
    }

    public static LayoutKey padding(androidx.compose.ui.Modifier modifier, PaddingValues values) {
        return ComposeUiCalls.pad(modifier, values);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static yf5 q(float start, float top, float end, float bottom, int mask) {
        return new yf5(ComposeUiCalls.paddingValues(start, top, end, bottom));
    }

    /** PaddingValues(horizontal, vertical); a value whose mask bit is set (bit 0 horizontal, bit 1 vertical) is 0. */
    public static PaddingValues paddingValues(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        return ComposeUiCalls.paddingValues(h, 0.0f, h, 0.0f);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return ComposeUiCalls.paddingValues(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static PaddingValues padding(float start, float top, float end, float bottom, int mask) {
        return ComposeUiCalls.paddingValues(start, top, end, bottom);
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 means enabled by default. */
    public static LayoutKey clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ComposeUiCalls.clickable(modifier, (mask & 1) != 0 || enabled, label, role, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 means enabled by default. */
    public static LayoutKey M(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ComposeUiCalls.clickable(modifier, (mask & 1) != 0 || enabled, label, role, onClick);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static LayoutKey h0(androidx.compose.ui.Modifier modifier, float all) {
        return ComposeUiCalls.pad(modifier, all, all, all, all);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours..., properties), default look. */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int changed1, int mask) {
        ComposeUiCalls.uiAlertDialog(onDismiss, confirm, modifier, dismiss, title, text, ComposeUiCalls.composer(composer), 0);
    }

    public static void AlertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int changed1, int mask) {
        alertDialog(onDismiss, confirm, modifier, dismiss, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed, changed1, mask);
    }

    public static void drawScaffold(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int changed1, int mask) {
        alertDialog(onDismiss, confirm, modifier, dismiss, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed, changed1, mask);
    }

    public static void showDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int changed1, int mask) {
        alertDialog(onDismiss, confirm, modifier, dismiss, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed, changed1, mask);
    }

    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int changed1, int mask) {
        alertDialog(onDismiss, confirm, modifier, dismiss, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed, changed1, mask);
    }

    /** Modifier.windowInsetsPadding(insets); insets that are not real WindowInsets add no padding. */
    public static LayoutKey windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        Object real = ComposeUiCalls.realOf(insets);
        if (real instanceof androidx.compose.foundation.layout.WindowInsets) {
            return LayoutKey.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(LayoutKey.real(modifier), (androidx.compose.foundation.layout.WindowInsets) real));
        }
        return LayoutKey.of(modifier);
    }

    public static LayoutKey insetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return windowInsetsPadding(modifier, insets);
    }

    public static LayoutKey x0(androidx.compose.ui.Modifier modifier, Object insets) {
        return windowInsetsPadding(modifier, insets);
    }

    /** Modifier.consumeWindowInsets(paddingValues): the insets the padding already covers are consumed for the content. */
    public static LayoutKey consumeInsets(androidx.compose.ui.Modifier modifier, PaddingValues paddingValues) {
        return LayoutKey.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(LayoutKey.real(modifier), paddingValues));
    }

    // App screen helpers the code calls under this name (added by the mid-java part).

    /** A top bar's title with the book's title under it (subtitle null: the title alone). */
    public static void titleWithSubtitle(String title, String subtitle, Object composer, int changed) {
        MidJavaUi.uiTitleWithSubtitle(title, subtitle, ComposeUiCalls.composer(composer), 0);
    }

    /** The content drawn for a state object: a ContentHost draws itself; the body for other states is not in the tree, so they draw nothing. */
    public static void stateContent(Object state, Object composer, int changed) {
        if (state instanceof ContentHost) {
            ((ContentHost) state).Content(changed, (Composer) ComposerBridge.of(composer));
        }
    }

    /** androidx.core.os.BundleKt.bundleOf(pairs), under the name the route code uses (the code's pairs converted at the edge). */
    public static android.os.Bundle toBundle(Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return LayoutUtils.bundleOf(real);
    }

    /** padding(paddingValues) under the name the widget configure screen calls it by (see padding). */
    public static LayoutKey paddingValues(androidx.compose.ui.Modifier modifier, PaddingValues values) {
        return padding(modifier, values);
    }

    /**
     * The main window when the session can't be used in the app (the failed load state: an account for the web
     * site): the screen's background, filling the window; onOpen (the activity's openInBrowser) is what a link on it
     * would call, and nothing here names the link.
     */
    public static void browserFallback(kotlin.jvm.functions.Function1 onOpen, Object modifier, Object content, Object composer,
            int changed) {
        BoxFactory.box(BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, AppTheme.colors(composer).background,
                ShapeModifiers.RECTANGLE), composer, 0);
    }

    /** The label of an import change's write button (added by part1). */
    public static final ComposableBlock writeLabel = new ComposableBlock(-1290100003, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.write_open));

    /** The label of an import change's ignore button (added by part1). */
    public static final ComposableBlock ignoreLabel = new ComposableBlock(-1290100004, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.review_ignore));

    /**
     * modifier.fillParentMaxWidth() of the lazy item scope the code holds (added by part3); outside a lazy item, the
     * modifier fills the width. Given a scaffold's padding (ContentPadding), the modifier is padded by it.
     */
    public static LayoutKey fill(androidx.compose.ui.Modifier modifier, Object scope) {
        if (scope instanceof ContentPadding) {
            return LayoutKey.of(androidx.compose.foundation.layout.PaddingKt.padding(LayoutKey.real(modifier), ((ContentPadding) scope).real));
        }
        Object real = scope instanceof SheetScope ? ((SheetScope) scope).real : scope;
        if (real instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return LayoutKey.of(((androidx.compose.foundation.lazy.LazyItemScope) real).fillParentMaxWidth(LayoutKey.real(modifier), 1.0F));
        }
        return SizeModifiers.fillMaxWidth(modifier);
    }

    /** A titled list of labels (added by w7D): the title, then one line per label; a click hands the label to onClick. */
    public static void labelList(java.util.List labels, MessageContent title, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        if (title != null) {
            TextHelper.text(ResourceText.resolve(title, composer), null, composer, 0, 2);
        }
        for (Object label : labels) {
            kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(label);
            String text = label instanceof UiText ? ResourceText.resolve((UiText) label, composer) : String.valueOf(label);
            TextHelper.text(text, clickable(androidx.compose.ui.Modifier.Companion, true, null, null, click, 0), composer, 0, 0);
        }
    }

    /** LazyItemScope.fillParentMaxSize(modifier) of the lazy item scope (added by w7D); other scopes leave the modifier as is. */
    public static LayoutKey fillParent(androidx.compose.ui.Modifier modifier, LazyScope scope) {
        Object real = scope instanceof SheetScope ? ((SheetScope) scope).real : scope;
        if (real instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return LayoutKey.of(((androidx.compose.foundation.lazy.LazyItemScope) real).fillParentMaxSize(LayoutKey.real(modifier), 1.0f));
        }
        return LayoutKey.of(modifier);
    }

    /** LazyItemScope.animateItem(modifier) with springs of medium-low stiffness (added by w7D); other scopes leave the modifier as is. */
    public static LayoutKey alignWith(androidx.compose.ui.Modifier modifier, LazyScope scope) {
        Object real = scope instanceof SheetScope ? ((SheetScope) scope).real : scope;
        if (real instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            float stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow;
            return LayoutKey.of(((androidx.compose.foundation.lazy.LazyItemScope) real).animateItem(LayoutKey.real(modifier),
                    androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, stiffness, null),
                    androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, stiffness, null),
                    androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, stiffness, null)));
        }
        return LayoutKey.of(modifier);
    }

    /** padding(horizontal, vertical) (added by w7E for WidgetLambda kind 28). */
    public static LayoutKey paddingAxesExact(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.windowInsetsPadding(WindowInsets.safeDrawing.only(sides)) (ComposeContentLambda5; added by w7H). */
    public static LayoutKey withSides(androidx.compose.ui.Modifier modifier, WindowInsetsSides sides) {
        return LayoutKey.of(InsetSides.withSides(LayoutKey.real(modifier), sides.value));
    }

    /** The import report's import-all check box label (ScreenContentLambda7 kind 7); its body is not in the tree: draws nothing (added by w7I). */
    public static final ComposableBlock importAllLabel = ComposableLambdas.composableLambdaInstance(1480372307, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
