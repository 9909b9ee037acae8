package cn.welralor.xiaoyan.feature.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

import cn.welralor.xiaoyan.ShownWindow;
import server.Store;
import unnamed.ChatRepository;
import unnamed.NovelApi;
import unnamed.ReferencePurpose;
import unnamed.SignedIn;
import unnamed.StyleApi;

/**
 * A book's pages beyond its chapters, as a signed-in author opens them from the main window: the references its
 * settings offer (the site's status says the site has them), its access log, the reader's style and a missing chapter.
 */
@RunWith(RobolectricTestRunner.class)
public class BookPagesTest {
    private SignedIn signedIn;
    private Store store;
    private Store.Novel novel;

    @Before
    public void writeABook() throws Exception {
        signedIn = SignedIn.start("author@example.com", "secret", "Author");
        store = signedIn.backend.store();
        novel = store.createNovel(signedIn.account, "Night Harbour");
        // Written straight into the store rather than through the app, as chapters 1 and 2 only;
        // later tests rely on seq 3 and 42 being absent.
        store.write(novel, 1, "The Ferry", "The ferry left at dawn.");
        store.write(novel, 2, "The Lighthouse", "Night fell on the harbour.");
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void anEmptyBookOutlineIsRefused() throws Exception {
        novel.config.put("story_setting", "A pilot learns what the harbour hides.");
        ShownWindow window = ShownWindow.start("xiaoyan://open/outline/" + novel.id).waitFor("A pilot learns what the harbour hides.");
        // Clearing the outline field to an empty string is the input under test; the save that
        // follows must refuse it.
        window.click("outline_book_edit").waitFor("outline_editor").type("outline_field_outline", "");
        window.click("outline_save").waitFor("The book outline is empty.");
    }

    /** The book's settings, opened from its page's menu. */
    private ShownWindow settings() throws InterruptedException {
        // Waits for the first chapter row so the menu is clicked on a loaded book page; callers
        // carry on from the settings page this returns.
        return ShownWindow.start("xiaoyan://open/book/" + novel.id).waitFor("Chapter 1 · The Ferry").click("book_menu")
                .click("book_menu_settings");
    }

    @Test
    public void aTargetOfNoChaptersIsRefusedWithItsMessageAndTheTargetKept() throws Exception {
        novel.targetChapters = 30;
        settings().click("set_target").type("set_target_dialog_field", "0").click("set_target_dialog_confirm")
                .waitFor("The target chapter count is not valid.");
        assertEquals(30L, novel.targetChapters);
    }

    @Test
    @Config(qualifiers = "w360dp-h2000dp")
    public void aReferenceSharedIntoTheBookIsListedOnItsReferencesPage() throws Exception {
        // Built from the session's own NovelApi and StyleApi, so the reference reaches the store
        // through the app's API layer rather than by writing to the store.
        ChatRepository share = new ChatRepository((NovelApi) signedIn.component.get(NovelApi.class),
                (StyleApi) signedIn.component.get(StyleApi.class));
        // SignedIn.call hands the lambda a scope and the continuation c that a suspending Kotlin
        // method takes as its last argument from Java; the reference is filed for the DRAFT
        // purpose only.
        SignedIn.call((scope, c) -> share.addReference(novel.id, "Tides turn twice a day.", "Tide tables",
                List.of(ReferencePurpose.DRAFT), c));

        // The 23 waited for matches the content's length: "Tides turn twice a day." has 23
        // characters.
        settings().waitFor("set_references").click("set_references").waitFor("Tide tables").waitFor("23");
        assertEquals("Tides turn twice a day.", store.novelsOf(signedIn.account, false).get(0).references.get(0).get("content"));
    }

    @Test
    @Config(qualifiers = "w360dp-h2000dp")
    public void theAccessLogListsTheChaptersTheAuthorRead() throws Exception {
        // A reader opened on chapter 2 and torn down through pause, stop and destroy, so that read
        // is over before the access page is opened.
        ShownWindow.start("xiaoyan://open/reading/" + novel.id + "/2").waitFor("Night fell on the harbour.").controller.pause().stop().destroy();

        ShownWindow window = settings().waitFor("set_access").click("set_access").waitFor("Author · Author").waitFor("View raw text · 127.0.0.1");
        // The newest entry shows below the page's top bar; opened again after another read in the same window, it lists both.
        String first = "access_" + novel.accessLog.get(0).get("id");
        // Bounds are compared in the root's coordinates: the entry's top edge must lie at or below
        // the Back button's bottom edge, not under the bar.
        assertTrue(ShownWindow.find(first).getBoundsInRoot().getTop() >= ShownWindow.find("Back").getBoundsInRoot().getBottom());
        window.back().back().click("Chapter 1 · The Ferry").waitFor("The ferry left at dawn.").back();
        // The head of the log is read again after the second read, so the page must show that
        // entry and also the earlier one kept in first.
        window.click("book_menu").click("book_menu_settings").click("set_access").waitFor("access_" + novel.accessLog.get(0).get("id")).waitFor(first);
    }

    @Test
    public void theReadersStyleReachesThePageAndTheSpeedStaysAsSet() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/reading/" + novel.id + "/1").waitFor("The ferry left at dawn.");
        window.click("reading_aloud_speed").waitFor("×1.25");
        // Picks font 1, alignment 1 and the paper theme, then returns to the reader, where the
        // assertions read the chapter text's style.
        window.click("reading_settings").click("reading_settings_font_1").click("reading_settings_align_1")
                .click("reading_settings_paper_paper").click("page_back").waitFor("The ferry left at dawn.");

        TextStyle style = layoutOf(window, "The ferry left at dawn.").getLayoutInput().getStyle();
        assertEquals(FontFamily.Companion.getSerif(), style.getFontFamily());
        // Matched on toString, as TextAlign is a Kotlin value class whose getter has a mangled
        // name in Java.
        assertTrue(style.toString(), style.toString().contains("textAlign=Start"));
        // Color is a Kotlin value class, so its getter is name-mangled and returns the packed
        // long; it is reached by reflection and compared with ColorKt.Color of the expected ARGB
        // value.
        assertEquals(ColorKt.Color(0xFF3E3428), (long) TextStyle.class.getMethod("getColor-0d7_KjU").invoke(style));
        assertTrue(window.text(), window.shows("×1.25"));
    }

