package cn.welralor.xiaoyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main window as Android starts it from a deep link. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startCreatesTheChannelsAndTakesTheDeepLinkOnce() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("xiaoyan://open/review/12/3"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("chapter_ready"));
        // The link was read: the intent lost its data and the target waits for the main window to open it.
        assertNull(activity.getIntent().getData());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }
}
