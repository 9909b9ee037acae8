package cn.welralor.xiaoyan.feature.system.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;

/** The reminder service as the app starts it for a novel that is being written. */
@RunWith(RobolectricTestRunner.class)
public class ReminderServiceTest {
    private ServiceController<ReminderService> controller;

    @Test
    public void startForANovelShowsItsProgressNotice() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ReminderService.class)
                .putExtra(ReminderService.EXTRA_NOVEL_ID, 5L)
                .putExtra(ReminderService.EXTRA_SEQ, 2L)
                .putExtra(ReminderService.EXTRA_TITLE, "长夜")
                .putExtra(ReminderService.EXTRA_ELAPSED_MIN, 3);
        controller = Robolectric.buildService(ReminderService.class, start).create().startCommand(0, 1);
        ShadowService shadow = shadowOf(controller.get());
        Notification notice = shadow.getLastForegroundNotification();
        assertNotNull(notice);
        assertEquals(0x40000005, shadow.getLastForegroundNotificationId());
        assertTrue(notice.extras.getCharSequence(Notification.EXTRA_TITLE).toString().startsWith("长夜"));
    }

    @Test
    public void theBookNoticesPauseAsksTheServiceToPause() {
        unnamed.AppComponent component = (unnamed.AppComponent) ((cn.welralor.xiaoyan.XiaoyanApplication) RuntimeEnvironment.getApplication()).getComponent();
        unnamed.BookNotifier notifier = (unnamed.BookNotifier) component.bookNotifierProvider.get();
        Notification notice = notifier.buildProgressNotification(new unnamed.ProgressInfo(5L, "长夜", 2L, "DRAFTING", 180), false);
        Intent pause = shadowOf(notice.actions[0].actionIntent).getSavedIntent();
        assertEquals(ReminderService.ACTION_PAUSE, pause.getAction());
        assertEquals(5L, pause.getLongExtra(ReminderService.EXTRA_NOVEL_ID, 0L));
    }

    /** Stops the service as Android does, so the watcher it started (polling on a background thread) ends with it. */
    @After
    public void stopTheService() {
        if (controller != null) {
            controller.destroy();
        }
    }
}
