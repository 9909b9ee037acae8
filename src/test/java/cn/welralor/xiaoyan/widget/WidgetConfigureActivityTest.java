package cn.welralor.xiaoyan.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import cn.welralor.xiaoyan.feature.system.widget.NeedsYouWidgetReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.Store;
import unnamed.SignedIn;

/** The widget setup screen as the home screen opens it when a widget is added. */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigureActivityTest {

    @Test
    public void showsAllBooksAndEachBookAsARowWithTheAllBooksRowPicked() throws Exception {
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        try {
            Store.Novel harbour = signedIn.backend.store().createNovel(signedIn.account, "Night Harbour");
            Store.Novel road = signedIn.backend.store().createNovel(signedIn.account, "Winter Road");
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = new ComponentName(RuntimeEnvironment.getApplication(), NeedsYouWidgetReceiver.class);
            shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).addBoundWidget(7, info);
            Intent intent = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
            View window = Robolectric.buildActivity(WidgetConfigureActivity.class, intent).setup().get().getWindow().getDecorView();
            for (int i = 0; i < 300 && find(window, "widget_configure_book_" + road.id) == null; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            // Each row is drawn with a height, its title in it; the all-books row is the picked one.
            for (String tag : new String[] {"widget_configure_all", "widget_configure_book_" + harbour.id, "widget_configure_book_" + road.id}) {
                SemanticsNode row = find(window, tag);
                assertNotNull(tag, row);
                assertTrue(tag + " " + row.getBoundsInRoot(), row.getBoundsInRoot().getHeight() > 0);
                assertEquals(tag, tag.endsWith("_all"), SemanticsConfigurationKt.getOrNull(row.getConfig(), SemanticsProperties.INSTANCE.getSelected()));
            }
        } finally {
            signedIn.stop();
        }
    }

    private static SemanticsNode find(View view, String tag) {
        if (view instanceof RootForTest) {
            return find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), tag);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SemanticsNode found = find(((ViewGroup) view).getChildAt(i), tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String tag) {
        if (tag.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getTestTag()))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void keepsItsOwnWidgetAndCancelsAnUnknownOne() {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(RuntimeEnvironment.getApplication(), NeedsYouWidgetReceiver.class);
        shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).addBoundWidget(7, info);

        Intent ownWidget = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        WidgetConfigureActivity activity = Robolectric.buildActivity(WidgetConfigureActivity.class, ownWidget).setup().get();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));

        Intent unknown = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 8);
        WidgetConfigureActivity cancelled = Robolectric.buildActivity(WidgetConfigureActivity.class, unknown).setup().get();
        assertTrue(cancelled.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
    }
}
