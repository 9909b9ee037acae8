/*
 * Drives the app under Robolectric from a book-page deep link, clicking through ShownWindow and
 * then checking both what the screen shows and the backend Store's run and chapter records. Each
 * test gets a new signed-in session and one novel whose two-line story setting becomes the two
 * paragraphs of chapter 1. The reminder path is followed by hand: the test reads the service
 * intent the app recorded, builds ReminderService from it, then polls the notification manager.
 * After each test, any service that was built is destroyed before the session stops.
 */
package cn.welralor.xiaoyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import cn.welralor.xiaoyan.feature.system.reminder.ReminderService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowTextToSpeech;

import server.Store;
import unnamed.SignedIn;

/** A book's writing run as its author sets it going from the book page: the stand-in writes, the reminders follow. */
@RunWith(RobolectricTestRunner.class)
public class WritingRunTest {
    private SignedIn signedIn;
    private Store.Novel novel;
    /**
     * Only set by the notification test, so it stays null elsewhere and the teardown skips it.
     */
    private ServiceController<ReminderService> service;

    @Before
    public void aBookWithItsStorySetting() throws Exception {
        signedIn = SignedIn.start("author@example.com", "secret", "Author");
        novel = signedIn.backend.store().createNovel(signedIn.account, "Night Harbour");
        // The newline splits two paragraphs; once written, chapter 1 holds them joined by a blank
        // line, e.g. "The ferry left at dawn.\n\nMei waited on the pier.".
        novel.config.put("story_setting", "The ferry left at dawn.\nMei waited on the pier.");
    }

    @After
    public void stop() {
        if (service != null) {
            service.destroy();
        }
        signedIn.stop();
    }

    @Test
    public void continueWritingWritesTheNextChapterAndItsNoticeOpensIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The author let the app post notices (Android's notification permission).
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Zeroed before the click, as in every test here that needs chapter 1 to be written.
        signedIn.backend.store().runWriteMillis = 0;
        ShownWindow.start("xiaoyan://open/book/" + novel.id).waitFor("Continue writing").click("Continue writing");

        // The app starts the reminder service with the novel's extras; Android then runs it.
        Intent started = shadowOf(app).getNextStartedService();
        // A default of 0 makes a missing extra fail the comparison instead of passing silently.
        assertEquals(novel.id, started.getLongExtra(ReminderService.EXTRA_NOVEL_ID, 0L));
        // Sequence 1 matches the first chapter the run writes.
        assertEquals(1L, started.getLongExtra(ReminderService.EXTRA_SEQ, 0L));
        assertEquals("Night Harbour", started.getStringExtra(ReminderService.EXTRA_TITLE));
        // Robolectric only records startService calls, so the test creates the service itself and
        // delivers the intent with flags 0 and start id 1.
        service = Robolectric.buildService(ReminderService.class, started).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification ready = null;
        // Up to 100 tries of 50 ms, about five seconds, idling the main looper each time so posted
        // work runs; if no chapter_ready notice appears, ready stays null and the title assertion
        // throws.
        for (int i = 0; i < 100 && ready == null; i++) {
            Thread.sleep(50);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            for (Notification notice : shadowOf(manager).getAllNotifications()) {
                if ("chapter_ready".equals(notice.getChannelId())) {
                    ready = notice;
                }
            }
        }
        assertEquals("Night Harbour", String.valueOf(ready.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Chapter 1", String.valueOf(ready.extras.getCharSequence(Notification.EXTRA_TEXT)));
        Intent open = shadowOf(ready.contentIntent).getSavedIntent();
        // The URI is passed as the failure message; its tail is the novel id followed by chapter
        // number 1.
        assertTrue(String.valueOf(open.getData()), String.valueOf(open.getData()).endsWith("/" + novel.id + "/1"));
        assertEquals("The ferry left at dawn.\n\nMei waited on the pier.", novel.chapters.get(1L).content);
    }

    @Test
    public void pauseHoldsTheRun() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id).waitFor("Continue writing");
        window.click("Continue writing").waitFor("Pause").click("Pause").waitFor("Writing is paused.");
        // Pausing from the page holds the run with the manual reason rather than ending it.
        Store.Run run = signedIn.backend.store().runs.get(novel.id);
        assertEquals("held", run.status);
        assertEquals("manual", run.holdReason);
    }

    @Test
    public void aContentCheckHoldsTheBookAndItsPageSaysWhy() throws Exception {
        signedIn.backend.store().runWriteMillis = 0;
        // Chapter 1 already holds the setting's first line, the case the page is expected to
        // report as repeated content.
        signedIn.backend.store().write(novel, 1, "The Pier", "The ferry left at dawn.");
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id).waitFor("Continue writing");
        window.click("Continue writing").waitFor("Repeated content");
        assertEquals("content_check", signedIn.backend.store().runs.get(novel.id).holdReason);
    }

    @Test
    public void readAloudMovesThroughTheWrittenChapterParagraphByParagraph() throws Exception {
        // Play advances the shown position to paragraph 2, and previous steps it back to paragraph
        // 1.
        readerOfTheWrittenChapter().click("reading_aloud_play").waitFor("Chapter 1, paragraph 2")
                .click("reading_aloud_previous").waitFor("Chapter 1, paragraph 1");
    }

    @Test
    public void readAloudNextAndPreviousBeforePlayMoveTheParagraphItStartsFrom() throws Exception {
        readerOfTheWrittenChapter().click("reading_aloud_next").waitFor("Chapter 1, paragraph 2")
                .click("reading_aloud_previous").waitFor("Chapter 1, paragraph 1")
                .click("reading_aloud_next").waitFor("Chapter 1, paragraph 2").click("reading_aloud_play");
        // Next, previous, next leaves the start at paragraph 2, so play speaks only the second
        // paragraph.
        assertEquals(List.of("Mei waited on the pier."),
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());
    }

    /** The reader of chapter 1 as the run wrote it from the story setting (two paragraphs). */
    private ShownWindow readerOfTheWrittenChapter() throws Exception {
        signedIn.backend.store().runWriteMillis = 0;
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id).waitFor("Continue writing");
        // The idle lets the run write chapter 1; the reading deep link then goes to the same
        // activity as a new intent.
        window.click("Continue writing").idle(1000);
        window.controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("xiaoyan://open/reading/" + novel.id + "/1")));
        return window.waitFor("Mei waited on the pier.");
    }

    @Test
    public void homesRetryResumesAPausedRunAndItsReminders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id).waitFor("Continue writing");
        window.click("Continue writing").waitFor("Pause").click("Pause").waitFor("Writing is paused.");
        // Clearing drops the intent from the first Continue writing, so the next one read comes
        // from the retry.
        shadowOf(app).clearStartedServices();
        // Home is reached by going back, then switching to the books tab and then the home tab.
        window.back().click("nav_books").click("nav_home").waitFor("home_retry").click("home_retry");
        assertEquals("running", signedIn.backend.store().runs.get(novel.id).status);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(novel.id, started.getLongExtra(ReminderService.EXTRA_NOVEL_ID, 0L));
        assertEquals("Night Harbour", started.getStringExtra(ReminderService.EXTRA_TITLE));
    }
}
