/*
 * Drives a book's playground through the main window with ShownWindow, for a signed-in account
 * whose store holds one book, Night Harbour, with one chapter. Each test opens the book by deep
 * link and reaches the playground from the book menu. It then taps, types and waits on what the
 * window shows, and often follows a run to the usage page under the stats tab. Between steps the
 * store's novel is changed directly, through its deletion time or its model config.
 */
package cn.welralor.xiaoyan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Rect;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.Store;
import unnamed.SignedIn;

/** A book's playground from MainActivity: its runs, their checks and versions, the outline filled from a chapter, and a run's call on the usage page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class PlaygroundWindowTest {
    /**
     * Set before each test and stopped after it; its backend's store holds the book and the
     * models.
     */
    private SignedIn signedIn;
    private Store store;
    private Store.Novel novel;

    @Before
    public void writeABook() throws Exception {
        signedIn = SignedIn.start("author@example.com", "secret", "Author");
        store = signedIn.backend.store();
        novel = store.createNovel(signedIn.account, "Night Harbour");
        // Chapter 1 makes the book page show "Chapter 1 · The Pier", the text each test waits for
        // first.
        store.write(novel, 1, "The Pier", "Mei waited on the pier.");
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    /** The book's playground, opened from its menu. */
    private ShownWindow playground() throws Exception {
        // Waits at each step: the chapter, then the menu, then the play_start tag that shows the
        // playground has loaded.
        return ShownWindow.start("xiaoyan://open/book/" + novel.id).waitFor("Chapter 1 · The Pier").click("book_menu")
                .click("book_menu_playground").waitFor("play_start");
    }

    /** The playground with the writer's model picked for the book. */
    private ShownWindow playgroundWithModel() throws Exception {
        // The writer's model goes in the book's own config, so the loaded playground shows its
        // name, Atlas.
        novel.config.put("models", Map.of("writer", Map.of("model_id", 1L, "name", "Atlas", "source", "novel")));
        return playground().waitFor("Atlas");
    }

    /**
     * The window drawn until it shows what: a run's output is a lazy list, whose lines are laid out (and so composed) when
     * the window is drawn.
     */
    private static ShownWindow drawnUntil(ShownWindow window, String what) throws InterruptedException {
        android.view.View root = window.activity().getWindow().getDecorView();
        // Up to 50 rounds of a full draw and 100 ms of idle; drawing lays out the lazy list, so
        // its lines join the semantics that shows reads. A zero-size root is drawn into a 1 by 1
        // bitmap, because createBitmap rejects a zero size.
        for (int i = 0; i < 50 && !window.shows(what); i++) {
            root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(Math.max(root.getWidth(), 1),
                    Math.max(root.getHeight(), 1), android.graphics.Bitmap.Config.ARGB_8888)));
            window.idle(100);
        }
        return window.waitFor(what);
    }

    @Test
    public void aPlaygroundThatFailedToLoadItsDeletedBookLoadsItOpenedAgainOnceTheBookIsRestored() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id).waitFor("Chapter 1 · The Pier");
        // The book is deleted after its page has loaded, so the playground is the first screen to
        // load the deleted book.
        novel.deletedAt = java.time.Instant.now();
        window.click("book_menu").click("book_menu_playground").waitFor("This book has been deleted.");
        // Back, restore, then open the playground again: it must load instead of keeping its
        // earlier failure.
        window.back().click("book_restore").waitFor("Chapter 1 · The Pier");
        window.click("book_menu").click("book_menu_playground").waitFor("play_start");
    }

    @Test
    public void aDeletedBooksPlaygroundShowsItsWholeMessageAndUnderItAButtonOfItsOwnSize() throws Exception {
        ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + novel.id).waitFor("Chapter 1 · The Pier");
        novel.deletedAt = java.time.Instant.now();
        window.click("book_menu").click("book_menu_playground").waitFor("play_retry");
        Rect message = ShownWindow.find("This book has been deleted.").getBoundsInRoot();
        Rect button = ShownWindow.find("play_retry").getBoundsInRoot();
        int page = window.activity().getWindow().getDecorView().getWidth();
        // The message ends above the retry button, and the button is narrower than half the
        // window; both bounds go into the failure message.
        assertTrue(message + " " + button, message.getBottom() <= button.getTop() && button.getWidth() < page / 2);
    }

    @Test
    public void aRunsResultOpenedAgainAfterItsBookIsDeletedSaysSo() throws Exception {
        ShownWindow window = playgroundWithModel().type("play_outline", "Mei walks to the pier.");
        // Three backs return to where the nav_stats tab can be tapped.
        window.click("play_start").waitFor("All checks passed").back().back().back();
        window.click("nav_stats").click("stats_usage_cell").click("usage_tab_Calls").click("Atlas · SUCCEEDED");
        // The book is deleted only once the call is on screen, so the call's link to the run is
        // what meets the deleted book.
        novel.deletedAt = java.time.Instant.now();
        window.click("call_detail_playground").waitFor("This book has been deleted.");
        // No node reads "null", so the message is not built from a missing value.
        assertFalse(window.text(), window.shows("null"));
    }

    @Test
    public void aRunShowsItsTextAndItsFailedCheckAndARunWithNoOutlineTheValidationMessage() throws Exception {
        store.addModel("Alder", "West");
        // Atlas's id is kept to find its button, whose tag is book_model_ followed by that id.
        long atlas = (Long) store.addModel("Atlas", "North").get("id");
        // A book and an account that pick no model run on the platform's default, the first model offered.
        ShownWindow window = playground().waitFor("Alder").type("play_outline", "Mei walks to the pier.");
        // With no model picked, the run goes to Alder, the first one added; the usage page
        // confirms this at the end.
        window.click("play_start").waitFor("All checks passed").click("Back");
        // The trial model is the book's writer's, picked in the book's settings.
        window.click("Trial model").click("set_models").click("book_model_" + atlas).back().back().waitFor("Atlas");

        // The outline's second line repeats the previous text's last line, and the run flags that
        // with the repetition check.
        window.type("play_outline", "Mei walks to the pier.\nThe boat is late.").type("play_previous", "The storm passed.\nThe boat is late.");
        drawnUntil(window.click("play_start"), "Repeats a line of the text before it");
        assertTrue(window.shows("Mei walks to the pier.") && window.shows("The boat is late.") && window.shows("1 check failed"));

        // An empty outline gives the validation message, not a passed run or a general error.
        window.click("Back").type("play_outline", "").click("play_start").waitFor("The output failed validation.");
        assertFalse(window.text(), window.shows("All checks passed") || window.shows("Something went wrong."));
        // The first run's call is booked under the platform's model it ran with.
        window.back().back().back().click("nav_stats").click("stats_usage_cell").click("usage_tab_Calls").waitFor("Alder · SUCCEEDED");
    }

    @Test
    public void fillFromOutlineFillsFromAPickedChapterAndCancelClosesThePicker() throws Exception {
        ShownWindow window = playgroundWithModel();
        window.click("play_fill_outline").waitFor("Chapter 1: The Pier").click("Cancel");
        assertFalse(window.shows("Chapter 1: The Pier"));

        window.click("play_fill_outline").click("Chapter 1: The Pier").idle(500);
        assertTrue(window.text(), window.text().contains("Summary of chapter 1"));
    }

    @Test
    public void theEndingOfThePreviousChapterFillsFromTheChapterBeforeThePickedOne() throws Exception {
        store.write(novel, 2, "The Night", "The lamps went out.");
        ShownWindow window = playgroundWithModel();
        // With chapter 2 picked, the ending is filled from chapter 1, so chapter 1's text appears.
        window.click("play_fill_outline").click("Chapter 2: The Night").idle(500);
        window.click("play_fill_ending").idle(500);
        assertTrue(window.text(), window.text().contains("Mei waited on the pier."));
    }

    @Test
    public void compareWithBothVersionsAtCurrentRunsTwoColumns() throws Exception {
        ShownWindow window = playgroundWithModel().type("play_outline", "Mei walks to the pier.").click("play_compare");
        window.click("play_start").waitFor("Version B · Current");
        assertTrue(window.shows("Version A · Current"));
    }

    @Test
    public void aPlaygroundRunsCallOnTheUsagePageOpensTheRun() throws Exception {
        ShownWindow window = playgroundWithModel().type("play_outline", "Mei walks to the pier.");
        window.click("play_start").waitFor("All checks passed").back().back().back();

        // The call is the writer's, under the model the run wrote with.
        window.click("nav_stats").click("stats_usage_cell").click("usage_tab_Calls").click("Atlas · SUCCEEDED");
        assertTrue(window.waitFor("Playground").text(), window.shows("Writer"));
        // The run's text sits in the lazy output list, so the window is drawn until it shows.
        drawnUntil(window.click("call_detail_playground"), "Mei walks to the pier.");
        assertTrue(window.shows("All checks passed"));
    }

    @Test
    public void aGroupOfCallsOnTheUsagePageClosesAndOpensFromItsHeader() throws Exception {
        ShownWindow window = playgroundWithModel().type("play_outline", "Mei walks to the pier.");
        window.click("play_start").waitFor("All checks passed").back().back().back();

        window.click("nav_stats").click("stats_usage_cell").click("usage_tab_Calls").waitFor("Atlas · SUCCEEDED");
        // The group header, made of the book title and its call count, folds the group on one tap
        // and unfolds it on the next.
        window.click("Night Harbour · 1 call").idle(500);
        assertFalse(window.text(), window.shows("Atlas · SUCCEEDED"));
        window.click("Night Harbour · 1 call").waitFor("Atlas · SUCCEEDED");
    }

    @Test
    public void thePlaygroundsBackArrowSaysBackAndReturnsToTheBook() throws Exception {
        playground().click("Back").waitFor("Chapter 1 · The Pier");
    }

    @Test
    public void theStatsTabCountsAPlaygroundRunAmongItsCallsAsTheUsagePageDoes() throws Exception {
        ShownWindow window = playgroundWithModel().type("play_outline", "Mei walks to the pier.");
        window.click("play_start").waitFor("All checks passed").click("nav_stats").waitFor("stats_usage_cell");
        // text() writes a node's text list in brackets followed by a space, one node to a line. So
        // this is a node reading Calls followed by a node reading 1, the single run counted.
        assertTrue(window.text(), window.text().contains("[Calls] \n[1] \n"));
    }
}
