package cn.welralor.xiaoyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Store;
import unnamed.SignedIn;

/** The review, assistant, import and playground screens, started from MainActivity as a user reaches them (on a phone-sized screen). */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
public class WorkScreensTest {
    /**
     * Replaced before every test; store comes from its backend, so the seeding and the asserts
     * read the same Store that the app's requests change.
     */
    private SignedIn signedIn;
    private Store store;

    /**
     * Runs before each test, so every test starts with its own sign-in; store must be read after
     * start because it belongs to that backend.
     */
    @Before
    public void signIn() throws Exception {
        signedIn = SignedIn.start("author@example.com", "secret", "Author");
        store = signedIn.backend.store();
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void reviewLinkShowsTheChangesAndTheirDecisionsReachTheBackend() throws Exception {
        Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
        Store.Chapter chapter = store.write(novel, 1, "The Pier", "The boat came in late.\nMei waited on the pier.");
        // proposeChange answers a map whose "id" is the key that chapter.reviewDecisions uses for
        // this change's decision further down.
        String first = (String) store.proposeChange(chapter, 1, "The boat is called Swift").get("id");
        String second = (String) store.proposeChange(chapter, 2, "Mei is the harbour master's daughter").get("id");
        String third = (String) store.proposeChange(chapter, 2, "Mei waits every night").get("id");
        String link = "xiaoyan://open/review/" + novel.id + "/1";
        // drawn is applied before the first click so the review pager has laid out the page that
        // holds the change buttons.
        ShownWindow window = drawn(ShownWindow.start(link).waitFor("Chapter 1: The Pier"));
        assertTrue(window.shows("Mei is the harbour master's daughter"));

        window.click("review_action_change:" + first + "_accept");
        // A draw between the two actions lets the pager lay out the next page before its reject
        // button is looked for.
        drawn(window).click("review_action_change:" + second + "_reject");
        drawn(window).waitFor("Why reject?");
        // Decisions are read from the Store's chapter, not the screen: accept and reject have each
        // reached the backend under their change ids.
        assertEquals("accept", chapter.reviewDecisions.get(first).get("status"));
        assertEquals("reject", chapter.reviewDecisions.get(second).get("status"));

        // Opened again, the review shows the decisions the backend keeps; the keys act on it: the third change accepted,
        // the accept undone, the chapter approved.
        window.controller.pause().stop().destroy();
        // The first activity is destroyed before this start, so the "Why reject?" wait shows that
        // the reject was reloaded from the backend rather than kept in the old window.
        window = drawn(ShownWindow.start(link).waitFor("Chapter 1: The Pier")).waitFor("Why reject?");
        // Each code goes through key, so every press is drawn and idled before the next one; after
        // the three J presses the A press acts on the third change, as the assert below checks.
        for (int code : new int[] {KeyEvent.KEYCODE_J, KeyEvent.KEYCODE_J, KeyEvent.KEYCODE_J, KeyEvent.KEYCODE_A}) {
            key(window, code);
        }
        assertEquals("accept", chapter.reviewDecisions.get(third).get("status"));
        // Z removes the third change's accept, so the map falls back from three entries to the two
        // decisions made by clicks.
        key(window, KeyEvent.KEYCODE_Z);
        assertEquals(2, chapter.reviewDecisions.size());
        // V approves the chapter; the Store's state then reads COMPLETED.
        key(window, KeyEvent.KEYCODE_V);
        drawn(window).waitFor("Completed");
        assertEquals("COMPLETED", chapter.state);
    }

    @Test
    public void theNextReviewLinkShowsHomeWhenNoChapterWaitsForReviewAndOpensTheOneThatWaits() throws Exception {
        // Nothing waits for review yet, so the link lands on Home; the same link handed again
        // after a change is proposed opens that chapter, so the link is resolved each time it
        // arrives.
        ShownWindow window = ShownWindow.start("xiaoyan://open/next_review").waitFor("home_dateline");
        Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
        store.proposeChange(store.write(novel, 1, "The Pier", "The boat came in late."), 1, "The boat is called Swift");
        open(window, "next_review").waitFor("Chapter 1: The Pier");
    }

    @Test
    public void approvingTheChapterTakesAwayTheUndoOfItsLastDecision() throws Exception {
        Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
        String change = (String) store.proposeChange(store.write(novel, 1, "The Pier", "The boat came in late."), 1, "The boat is called Swift").get("id");
        ShownWindow window = drawn(ShownWindow.start("xiaoyan://open/review/" + novel.id + "/1").waitFor("Chapter 1: The Pier"));
        window.click("review_action_change:" + change + "_accept");
        // The accept offers Undo; approving must take that offer away, which the assertFalse after
        // Completed checks.
        drawn(window).waitFor("Undo").click("review_approve");
        drawn(window).waitFor("Completed");
        assertFalse(window.shows("Undo"));
    }

    @Test
    public void theReviewOverviewListsTheChangesByGroupItsFilterPicksAGroupAndARowOpensItsChange() throws Exception {
        Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
        Store.Chapter chapter = store.write(novel, 1, "The Pier", "The boat came in late.\nMei waited on the pier.");
        String change = (String) store.proposeChange(chapter, 1, "The boat is called Swift").get("id");
        ShownWindow window = drawn(ShownWindow.start("xiaoyan://open/review/" + novel.id + "/1").waitFor("Chapter 1: The Pier"));

        // A proposed change is grouped under New facts in the overview, which the next assert
        // checks.
        drawn(window.click("review_tab_Overview")).waitFor("review_row_change:" + change);
        assertTrue(window.shows("New facts"));
        // A fixed idle is used rather than waitFor because the check is for something that is no
        // longer shown; the change is not a Note, so its row goes.
        drawn(window.click("review_filter_Note")).idle(300);
        assertFalse(window.shows("review_row_change:" + change));
        // The All filter brings the row back, and tapping it leads to the change's own card with
        // its accept button.
        drawn(window.click("review_filter_All")).click("review_row_change:" + change);
        drawn(window).waitFor("review_action_change:" + change + "_accept");
    }

    @Test
    public void theReviewTimelineListsTheChaptersStepsUnderWhatItWasWrittenFrom() throws Exception {
        Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
        Store.Chapter chapter = store.write(novel, 1, "The Pier", "The boat came in late.");
        // A second write to chapter 1 with a null title makes a second attempt while the heading
        // keeps "The Pier", giving the timeline its "Commit, attempt 2".
        store.write(novel, 1, null, "The boat came in late.\nMei waited on the pier.");
        store.proposeChange(chapter, 1, "The boat is called Swift");
        ShownWindow window = drawn(ShownWindow.start("xiaoyan://open/review/" + novel.id + "/1").waitFor("Chapter 1: The Pier"));

        drawn(window.click("review_tab_Overview")).click("review_subtab_Timeline");
        drawn(window).waitFor("Commit, attempt 2");
        assertTrue(window.shows("Based on"));
        assertTrue(window.shows("No context"));
        assertTrue(window.shows("Commit"));
        assertTrue(window.shows("Review"));
    }

    @Test
    public void aChangeModifiedByItsButtonOrByTheEKeyKeepsItsTextWhenTheReviewIsOpenedAgain() throws Exception {
        Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
        Store.Chapter chapter = store.write(novel, 1, "The Pier", "The boat came in late.\nMei waited on the pier.");
        String first = (String) store.proposeChange(chapter, 1, "The boat is called Swift").get("id");
        String second = (String) store.proposeChange(chapter, 2, "Mei waits every night").get("id");
        // The map returned for the third change is edited after proposing, to give it the NUMBER
        // value type that the dialog checks below.
        store.proposeChange(chapter, 2, "12").put("value_type", "NUMBER");
        String link = "xiaoyan://open/review/" + novel.id + "/1";
        ShownWindow window = drawn(ShownWindow.start(link).waitFor("Chapter 1: The Pier"));

        // The edit button opens the dialog; confirming stores the typed text as the decision's
        // comment, as the assert on first shows.
        window.click("review_action_change:" + first + "_edit").type("review_dialog_field", "The boat is called Swift Wind").click("value_dialog_confirm");
        // Saved, the review moves on to the next change, which E opens in the same dialog.
        key(window, KeyEvent.KEYCODE_E);
        window.type("review_dialog_field", "Mei waits by the lamp").click("value_dialog_confirm");
        // The next is a number; one too long for a long is no value, and the dialog stays open on it.
        key(window, KeyEvent.KEYCODE_E);
        // 21 digits exceed Long.MAX_VALUE (19 digits, 9223372036854775807), so the text is no long
        // and the field keeps it with the dialog still open.
        window.type("review_dialog_field", "123456789012345678901");
        assertTrue(window.text(), drawn(window).text().contains("review_dialog_field 123456789012345678901"));
        assertEquals("The boat is called Swift Wind", chapter.reviewDecisions.get(first).get("comment"));
        // The second change was edited through E, not its button, and still records status edit.
        assertEquals("edit", chapter.reviewDecisions.get(second).get("status"));

        window.controller.pause().stop().destroy();
        // After the activity is re-created, both cards read the edited texts, so these come from
        // the backend's decisions.
        window = drawn(ShownWindow.start(link).waitFor("Chapter 1: The Pier")).waitFor("Event: Event · The boat is called Swift Wind");
        assertTrue(window.shows("Event: Event · Mei waits by the lamp"));
    }

    @Test
    public void aCheckIssueIsMarkedIntentionalByItsButtonAndByTheIKeyAndTheChecksTabListsItWithItsNote() throws Exception {
        Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
        // Paragraphs 3 and 4 repeat paragraphs 1 and 2, which yields the two conflicts, repeat-3
        // and repeat-4, that the test acts on.
        Store.Chapter chapter = store.write(novel, 1, "The Pier", "The boat came in late.\nMei waited.\nThe boat came in late.\nMei waited.");
        store.proposeChange(chapter, 1, "The boat is called Swift");
        ShownWindow window = drawn(ShownWindow.start("xiaoyan://open/review/" + novel.id + "/1").waitFor("Chapter 1: The Pier"));

        // I at once acts on the conflict the review opens on; the next one is marked by its button.
        key(window, KeyEvent.KEYCODE_I);
        assertEquals("intentional", chapter.issueResolutions.get("repeat-3").get("kind"));
        drawn(window).waitFor("Paragraph 4 repeats an earlier line").click("review_action_conflict:repeat-4_intentional");
        assertEquals("intentional", chapter.issueResolutions.get("repeat-4").get("kind"));
        drawn(window.click("review_tab_Checks")).waitFor("Paragraph 3 repeats an earlier line");
        // A check's row shows its note when tapped.
        assertFalse(window.shows("The same line stands earlier in the chapter."));
        // The note is hidden until the check's row is tapped, as the assertFalse just before
        // shows.
        drawn(window.click("review_check_repeat-3")).waitFor("The same line stands earlier in the chapter.");
        // The overview counts and lists them among the conflicts.
        drawn(window.click("review_tab_Overview")).waitFor("P1: Paragraph 4 repeats an earlier line");
        // Both conflicts marked intentional still count: "Conflicts 2".
        assertTrue(window.shows("Conflicts 2"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h1400dp")
    public void aPendingEntityIsConfirmedAndAnotherRejected() throws Exception {
        Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
        Store.Chapter chapter = store.write(novel, 1, "The Pier", "The boat came in late.\nMei waited on the pier.");
        store.proposeChange(chapter, 1, "The boat is called Swift");
        // addCanonEntry answers a map with the entry's "id"; prefixed with "entity-" it forms both
        // the pending card's button key and the reviewDecisions key.
        String mei = "entity-" + store.addCanonEntry(novel, "character", "Mei", "The harbour master's daughter", new java.util.HashMap<>()).get("id");
        String boat = "entity-" + store.addCanonEntry(novel, "item", "boat", "A fishing boat", new java.util.HashMap<>()).get("id");
        ShownWindow window = drawn(ShownWindow.start("xiaoyan://open/review/" + novel.id + "/1").waitFor("Chapter 1: The Pier"));

        window.click("pending:" + mei + "_confirm");
        drawn(window).click("pending:" + boat + "_reject");
        // Confirm stores an accept and reject a reject, the same statuses that change decisions
        // use.
        assertEquals("accept", chapter.reviewDecisions.get(mei).get("status"));
        assertEquals("reject", chapter.reviewDecisions.get(boat).get("status"));
        drawn(window).waitFor("Confirm entry");
    }

    @Test
    public void theOverviewRowsSayWhatWasDecidedTheVersionsTabListsTheVersionsAndTheFactsAreCounted() throws Exception {
        Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
        Store.Chapter chapter = store.write(novel, 1, "The Pier", "The boat came in late.");
        // A second write renames the chapter, so the heading shows the newer title and the
        // versions list below has two versions.
        store.write(novel, 1, "The Pier at night", "The boat came in late.\nMei waited on the pier.");
        String first = (String) store.proposeChange(chapter, 1, "The boat is called Swift").get("id");
        String second = (String) store.proposeChange(chapter, 2, "Mei waits every night").get("id");
        store.addCanonEntry(novel, "characters", "Mei", "The harbour master's daughter", new java.util.HashMap<>());
        ShownWindow window = drawn(ShownWindow.start("xiaoyan://open/review/" + novel.id + "/1").waitFor("Chapter 1: The Pier at night"));
        // Two changes alone make "2 facts" in the next test; here the canon entry brings the count
        // to three.
        assertTrue(window.shows("Facts: 3 facts waiting for a decision"));
        // Each card names what its change is about: the entry its paragraph names, or a new event.
        assertTrue(window.shows("Character: Mei · Status"));
        assertTrue(window.shows("Event: Event"));

        window.click("review_action_change:" + first + "_accept");
        drawn(window).click("review_action_change:" + second + "_reject");
        drawn(window.click("review_tab_Overview")).waitFor("review_row_change:" + first);
        // After the decisions, the overview rows name them: one Accept, one Reject.
        assertTrue(window.shows("Accept"));
        assertTrue(window.shows("Reject"));
        drawn(window.click("review_subtab_Versions")).click("review_versions_button").waitFor("Version 2");
        assertTrue(window.shows("Version 1"));
    }

    @Test
    public void theFactsCardCountsWhatStillWaitsBeforeAndAfterADecisionAndWhenOpenedAgain() throws Exception {
        Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
        Store.Chapter chapter = store.write(novel, 1, "The Pier", "The boat came in late.\nMei waited on the pier.");
        String first = (String) store.proposeChange(chapter, 1, "The boat is called Swift").get("id");
        store.proposeChange(chapter, 2, "Mei waits every night");
        String link = "xiaoyan://open/review/" + novel.id + "/1";
        // Two changes give "2 facts"; after one accept the count reads "1 fact", singular, and the
        // reopened review keeps that count.
        ShownWindow window = drawn(ShownWindow.start(link).waitFor("Chapter 1: The Pier")).waitFor("Facts: 2 facts waiting for a decision");

        window.click("review_action_change:" + first + "_accept");
        drawn(window).waitFor("Facts: 1 fact waiting for a decision");
        window.controller.pause().stop().destroy();
        drawn(ShownWindow.start(link).waitFor("Chapter 1: The Pier")).waitFor("Facts: 1 fact waiting for a decision");
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h480dp")
    public void theFactsPageMarksTheFactTheKeysActOnAlsoAfterAMovesOn() throws Exception {
        Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
        Store.Chapter chapter = store.write(novel, 1, "The Pier", "The boat came in late.\nMei waited on the pier.");
        store.proposeChange(chapter, 1, "The boat is called Swift");
        String second = (String) store.proposeChange(chapter, 2, "Mei waits every night").get("id");
        ShownWindow window = drawn(ShownWindow.start("xiaoyan://open/review/" + novel.id + "/1").waitFor("Chapter 1: The Pier"));

        // The short window is the case under test; the first A accepts the change the review opens
        // on, and marked then reads the selected row's texts, which must be the second change's.
        key(window, KeyEvent.KEYCODE_A);
        assertTrue(marked(window).contains("Mei waits every night"));
        // The second A acts on the row that is marked, so the second change is the one accepted.
        key(window, KeyEvent.KEYCODE_A);
        assertEquals("accept", chapter.reviewDecisions.get(second).get("status"));
    }

    @Test
    public void anEvidenceTapInTheSameChapterMovesToItsEntryAndAMissingChapterSaysSo() throws Exception {
        Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
        Store.Chapter chapter = store.write(novel, 1, "The Pier", "The boat came in late.\nMei waited on the pier.\nThe boat came in late.");
        String change = (String) store.proposeChange(chapter, 1, "The boat is called Swift").get("id");
        // The review opened from Home, as a link opens it while the app shows.
        ShownWindow window = ShownWindow.start(null).waitFor("home_dateline");
        window.controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("xiaoyan://open/review/" + novel.id + "/1")));
        // Paragraph 3 repeats paragraph 1, giving the check issue; the idle and draw let the pager
        // show it first.
        drawn(window.waitFor("review_pager").idle(1000)).waitFor("Paragraph 3 repeats an earlier line");

        // The check issue's evidence stands at paragraph 1 of this chapter: the review moves to the change there, and
        // back leaves it for Home.
        tapEvidence(window);
        // The evidence points at paragraph 1, so the review moves to the change proposed there.
        drawn(window).waitFor("review_action_change:" + change + "_accept");
        window.back().waitFor("home_dateline");

        // Chapter 42 was never written, so a new window on its link shows the review's error
        // state.
        ShownWindow.start("xiaoyan://open/review/" + novel.id + "/42").waitFor("review_error").waitFor("Not found.");
    }

    @Test
    public void anAccountSignedUpInTheWindowIsShownNoneOfTheLastAccountsReviewAssistantOrPastedText() throws Exception {
        Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
        // The first account's review, assistant question and pasted import text are all made
        // before signing out, so each can be looked for again after the switch.
        store.proposeChange(store.write(novel, 1, "The Pier", "The boat came in late."), 1, "The boat is called Swift");
        ShownWindow window = ShownWindow.start(null).waitFor("home_dateline");
        drawn(open(window, "review/" + novel.id + "/1")).waitFor("The boat is called Swift").back();
        open(window, "assistant/" + novel.id).type("assistant_input", "Who is Mei?").click("assistant_send");
        drawn(window).waitFor("You said: Who is Mei?").back();
        window.click("nav_books").click("fab_new_book").click("new_book_import").type("import_text", "Chapter 1: The Harbour").back().back();
        // idle(1500) gives the sign-out time to finish before the register steps start.
        window.click("avatar_button").click("about_account").click("settings_sign_out").idle(1500);
        window.click("avatar_button").click("about_account").click("auth_tab_email").click("auth_to_register").click("auth_agree");
        window.type("auth_email", "second@example.com").type("auth_password", "secret-456").click("auth_register_submit").idle(1500);

        // The book belongs to the first account, so the same link for the second account is not
        // found and none of its changes show.
        drawn(open(window, "review/" + novel.id + "/1")).waitFor("Not found.");
        assertFalse(window.text(), window.shows("The boat is called Swift"));
        open(window.back(), "assistant/" + novel.id).waitFor("Not found.");
        assertFalse(window.text(), window.shows("Who is Mei?"));
        // The import form is opened afresh for the new account and must not hold the text the
        // first account pasted.
        window.back().click("nav_books").click("fab_new_book").click("new_book_import").waitFor("import_text");
        assertFalse(window.text(), window.text().contains("Chapter 1: The Harbour"));
    }

    @Test
    public void aReviewAndAnAssistantOpenedWhileTheirBookIsDeletedLoadItWhenOpenedAgainOnceItIsBack() throws Exception {
        Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
        // deletedAt is set directly on the Store's novel, marking the book deleted without a
        // request.
        novel.deletedAt = java.time.Instant.now();
        ShownWindow window = ShownWindow.start(null).waitFor("home_dateline");
        open(window, "review/" + novel.id + "/1").waitFor("This book has been deleted.").back();
        open(window, "assistant/" + novel.id).waitFor("This book has been deleted.").back();

        // Clearing deletedAt brings the book back; the same links, opened again, must now load
        // instead of keeping the deleted message.
        novel.deletedAt = null;
        store.proposeChange(store.write(novel, 1, "The Pier", "The boat came in late."), 1, "The boat is called Swift");
        drawn(open(window, "review/" + novel.id + "/1")).waitFor("The boat is called Swift").back();
        open(window, "assistant/" + novel.id).waitFor("Ask the assistant anything about your book.");
    }

    @Test
    public void assistantLinkShowsASentMessageWithItsAnswerAndSendsNoEmptyOne() throws Exception {
        Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
        ShownWindow window = ShownWindow.start("xiaoyan://open/assistant/" + novel.id).waitFor("assistant_input");

        // Send with empty input: the assertFalse on "You said: " below shows that nothing was sent
        // for it.
        window.click("assistant_send");
        window.type("assistant_input", "Where should chapter two begin?").click("assistant_send");

        drawn(window).waitFor("You said: Where should chapter two begin?");
        // The user's own message and its echoed answer both show.
        assertTrue(window.shows("Where should chapter two begin?"));
        assertFalse(window.shows("You said: "));
    }

    @Test
    public void anAssistantLinkToAChapterAttachesItAsAChipThatCanBeRemoved() throws Exception {
        Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
        store.write(novel, 1, "The Pier", "The boat came in late.");
        // The chapter number after the book id attaches chapter 1 as a chip whose remove button is
        // labelled "Remove Chapter 1".
        ShownWindow window = ShownWindow.start("xiaoyan://open/assistant/" + novel.id + "/1").waitFor("Remove Chapter 1");

        window.click("Remove Chapter 1").idle(500);
        // Once the chip is removed, no text naming chapter 1 remains.
        assertFalse(window.shows("Chapter 1"));
    }

    @Test
    public void pastedTextBecomesAnImportWhoseReportListsItsChapters() throws Exception {
        ShownWindow window = ShownWindow.start(null).click("nav_books").click("fab_new_book").waitFor("new_book_import");
        // Two "Chapter N:" headings in the pasted text become the import's chapters The Harbour
        // and Night.
        window.click("new_book_import").waitFor("import_text").type("import_text", "Chapter 1: The Harbour\nThe boats came in.\n\nChapter 2: Night\nThe lamps went out.\n");

        window.click("import_load").waitFor("Night");
        assertTrue(window.shows("The Harbour"));
        window.click("import_report").waitFor("import_report_list");
        drawn(window).waitFor("Check chapters The Harbour to Night before you confirm.");
        // The check runs on the backend and the report then says when.
        drawn(window.click("import_report_check_start"));
        // Only the "Checked " prefix is checked, since the time that follows it varies.
        assertTrue(window.text(), window.text().contains("Checked "));
        // Confirmed, the import is the author's book with its two chapters, and the shelf lists it.
        window.click("import_report_confirm").idle(500);
        // The account had no books before, so the first of novelsOf is the import; chapters are
        // keyed by Long sequence, hence 2L.
        Store.Novel book = store.novelsOf(signedIn.account, false).get(0);
        assertEquals("The lamps went out.", book.chapters.get(2L).content);
        // The shelf then lists the book under the first heading of the pasted text.
        window.back().back().back().click("nav_books").waitFor("Chapter 1: The Harbour");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anImportsEntriesFoundOnceAreChosenOnTheirPageAndRetired() throws Exception {
        ShownWindow window = ShownWindow.start(null).click("nav_books").click("fab_new_book").waitFor("new_book_import");
        window.click("new_book_import").waitFor("import_text").type("import_text", "Chapter 1: The Harbour\nThe boats came in.\n");
        window.click("import_load").waitFor("import_report");
        // The stand-in finds no names in a draft; the report of this import says one was mentioned once.
        java.lang.reflect.Field imports = Store.class.getDeclaredField("imports");
        imports.setAccessible(true);
        java.util.Map<String, Object> report = (java.util.Map<String, Object>) ((java.util.Map<Long, java.util.Map<String, Object>>) imports.get(store))
                .values().iterator().next().get("report");
        java.util.List<Object> once = (java.util.List<Object>) report.get("once");
        // Map.of gives a fixed map, so the entry is copied into a LinkedHashMap that can be
        // changed; its id 7 names the row import_once_7.
        once.add(new java.util.LinkedHashMap<>(java.util.Map.of("aliases", java.util.List.of("Old Wen"), "chapter_count", 1, "chapters",
                java.util.List.of(1), "id", 7, "ledger", "character", "name", "Wen the ferryman", "role", "ferryman")));

        window.click("import_report").waitFor("import_report_once");
        // The Retire tab lists the added entry with its role, alias and chapters.
        drawn(window.click("Retire")).waitFor("Wen the ferryman");
        assertTrue(window.shows("ferryman · Also called: Old Wen · Chapters: 1"));
        // Retiring the selected entry empties the very list put into the report, which the assert
        // reads.
        drawn(window.click("import_once_7")).click("import_once_retire").idle(500);
        assertTrue(once.isEmpty());
    }

    @Test
    public void aBooksPlaygroundRunShowsItsResult() throws Exception {
        Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
        // started is used instead of ShownWindow.start so the compositions set is filled for
        // navigation.
        ShownWindow window = ShownWindow.of(started());
        // The playground is opened through the found navigation controller, not by a link.
        unnamed.WorkScreens.openPlayground(navigation(), novel.id);
        drawn(window.idle(500)).waitFor("play_start");
        assertTrue(window.shows("Night Harbour"));

        // Run: the backend writes the run from the outline; its result page shows the run's usage and checks.
        window.type("play_outline", "Mei walks to the pier.\nThe boat is late.");
        drawn(window.click("play_start").idle(500)).waitFor("All checks passed");
        // The result page shows the usage the backend reports for this run.
        assertTrue(window.shows("88 tokens"));
    }

    /** MainActivity started from the launcher, its compositions seen as a layout inspector sees them. */
    private org.robolectric.android.controller.ActivityController<MainActivity> started() {
        // Touch mode is set before the activity is built, so it holds from the first layout.
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                org.robolectric.Robolectric.buildActivity(MainActivity.class, new android.content.Intent(android.content.Intent.ACTION_MAIN)).create();
        android.view.ViewGroup content = controller.get().findViewById(android.R.id.content);
        // The tag is put on the content view after create but before start; Compose then adds each
        // composition's data to the set, as it does for the layout inspector.
        content.getChildAt(0).setTag(androidx.compose.ui.R.id.inspection_slot_table_set, compositions);
        return controller.start().postCreate(null).resume().visible();
    }

    /**
     * Shared by started and navigation; it stays empty until started has run and the window has
     * composed.
     */
    private final java.util.Set<androidx.compose.runtime.tooling.CompositionData> compositions = new java.util.HashSet<>();

    /** The navigation controller the window remembers. */
    private unnamed.NavigationController navigation() {
        // Breadth-first over every group of every composition; the first NavigationController
        // found among a group's remembered data is returned.
        java.util.ArrayDeque<androidx.compose.runtime.tooling.CompositionGroup> groups = new java.util.ArrayDeque<>();
        compositions.forEach(composition -> composition.getCompositionGroups().forEach(groups::add));
        while (!groups.isEmpty()) {
            androidx.compose.runtime.tooling.CompositionGroup group = groups.poll();
            for (Object value : group.getData()) {
                if (value instanceof unnamed.NavigationController) {
                    return (unnamed.NavigationController) value;
                }
            }
            group.getCompositionGroups().forEach(groups::add);
        }
        // Reached only when no group holds a controller, for example if started was not used.
        throw new AssertionError("the window remembers no navigation controller");
    }

    /** Taps a check issue's evidence card: its button (Change decision) is the one after its quote card's. */
    private static void tapEvidence(ShownWindow window) throws InterruptedException {
        // Gathers, in tree order, every clickable node whose text includes "Change decision";
        // index 1 is the evidence card's, and fewer than two nodes throws
        // IndexOutOfBoundsException.
        List<SemanticsNode> buttons = new ArrayList<>();
        collectButtons(root(window.activity().getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), buttons);
        ((kotlin.jvm.functions.Function0<?>) buttons.get(1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        window.idle(800);
    }

    /** The texts of the row the window marks as selected. */
    private static String marked(ShownWindow window) {
        StringBuilder out = new StringBuilder();
        collectMarked(root(window.activity().getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), false, out);
        return out.toString();
    }

    private static void collectMarked(SemanticsNode node, boolean marked, StringBuilder out) {
        // Once a node is selected, marked stays true for its whole subtree, so the texts of all
        // its descendants are gathered.
        marked |= Boolean.TRUE.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getSelected()));
        List<?> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (marked && text != null) {
            // The text property is a list, so its string form, brackets included, is appended.
            out.append(text);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectMarked(child, marked, out);
        }
    }

    /**
     * Depth-first search of the view tree for the first RootForTest, the Compose view that owns
     * the semantics tree; null if there is none.
     */
    private static RootForTest root(android.view.View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RootForTest root = root(((android.view.ViewGroup) view).getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    private static void collectButtons(SemanticsNode node, List<SemanticsNode> out) {
        List<?> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null && String.valueOf(text).contains("Change decision") && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectButtons(child, out);
        }
    }

    /** The window handed a link while it shows, as a tapped link opens it. */
    private static ShownWindow open(ShownWindow window, String path) throws InterruptedException {
        // newIntent hands the link to the running activity, and the one-second idle lets the
        // screen load.
        window.controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("xiaoyan://open/" + path)));
        return window.idle(1000);
    }

    /** The window drawn once, as the screen draws it: the pager lays its pages out when drawn. */
    private static ShownWindow drawn(ShownWindow window) throws InterruptedException {
        android.view.View root = window.activity().getWindow().getDecorView();
        // Before layout the size can be zero, and createBitmap rejects zero width or height, hence
        // the floor of 1.
        root.draw(new Canvas(Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888)));
        return window.idle(300);
    }

    private static void key(ShownWindow window, int code) throws InterruptedException {
        // Down and up are sent as a pair, like a real key press.
        window.activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        window.activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        drawn(window.idle(500));
    }

    @Test
    public void aChapterWithAnOpenCheckIsApprovedOnlyOnceTheCheckIsDecided() throws Exception {
        Store.Novel novel = store.createNovel(signedIn.account, "Night Harbour");
        // Paragraph 3 repeats paragraph 1, giving an open major conflict, repeat-3.
        Store.Chapter chapter = store.write(novel, 1, "The Landing", "The boat landed at noon.\nThe terns rose.\nThe boat landed at noon.");
        store.proposeChange(chapter, 1, "The boat is called Swift");
        ShownWindow window = drawn(ShownWindow.start("xiaoyan://open/review/" + novel.id + "/1").waitFor("Chapter 1: The Landing"));

        // The open check holds Approve chapter and the V key back; the gate line names it.
        drawn(window.click("review_approve")).waitFor("1 item left before this can pass: 1 major conflict");
        // While the check is open, V approves nothing: the chapter stays in AUTHOR_REVIEW.
        key(window, KeyEvent.KEYCODE_V);
        assertEquals("AUTHOR_REVIEW", chapter.state);
        // Marking the conflict intentional clears the gate, and the next V completes the chapter.
        drawn(window.click("review_action_conflict:repeat-3_intentional")).waitFor("Ready to approve");
        key(window, KeyEvent.KEYCODE_V);
        drawn(window).waitFor("Completed");
    }
}
