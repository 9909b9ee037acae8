/*
 * Robolectric tests of the setup screen that the home screen opens when a NeedsYouWidgetReceiver
 * widget is added. Each test binds widget id 7 to that receiver through the shadow
 * AppWidgetManager and launches WidgetConfigureActivity with the id as its extra. The first test
 * signs an account in against a backend that holds two novels. It waits for the Compose rows,
 * checks that each row is drawn and that only the all-books row is selected, and clicks a book
 * row. It then waits for the screen to finish, relaunches it and expects that book selected. The
 * second test checks the result each id gives: the bound id 7 and the unbound id 8.
 */
package cn.welralor.xiaoyan.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import androidx.startup.InitializationProvider;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import cn.welralor.xiaoyan.ShownWindow;
import cn.welralor.xiaoyan.feature.system.widget.NeedsYouWidgetReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.Store;
import unnamed.SignedIn;

/** The widget setup screen as the home screen opens it when a widget is added. */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigureActivityTest {

    @Test
    public void showsAllBooksAndEachBookAsARowAndKeepsTheBookPicked() throws Exception {
        // SignedIn.start brings up a backend and signs this account in; the finally block stops it
        // whether or not an assertion fails.
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        try {
            Store.Novel harbour = signedIn.backend.store().createNovel(signedIn.account, "Night Harbour");
            Store.Novel road = signedIn.backend.store().createNovel(signedIn.account, "Winter Road");
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = new ComponentName(RuntimeEnvironment.getApplication(), NeedsYouWidgetReceiver.class);
            // Only id 7 is bound, so the screen treats the launch below as its own widget.
            shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).addBoundWidget(7, info);
            Intent intent = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
            // Android creates the manifest's providers (WorkManager's start-up one, which the widget's update runs on) at process start.
            Robolectric.setupContentProvider(InitializationProvider.class);
            ShownWindow.unstickCompose();
            // Row tags: the all-books row first, then one per novel, built from the ids the store
            // gave the two novels.
            String[] rows = {"widget_configure_all", "widget_configure_book_" + harbour.id, "widget_configure_book_" + road.id};
            // setup() runs the activity through create, start and resume, so the Compose content
            // is set before the wait below.
            ActivityController<WidgetConfigureActivity> first = Robolectric.buildActivity(WidgetConfigureActivity.class, intent).setup();
            // Waits for the last row, Winter Road's, to appear before the loop reads all three.
            settle(rows[2]);
            // Each row is drawn with a height, its title in it; the all-books row is the picked one.
            for (String tag : rows) {
                SemanticsNode row = ShownWindow.find(tag);
                assertTrue(tag + " " + row.getBoundsInRoot(), row.getBoundsInRoot().getHeight() > 0);
                // tag == rows[0] compares references, true only on the first pass because the loop
                // walks the same array. getOrNull gives null when a row lacks the Selected
                // property, and null does not equal false, so every row must state its selection,
                // with true on the all-books row alone.
                assertEquals(tag, tag == rows[0], SemanticsConfigurationKt.getOrNull(row.getConfig(), SemanticsProperties.INSTANCE.getSelected()));
            }
            // A book picked closes the screen; the widget's setup opened again shows that book picked.
            ShownWindow.find(rows[2]).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            // Polls up to 300 times at 10 ms (about 3 s), idling the main looper each time so the
            // work the click queued can run and finish the activity.
            for (int i = 0; i < 300 && !first.get().isFinishing(); i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(first.get().isFinishing());
            // Takes the first instance down so the second launch is the only one whose rows find()
            // sees.
            first.pause().stop().destroy();
            // Same intent, same id 7: a selected book on this instance can only come from what the
            // first run kept for the widget.
            Robolectric.buildActivity(WidgetConfigureActivity.class, intent).setup();
            settle(rows[2]);
            // The expected value is a boxed true: a missing Selected property gives null and
            // fails.
            assertEquals(true, SemanticsConfigurationKt.getOrNull(ShownWindow.find(rows[2]).getConfig(), SemanticsProperties.INSTANCE.getSelected()));
        } finally {
            signedIn.stop();
        }
    }

    /**
     * Polls find() up to 300 times at 10 ms while the tag is absent, idling the main looper each
     * time. A last idle runs work queued after the node appeared. It does not fail on its own when
     * the time runs out: the caller's next find() then returns null.
     */
    private static void settle(String tag) throws InterruptedException {
        for (int i = 0; i < 300 && ShownWindow.find(tag) == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void keepsItsOwnWidgetAndCancelsAnUnknownOne() {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(RuntimeEnvironment.getApplication(), NeedsYouWidgetReceiver.class);
        shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).addBoundWidget(7, info);

        Intent ownWidget = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        // No click is made: the screen sets its result during setup alone.
        WidgetConfigureActivity activity = Robolectric.buildActivity(WidgetConfigureActivity.class, ownWidget).setup().get();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default 0 makes a missing id extra fail, since it differs from 7.
        assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));

        // Id 8 was never bound, so it is not this app's widget.
        Intent unknown = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 8);
        WidgetConfigureActivity cancelled = Robolectric.buildActivity(WidgetConfigureActivity.class, unknown).setup().get();
        // The screen finishes itself at once with a cancelled result.
        assertTrue(cancelled.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
    }
}
