package cn.welralor.xiaoyan.feature.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import cn.welralor.xiaoyan.ShownWindow;
import server.Store;
import unnamed.ChapterApi;
import unnamed.ChapterDraft;
import unnamed.CreateDraftRequest;
import unnamed.SaveDraftRequest;
import unnamed.SignedIn;

/** One book's screens as a signed-in author opens them from the main window, on a book of two chapters written through the app. */
@RunWith(RobolectricTestRunner.class)
public class BookScreensTest {
    private SignedIn signedIn;
    private Store.Novel novel;

    @Before
    public void writeABook() throws Exception {
        signedIn = SignedIn.start("author@example.com", "secret", "Author");
        novel = signedIn.backend.store().createNovel(signedIn.account, "Night Harbour");
        write(1, "The Ferry", "The ferry left at dawn.");
        write(2, "The Lighthouse", "Night fell on the harbour.");
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    private void write(long seq, String title, String text) throws Exception {
        ChapterApi chapters = (ChapterApi) signedIn.component.chapterApiProvider.get();
        ChapterDraft draft = SignedIn.call((scope, c) -> chapters.createChapterDraft(novel.id, seq, new CreateDraftRequest(new JsonObject(Map.of())), c));
        long draftId = Long.parseLong(((JsonPrimitive) draft.values.get("id")).getContent());
        SignedIn.call((scope, c) -> chapters.saveChapterDraft(novel.id, seq, draftId, new SaveDraftRequest(new JsonObject(
                Map.of("title", JsonElementKt.JsonPrimitive(title), "content", JsonElementKt.JsonPrimitive(text)))), c));
    }

    @Test
    public void bookLinkShowsTheBookAndItsChapters() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id);
        window.waitFor("Night Harbour").waitFor("Chapter 1 · The Ferry").waitFor("Chapter 2 · The Lighthouse");
    }

    @Test
    public void unknownBookShowsNotFound() throws Exception {
        ShownWindow.start("xiaoyan://open/book/" + (novel.id + 99)).waitFor("Not found.");
    }

    @Test
    public void readingLinkShowsTheChapterAndSharesItThroughTheChapterProvider() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/reading/" + novel.id + "/1");
        window.waitFor("The ferry left at dawn.").click("reading_more").click("reading_menu_share");

        Intent chooser = Shadows.shadowOf(window.activity()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.yifangxiaoyan.app.chaptershare", uri.getAuthority());
        try (InputStream in = window.activity().getContentResolver().openInputStream(uri)) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("The ferry left at dawn."));
        }
    }
}
