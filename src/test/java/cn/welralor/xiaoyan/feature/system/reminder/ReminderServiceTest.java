/*
 * Tests the reminder service under Robolectric by building it from a start intent, running create
 * and startCommand, and reading what it produced: the foreground notification and its id, the
 * pause action on the book notifier's progress notice, and a held notice posted after a content
 * check. The controller field is shared between each test and the @After hook, which destroys
 * whatever service a test started. The third test drives a signed-in backend fixture. Its notice
 * comes from the service's watcher, so the test polls the notification manager and idles the main
 * looper instead of expecting the notice at once.
 */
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
        // Calling create then startCommand follows Android's order for a started service; 0 and 1
        // are the flags and start id that onStartCommand receives, and the foreground notice must
        // exist once this returns.
        controller = Robolectric.buildService(ReminderService.class, start).create().startCommand(0, 1);
        ShadowService shadow = shadowOf(controller.get());
        Notification notice = shadow.getLastForegroundNotification();
        assertNotNull(notice);
        // The foreground id is pinned to this exact value for novel 5, so any change to how the
        // service picks its id fails here.
        assertEquals(0x40000005, shadow.getLastForegroundNotificationId());
        // The title is checked only as a prefix, so the service may add progress text such as the
        // elapsed minutes after it.
        assertTrue(notice.extras.getCharSequence(Notification.EXTRA_TITLE).toString().startsWith("长夜"));
    }

    @Test
    public void theBookNoticesPauseAsksTheServiceToPause() {
        // The notifier comes from the application's own component rather than being built here, so
        // the notice is made the way the app makes it.
        unnamed.AppComponent component = (unnamed.AppComponent) ((cn.welralor.xiaoyan.XiaoyanApplication) RuntimeEnvironment.getApplication()).getComponent();
        unnamed.BookNotifier notifier = (unnamed.BookNotifier) component.bookNotifierProvider.get();
        Notification notice = notifier.buildProgressNotification(new unnamed.ProgressInfo(5L, "长夜", 2L, "DRAFTING", 180), false);
        // The first action's pending intent is unwrapped through Robolectric's shadow to the
        // intent it would send, which must carry the service's pause action for the same novel id.
        Intent pause = shadowOf(notice.actions[0].actionIntent).getSavedIntent();
        assertEquals(ReminderService.ACTION_PAUSE, pause.getAction());
        assertEquals(5L, pause.getLongExtra(ReminderService.EXTRA_NOVEL_ID, 0L));
    }

    @Test
    public void aBookHeldByAContentCheckPostsItsHeldNotice() throws Exception {
        unnamed.SignedIn signedIn = unnamed.SignedIn.start("author@example.com", "secret", "Author");
        try {
            server.Store store = signedIn.backend.store();
            server.Store.Novel novel = store.createNovel(signedIn.account, "长夜");
            novel.config.put("story_setting", "The ferry left at dawn.");
            store.write(novel, 1, "The Ferry", "The ferry left at dawn.");
            store.runWriteMillis = 0;
            // The held notice goes through the notification manager, so permission to post
            // notifications is granted before the run starts.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
            unnamed.NovelApi api = (unnamed.NovelApi) signedIn.component.novelApiProvider.get();
            // Resumes the run that the content check will hold; chapter 1 is already in the store
            // when it starts.
            unnamed.SignedIn.call((scope, c) -> api.resumeGeneration(novel.id, c));

            // Chapter 2 is written from the same setting, so it repeats chapter 1: a content check holds the book.
            Intent start = new Intent(RuntimeEnvironment.getApplication(), ReminderService.class)
                    .putExtra(ReminderService.EXTRA_NOVEL_ID, novel.id)
                    .putExtra(ReminderService.EXTRA_SEQ, 2L)
                    .putExtra(ReminderService.EXTRA_TITLE, "长夜");
            controller = Robolectric.buildService(ReminderService.class, start).create().startCommand(0, 1);
            android.app.NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
            Notification held = null;
            // Polls up to 100 rounds of 50 ms, about five seconds, idling the main looper each
            // round so work queued on it runs; when several notices share the book_held channel,
            // the last one listed wins.
            for (int i = 0; i < 100 && held == null; i++) {
                Thread.sleep(50);
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
                for (Notification notice : shadowOf(manager).getAllNotifications()) {
                    held = "book_held".equals(notice.getChannelId()) ? notice : held;
                }
            }
            assertEquals("Held at chapter 2.", String.valueOf(held.extras.getCharSequence(Notification.EXTRA_TEXT)));
            // The backend's own record of the run must carry the id of the check that held it.
            assertNotNull(store.runs.get(novel.id).contentCheckId);
        } finally {
            signedIn.stop();
        }
    }

    /** Stops the service as Android does, so the watcher it started (polling on a background thread) ends with it. */
    @After
    public void stopTheService() {
        if (controller != null) {
            controller.destroy();
        }
    }
}
