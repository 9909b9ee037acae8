package cn.welralor.xiaoyan.feature.system.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;

/** The reminder service as the app starts it for a novel that is being written. */
@RunWith(RobolectricTestRunner.class)
public class ReminderServiceTest {

    @Test
    public void startForANovelShowsItsProgressNotice() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ReminderService.class)
                .putExtra(ReminderService.EXTRA_NOVEL_ID, 5L)
                .putExtra(ReminderService.EXTRA_SEQ, 2L)
                .putExtra(ReminderService.EXTRA_TITLE, "长夜")
                .putExtra(ReminderService.EXTRA_ELAPSED_MIN, 3);
        ReminderService service = Robolectric.buildService(ReminderService.class, start).create().startCommand(0, 1).get();
        ShadowService shadow = shadowOf(service);
        assertNotNull(shadow.getLastForegroundNotification());
        assertEquals(0x40000005, shadow.getLastForegroundNotificationId());
    }
}
