package cn.welralor.xiaoyan.share;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ShareLoading;
import unnamed.ShareViewModel;

/** The share target as Android starts it from another app's share sheet. */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    @Before
    public void sharedFromATouchScreen() {
        // Out of touch mode the sheet's drag handle takes focus and shows its tooltip, a popup that asks for a frame
        // every frame; a user who shares by touch never sees it.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
    }

    @Test
    public void sharedTextOpensTheSheetAndBlankTextCloses() throws Exception {
        ShareActivity activity = share("第一章 风起");
        String screen = screenText(null).toString();
        assertTrue(screen, screen.contains("第一章 风起"));
        assertTrue(screen, screen.contains("Cancel"));
        assertTrue(screen, screen.contains("Send"));
        assertFalse(activity.isFinishing());

        assertTrue(share("  ").isFinishing());
    }

    @Test
    public void cancelOnTheSheetClosesTheShare() throws Exception {
        ShareActivity activity = share("第一章 风起");
        Object[] cancel = new Object[1];
        screenText(cancel);
        assertNotNull(cancel[0]);
        assertFalse(activity.isFinishing());
        ((Function0<?>) ((AccessibilityAction<?>) cancel[0]).getAction()).invoke();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    private static ShareActivity share(String text) throws InterruptedException {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, send).setup().get();
        // The stored session is read off the main thread; the sheet shows once it has been read.
        for (int i = 0; i < 500 && !activity.isFinishing()
                && ((ShareViewModel) activity.viewModel.getValue()).books.getValue() == ShareLoading.INSTANCE; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    /** The text of every window on screen; cancel[0] gets the click action of the sheet's cancel button. */
    private static StringBuilder screenText(Object[] cancel) {
        StringBuilder out = new StringBuilder();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            collect(root, out, cancel);
        }
        return out;
    }

    private static void collect(View view, StringBuilder out, Object[] cancel) {
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out, cancel);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out, cancel);
            }
        }
    }

    private static void collect(SemanticsNode node, StringBuilder out, Object[] cancel) {
        List<?> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (Object line : text) {
                out.append(line).append('\n');
            }
        }
        Object editable = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) {
            out.append(editable).append('\n');
        }
        if (cancel != null && "share_cancel".equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getTestTag()))) {
            cancel[0] = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out, cancel);
        }
    }
}
