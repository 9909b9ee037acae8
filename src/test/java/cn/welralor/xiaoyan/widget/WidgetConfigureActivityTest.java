package cn.welralor.xiaoyan.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;

import cn.welralor.xiaoyan.feature.system.widget.NeedsYouWidgetReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The widget setup screen as the home screen opens it when a widget is added. */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigureActivityTest {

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
