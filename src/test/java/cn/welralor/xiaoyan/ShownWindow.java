package cn.welralor.xiaoyan;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLooper;

/**
 * The tests' user of the main window: starts MainActivity as Android does (optionally with a deep link), then taps,
 * types and reads what the window shows, through Compose's semantics as an accessibility service sees them.
 */
public final class ShownWindow {
    public final ActivityController<MainActivity> controller;

    private ShownWindow(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** MainActivity started from the launcher (link null) or by a deep link, settled. */
    public static ShownWindow start(String link) throws InterruptedException {
        unstickCompose();
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        Intent intent = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        ShownWindow window = new ShownWindow(Robolectric.buildActivity(MainActivity.class, intent).setup());
        window.idle(1500);
        return window;
    }

    /**
     * Compose's main-thread dispatchers outlive a test: one that ends while a dispatch or a frame is posted leaves them
     * marked as scheduled, Robolectric drops the posted callback between tests, and the next window would never
     * recompose. The marks are cleared before a window starts, so the next dispatch posts again.
     */
    public static void unstickCompose() {
        unstick(androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getCurrentThread());
        unstick(androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain());
    }

    private static void unstick(kotlin.coroutines.CoroutineContext context) {
        Object dispatcher = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        try {
            for (String name : new String[]{"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                java.lang.reflect.Field flag = dispatcher.getClass().getDeclaredField(name);
                flag.setAccessible(true);
                flag.setBoolean(dispatcher, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The window of an activity already started (settled). */
    public static ShownWindow of(ActivityController<MainActivity> controller) throws InterruptedException {
        return new ShownWindow(controller).idle(1500);
    }

    public MainActivity activity() {
        return controller.get();
    }

    /**
     * Lets the main looper and background work run for about ms milliseconds; state written outside a composition is
     * handed to the compositions each step, as Compose's own test rules do.
     */
    public ShownWindow idle(int ms) throws InterruptedException {
        for (int t = 0; t < ms; t += 50) {
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        return this;
    }

    /** Idles until the window shows the text (or tag), failing after a few seconds. */
    public ShownWindow waitFor(String what) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (find(what) != null) {
                return this;
            }
            idle(100);
        }
        throw new AssertionError("the window never showed '" + what + "'; it shows:\n" + text());
    }

    /** Taps the node whose test tag, content description or text is exactly what (or its clickable parent). */
    public ShownWindow click(String what) throws InterruptedException {
        AccessibilityAction<Function0<Boolean>> action = action(what, SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        return idle(800);
    }

    /** Types text into the field tagged or labelled what, as the keyboard sets a field's text. */
    public ShownWindow type(String what, String text) throws InterruptedException {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action = action(what, SemanticsActions.INSTANCE.getSetText());
        action.getAction().invoke(new AnnotatedString(text, new ArrayList<>()));
        return idle(500);
    }

    /** Presses back. */
    public ShownWindow back() throws InterruptedException {
        activity().getOnBackPressedDispatcher().onBackPressed();
        return idle(800);
    }

    /** Whether the window shows the text, description or test tag. */
    public boolean shows(String what) {
        return find(what) != null;
    }

    /** Every text, description, field content and test tag the window shows, a node a line. */
    public String text() {
        StringBuilder out = new StringBuilder();
        for (SemanticsNode node : nodes()) {
            int start = out.length();
            for (SemanticsPropertyKey<?> key : new SemanticsPropertyKey<?>[] {SemanticsProperties.INSTANCE.getTestTag(),
                    SemanticsProperties.INSTANCE.getContentDescription(), SemanticsProperties.INSTANCE.getText(),
                    SemanticsProperties.INSTANCE.getEditableText()}) {
                Object value = get(node, key);
                if (value != null) {
                    out.append(value).append(' ');
                }
            }
            if (out.length() > start) {
                out.append('\n');
            }
        }
        return out.toString();
    }

    /** The action on the first node showing what (or on a parent of it) that has one, as a tap finds what it lands on. */
    private <T> T action(String what, SemanticsPropertyKey<T> key) {
        SemanticsNode node = find(what);
        for (SemanticsNode each : nodes()) {
            for (SemanticsNode at = each; at != null && matches(each, what); at = at.getParent()) {
                T action = get(at, key);
                if (action != null) {
                    return action;
                }
            }
        }
        throw new AssertionError((node == null ? "no node" : "nothing to do on the node") + " for '" + what + "'; the window shows:\n" + text());
    }

    /** The first node of any window showing the text, description or test tag, or null. */
    public static SemanticsNode find(String what) {
        for (SemanticsNode node : nodes()) {
            if (matches(node, what)) {
                return node;
            }
        }
        return null;
    }

    private static boolean matches(SemanticsNode node, String what) {
        return what.equals(get(node, SemanticsProperties.INSTANCE.getTestTag()))
                || contains(get(node, SemanticsProperties.INSTANCE.getContentDescription()), what)
                || contains(get(node, SemanticsProperties.INSTANCE.getText()), what);
    }

    private static boolean contains(List<?> values, String what) {
        if (values != null) {
            for (Object value : values) {
                if (what.equals(String.valueOf(value))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static <T> T get(SemanticsNode node, SemanticsPropertyKey<T> key) {
        return SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
    }

    private static List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof RootForTest) {
            walk(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }
}