    @Test
    public void onDarkPaperTheBarsTakeThePapersText() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/reading/" + novel.id + "/1").waitFor("The ferry left at dawn.");
        window.click("reading_settings").click("reading_settings_paper_dark").click("page_back").waitFor("The ferry left at dawn.");
        // The top bar's title and the paragraph position must both be drawn in the same colour;
        // the text is the assertion's message so a failure names which one.
        for (String text : new String[] {"Reading", "Chapter 1, paragraph 1"}) {
            TextStyle style = layoutOf(window, text).getLayoutInput().getStyle();
            assertEquals(text, ColorKt.Color(0xFFD5D7DB), (long) TextStyle.class.getMethod("getColor-0d7_KjU").invoke(style));
        }
    }

    @Test
    public void aMissingChapterOrBookIsNotFound() throws Exception {
        // Only chapters 1 and 2 exist, so 42 is missing; the second link keeps chapter 1 but
        // points at a book id 99 past this one, which no test creates.
        ShownWindow.start("xiaoyan://open/reading/" + novel.id + "/42").waitFor("reading_error").waitFor("Not found.");
        ShownWindow.start("xiaoyan://open/reading/" + (novel.id + 99) + "/1").waitFor("reading_error").waitFor("Not found.");
    }

    @Test
    public void anAccountSignedUpInTheWindowIsNotShownTheLastAccountsChapter() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/reading/" + novel.id + "/1").waitFor("The ferry left at dawn.");
        window.back().click("avatar_button").click("about_account").click("settings_sign_out").idle(1500);
        window.click("avatar_button").click("about_account").click("auth_tab_email").click("auth_to_register").click("auth_agree");
        window.type("auth_email", "second@example.com").type("auth_password", "secret-456").click("auth_register_submit").idle(1500);
        // The same link is delivered to the running activity as a new intent, so any chapter kept
        // from the first account would still be on screen.
        window.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("xiaoyan://open/reading/" + novel.id + "/1")));
        window.waitFor("Not found.");
        assertFalse(window.text(), window.shows("The ferry left at dawn."));
    }

    @Test
    public void aChapterNotFoundBeforeItIsWrittenReadsWhenOpenedAgainOnceWritten() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/reading/" + novel.id + "/3").waitFor("Not found.");
        store.write(novel, 3, "The Reef", "The reef showed at low tide.");
        // Back, then the same link as a new intent: the reader must ask again rather than keep its
        // earlier Not found.
        window.back().controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("xiaoyan://open/reading/" + novel.id + "/3")));
        window.waitFor("The reef showed at low tide.");
    }

    @Test
    public void aChapterRewrittenSinceItWasReadReadsItsNewTextWhenOpenedAgain() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id).waitFor("Chapter 1 · The Ferry")
                .click("Chapter 1 · The Ferry").waitFor("The ferry left at dawn.");
        store.write(novel, 1, "The Ferry", "The ferry left at noon.");
        window.back().click("Chapter 1 · The Ferry").waitFor("The ferry left at noon.");
    }

    @Test
    public void readAloudReadsTheNewTextOfAChapterRewrittenSinceItWasPlayed() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id).click("Chapter 1 · The Ferry")
                .waitFor("The ferry left at dawn.").click("reading_aloud_play").click("reading_aloud_stop");
        store.write(novel, 1, "The Ferry", "The ferry left at noon.\n\nGulls followed it.");
        window.back().click("Chapter 1 · The Ferry").waitFor("Gulls followed it.").click("reading_aloud_next").click("reading_aloud_play");
        // Next then play must speak the second paragraph, which read-aloud can only get from the
        // rewritten text.
        assertEquals("Gulls followed it.", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    @Config(qualifiers = "w360dp-h2000dp")
    public void anOutlineEditedAndSavedIsShownAgainAfterARestart() throws Exception {
        novel.config.put("story_setting", "A pilot learns what the harbour hides.");
        ShownWindow window = ShownWindow.start("xiaoyan://open/outline/" + novel.id).waitFor("A pilot learns what the harbour hides.");
        window.click("outline_book_edit").waitFor("outline_editor").type("outline_field_outline", "The harbour hides a sunken ferry.");
        window.click("outline_save").waitFor("Book outline saved.");
        window.click("outline_edit_2").waitFor("outline_editor").type("outline_field_hook", "A light where none should be.");
        window.click("outline_save").waitFor("Outline for chapter 2 saved as version 1.");
        // Tearing the window down and starting another checks the outline comes back from the
        // store, not from screen state.
        window.controller.pause().stop().destroy();

        ShownWindow.start("xiaoyan://open/outline/" + novel.id).waitFor("The harbour hides a sunken ferry.");
        // Keys are Long, so 2L is needed; get(2) would box an Integer and miss.
        assertEquals("A light where none should be.", novel.chapterOutlines.get(2L).get("hook"));
    }

    @Test
    @Config(qualifiers = "w360dp-h2000dp")
    public void theOutlineMenuReplansAPublishedOutlineFromItsActiveArc() throws Exception {
        // A published outline with two arcs: arc 1 covers chapters 1–2 and arc 2 starts at 3 with
        // no end.
        novel.bookOutline.put("published", true);
        novel.bookOutline.put("arcs", List.of(Map.of("number", 1L, "start", 1L, "end", 2L), Map.of("number", 2L, "start", 3L)));
        novel.bookOutline.put("outline", "A pilot learns what the harbour hides.");
        novel.chapterOutlines.put(3L, new java.util.LinkedHashMap<>(Map.of("seq", 3L, "title", "Open sea", "arc", 2L)));
        novel.chapterOutlines.put(1L, new java.util.LinkedHashMap<>(Map.of("seq", 1L, "title", "The Ferry", "arc", 1L, "status", "completed")));
        novel.chapterOutlines.put(2L, new java.util.LinkedHashMap<>(Map.of("seq", 2L, "title", "The Lighthouse", "arc", 1L, "status", "completed")));
        ShownWindow window = ShownWindow.start("xiaoyan://open/outline/" + novel.id).waitFor("outline_arc_2");
        window.click("outline_menu").click("outline_menu_replan").click("outline_replan_confirm").waitFor("Replan pending");
        // Reads arcs from the outline again: the List.of and Map.of values put above are
        // immutable, so the flag can only be on a replacement.
        assertEquals(true, ((Map<?, ?>) ((List<?>) novel.bookOutline.get("arcs")).get(1)).get("replan_pending"));
    }

    @Test
    public void backFromTheReaderShowsTheBookPagesTabTheUserLeft() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/outline/" + novel.id).waitFor("outline");
        window.click("book_tab_chapters").click("Chapter 1 · The Ferry").waitFor("The ferry left at dawn.");
        window.back().waitFor("Chapter 1 · The Ferry");
        // Back must land on the chapters tab shown last, so no "outline" text may be on screen.
        assertFalse(window.text(), window.shows("outline"));
    }

    /** How the window laid out the text node showing text (its style as drawn). */
    private static TextLayoutResult layoutOf(ShownWindow window, String text) {
        View content = ((ViewGroup) window.activity().findViewById(android.R.id.content)).getChildAt(0);
        RootForTest root = (RootForTest) ((ViewGroup) content).getChildAt(0);
        // Walks unmerged semantics nodes (false) and skips deactivated ones (true), so a text is
        // matched on the node that draws it.
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), false, true)) {
            Object shown = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            // The Text property is a list of annotated strings whose toString wraps the value in
            // brackets, so only a node holding exactly this one text matches.
            if (shown != null && shown.toString().equals("[" + text + "]")) {
                List<TextLayoutResult> layouts = new ArrayList<>();
                // The GetTextLayoutResult action fills the list it is given with the node's
                // layout; the first one is returned.
                node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layouts);
                return layouts.get(0);
            }
        }
        throw new AssertionError("no text " + text);
    }
}
