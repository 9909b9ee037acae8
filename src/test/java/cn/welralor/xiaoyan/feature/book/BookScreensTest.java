package cn.welralor.xiaoyan.feature.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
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
@org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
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

    /**
     * Creates an empty draft for the seq through the session's ChapterApi, reads its id back from
     * the draft's JSON, then saves title and content into that draft; the save needs the id, so
     * the two calls cannot swap. A draft whose id is not a JSON primitive fails the cast.
     */
    private void write(long seq, String title, String text) throws Exception {
        ChapterApi chapters = (ChapterApi) signedIn.component.chapterApiProvider.get();
        ChapterDraft draft = SignedIn.call((scope, c) -> chapters.createChapterDraft(novel.id, seq, new CreateDraftRequest(new JsonObject(Map.of())), c));
        // getContent gives the primitive's text, which is parsed as the long id.
        long draftId = Long.parseLong(((JsonPrimitive) draft.values.get("id")).getContent());
        SignedIn.call((scope, c) -> chapters.saveChapterDraft(novel.id, seq, draftId, new SaveDraftRequest(new JsonObject(
                Map.of("title", JsonElementKt.JsonPrimitive(title), "content", JsonElementKt.JsonPrimitive(text)))), c));
    }

    @Test
    public void bookLinkShowsTheBookAndItsChapters() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id);
        window.waitFor("Night Harbour").waitFor("Chapter 1 · The Ferry").waitFor("Chapter 2 · The Lighthouse");
        // A row names its chapter's state by its label.
        assertTrue(window.text(), window.text().contains(" · Completed"));
    }

    @Test
    public void aChaptersMenuCopiesItsText() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id);
        // Opens row 1's own menu and copies; the 1 s idle lets the copy reach the clipboard before
        // it is read.
        window.waitFor("Chapter 1 · The Ferry").click("book_chapter_menu_1").waitFor("Copy").click("chapter_menu_copy").idle(1000);
        android.content.ClipboardManager clipboard = window.activity().getSystemService(android.content.ClipboardManager.class);
        // The clip is the failure message; the copied text must contain the chapter body, not just
        // its title.
        assertTrue(String.valueOf(clipboard.getPrimaryClip()), clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("The ferry left at dawn."));
    }

    @Test
    public void theBooksMenuOpensItsPlayground() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id);
        window.waitFor("Chapter 1 · The Ferry").click("book_menu").click("book_menu_playground").waitFor("Try instructions without touching your book.");
    }

    @Test
    public void theBooksAssistantButtonOpensTheAssistant() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id);
        window.waitFor("Chapter 1 · The Ferry").click("book_assistant_fab").waitFor("Message about Night Harbour");
    }

    @Test
    public void outlineAndBibleTabsShowTheBackendsAndAnEntryOpens() throws Exception {
        novel.bookOutline.put("outline", "A pilot learns what the harbour hides.");
        novel.chapterOutlines.put(1L, new java.util.LinkedHashMap<>(Map.of("seq", 1L, "title", "Dawn crossing")));
        // The chapters list 1 and 2 is expected back on the entry page as the range Chapters 1–2.
        signedIn.backend.store().addCanonEntry(novel, "characters", "Mara", "Pilot of the dawn ferry.",
                Map.of("role", "Pilot", "chapters", List.of(1L, 2L)));
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id);

        window.waitFor("Night Harbour").click("book_tab_outline").waitFor("A pilot learns what the harbour hides.").waitFor("outline_chapter_1");
        window.click("book_tab_bible").waitFor("Pilot of the dawn ferry.").click("Mara");
        window.waitFor("bible_entry_title").waitFor("Pilot").waitFor("Chapters 1–2");
        // Back shows the Story bible tab the entry was opened from.
        window.back().waitFor("bible_list");
    }

    @Test
    public void theOutlineLabelsEachChapterByHowFarItIsWritten() throws Exception {
        // Chapter 1 is committed, chapter 2 waits for its author's review, chapter 3 is outlined only.
        signedIn.backend.store().proposeChange(novel.chapters.get(2L), 0, "A new name");
        // Chapter 3 exists only as an outline entry, with no chapter written.
        novel.chapterOutlines.put(3L, new java.util.LinkedHashMap<>(Map.of("seq", 3L, "title", "Open sea")));
        String text = ShownWindow.start("xiaoyan://open/outline/" + novel.id).waitFor("outline_chapter_3").text();
        // Each label must follow its own chapter's title in the window's text, so a label on the
        // wrong row fails.
        assertTrue(text, text.contains("[Chapter 1 The Ferry] \n[Done]") && text.contains("[Chapter 2 The Lighthouse] \n[Active]")
                && text.contains("[Chapter 3 Open sea] \n[Planned]"));
    }

    @Test
    public void everyBibleChipOfABookWithNoEntriesShowsItsEmptyLedger() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id);
        // The bible tab opens on characters; the loop then visits the other four ledgers in turn.
        window.waitFor("Night Harbour").click("book_tab_bible").waitFor("No characters yet.");
        for (String ledger : new String[] {"item", "relationship", "foreshadowing", "event"}) {
            window.click("bible_ledger_" + ledger).waitFor("bible_empty");
        }
        // Event was the last chip clicked, so its empty message is the one expected now.
        window.waitFor("No events yet.");
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h1400dp")
    public void aPublishedOutlineListsItsArcsAndOnlyTheActiveArcsOpenChapters() throws Exception {
        novel.bookOutline.put("published", true);
        novel.bookOutline.put("arcs", List.of(Map.of("number", 1L, "start", 1L, "end", 2L), Map.of("number", 2L, "start", 3L)));
        // Chapter 1 is completed and chapter 2 still drafting, so arc 1 is the open arc and
        // chapter 2 its only open chapter; chapter 3 belongs to arc 2.
        novel.chapterOutlines.put(1L, new java.util.LinkedHashMap<>(Map.of("seq", 1L, "title", "Dawn crossing", "arc", 1L, "status", "completed")));
        novel.chapterOutlines.put(2L, new java.util.LinkedHashMap<>(Map.of("seq", 2L, "title", "Fog bank", "arc", 1L, "status", "drafting")));
        novel.chapterOutlines.put(3L, new java.util.LinkedHashMap<>(Map.of("seq", 3L, "title", "Open sea", "arc", 2L)));
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id);

        window.waitFor("Night Harbour").click("book_tab_outline").waitFor("outline_arc_2").waitFor("outline_chapter_2");
        // The completed chapter and the chapter of the other arc must both be hidden.
        assertFalse(window.text(), window.shows("outline_chapter_1") || window.shows("outline_chapter_3"));
    }

    @Test
    public void modelChosenInTheSettingsIsSavedAndReadBackAfterARestart() throws Exception {
        // The store hands back the new model's row; its id is a Long, used to find the model's row
        // on screen.
        long atlas = (Long) signedIn.backend.store().addModel("Atlas", "North").get("id");
        ShownWindow window = ShownWindow.start("xiaoyan://open/book_models/" + novel.id);
        window.waitFor("set_models").click("set_models").click("book_model_" + atlas);
        // Polls up to 100 times at 100 ms, about 10 s, until the book's config holds models; the
        // loop ends quietly, and the restart below is the real check.
        for (int i = 0; i < 100 && !novel.config.containsKey("models"); i++) {
            window.idle(100);
        }
        // Destroying the window and starting a new one shows the choice comes back from the store,
        // not from screen state.
        window.controller.pause().stop().destroy();

        ShownWindow.start("xiaoyan://open/book_models/" + novel.id).waitFor("This book");
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h2000dp")
    public void eachSettingsRowOpensItsEditorAndANewTitleTargetAndGenreAreReadBackAfterARestart() throws Exception {
        // A book with no chapters yet: its genre can still change.
        Store.Novel novel = signedIn.backend.store().createNovel(signedIn.account, "Salt Road");
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id);
        window.waitFor("Salt Road").click("book_menu").click("book_menu_settings").waitFor("set_title");
        // Each of these rows must open its dialog, which Cancel closes without a change.
        for (String row : new String[] {"drafting", "policy", "revisions"}) {
            window.click("set_" + row).waitFor("set_" + row + "_dialog").click("Cancel");
        }
        window.click("set_title").type("set_title_dialog_field", "Harbour Nights").click("set_title_dialog_confirm");
        window.click("set_target").type("set_target_dialog_field", "24").click("set_target_dialog_confirm");
        // Option 2 is expected to be Fantasy; the wait confirms the pick before the window is torn
        // down.
        window.click("set_genre").click("set_genre_dialog_option_2").waitFor("Fantasy");
        window.controller.pause().stop().destroy();

        // After the restart both the book page's subtitle and the settings rows must show the new
        // values.
        window = ShownWindow.start("xiaoyan://open/book/" + novel.id).waitFor("Harbour Nights").waitFor("Fantasy · target 24 chapters");
        window.click("book_menu").click("book_menu_settings").waitFor("set_title").waitFor("Fantasy").waitFor("24");
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h2000dp")
    public void deleteBookInTheSettingsDeletesTheBookAndOnceRestoredItsSettingsOpenAgain() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id);
        window.waitFor("Night Harbour").click("book_menu").click("book_menu_settings").click("Delete book");
        window.waitFor("Delete \"Night Harbour\"?").click("book_settings_delete_confirm").waitFor("This book has been deleted.");
        // The confirm must have set the book's deletion time.
        assertTrue(novel.deletedAt != null);
        // Restoring returns the book page; settings must open again, checked after a 1 s idle.
        window.click("book_restore").waitFor("Chapter 1 · The Ferry").click("book_menu").click("book_menu_settings").idle(1000);
        assertTrue(window.text(), window.shows("set_title"));
    }

    @Test
    public void exportHandsTheBookToTheBookFileProvider() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/book_models/" + novel.id);
        // Export starts a chooser; the 1.5 s idle gives it time to be started before it is read.
        window.waitFor("set_export").click("set_export").idle(1500);

        Intent chooser = Shadows.shadowOf(window.activity()).getNextStartedActivity();
        // The chooser wraps the send intent in EXTRA_INTENT, and the book file's uri is that
        // intent's EXTRA_STREAM.
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.yifangxiaoyan.app.bookfiles", uri.getAuthority());
        try (InputStream in = window.activity().getContentResolver().openInputStream(uri)) {
            // The file is read through the content resolver as UTF-8 and must hold chapter 2's
            // text, so more than the first chapter is exported.
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Night fell on the harbour."));
        }
    }

    @Test
    public void unknownBookShowsNotFound() throws Exception {
        // No book has this id: this test's store holds only the one created above.
        ShownWindow.start("xiaoyan://open/book/" + (novel.id + 99)).waitFor("Not found.");
    }

    @Test
    public void deletedBookIsRestoredFromItsPage() throws Exception {
        // Deletion is set on the store's object directly, so the page opens already in its deleted
        // state.
        novel.deletedAt = java.time.Instant.now();
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id);
        window.waitFor("This book has been deleted.").click("book_restore").waitFor("Chapter 1 · The Ferry");
        // Restore must clear the deletion time.
        assertEquals(null, novel.deletedAt);
    }

    @Test
    public void readingLinkShowsTheChapterAndSharesItThroughTheChapterProvider() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/reading/" + novel.id + "/1");
        window.waitFor("The ferry left at dawn.").click("reading_more").click("reading_menu_share");

        Intent chooser = Shadows.shadowOf(window.activity()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The chapter goes out through the chapter share provider, a different authority from the
        // export's.
        assertEquals("com.yifangxiaoyan.app.chaptershare", uri.getAuthority());
        try (InputStream in = window.activity().getContentResolver().openInputStream(uri)) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("The ferry left at dawn."));
        }
    }

    @Test
    public void theReadersStylePageOpensAndGoesBack() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/reading/" + novel.id + "/1");
        // Changing line height then going back must land on the reader's body.
        window.waitFor("The ferry left at dawn.").click("reading_settings").waitFor("Line height").click("reading_settings_line_height_2");
        window.click("page_back").waitFor("reading_body");
    }

    @Test
    public void anAccessLogWithNoEntriesSaysNoOneElseHasAccess() throws Exception {
        String shown = ShownWindow.start("xiaoyan://open/book_models/" + novel.id).click("set_access").waitFor("No one else has access.").text();
        int hint = shown.indexOf("People with access can read this book.");
        // The hint must be present and come before the empty message in the window's text.
        assertTrue(shown, hint >= 0 && hint < shown.indexOf("No one else has access."));
    }

    @Test
    public void bookSettingsKeepTheGenresOfAListingThatAnswersWithoutSuspending() throws Exception {
        unnamed.NovelApi api = (unnamed.NovelApi) signedIn.component.novelApiProvider.get();
        // Real genres fetched once through the session's API, with both leading arguments null.
        Object genres = SignedIn.call((scope, c) -> api.listGenres(null, null, c));
        // The genre listing answers at once (without suspending); the book itself loads from the server.
        unnamed.NovelApi answering = (unnamed.NovelApi) java.lang.reflect.Proxy.newProxyInstance(unnamed.NovelApi.class.getClassLoader(),
                new Class<?>[]{unnamed.NovelApi.class}, (proxy, method, args) -> method.getName().equals("listGenres") ? genres : method.invoke(api, args));
        // The proxy returns the fetched genres at once for listGenres and passes every other call,
        // continuation included, to the real API; the view model is built on it with a locale
        // flow.
        unnamed.BookSettingsViewModel model = new unnamed.BookSettingsViewModel(novel.id, answering,
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new unnamed.AppLocale()));
        // Polls up to 200 rounds of 50 ms main-looper time plus a 10 ms sleep, ending early once
        // the state is Loaded.
        for (int i = 0; i < 200 && !(model.iconRefState.getValue() instanceof unnamed.Loaded); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // If loading never finished, the cast to Loaded fails; otherwise the state inside must
        // keep a non-empty genre list.
        assertFalse(((unnamed.BookSettingsState) ((unnamed.Loaded) model.iconRefState.getValue()).a).genreOptions.isEmpty());
    }
}
