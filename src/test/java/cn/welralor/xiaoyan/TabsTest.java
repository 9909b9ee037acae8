package cn.welralor.xiaoyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import server.BackendServer;
import server.Store;
import unnamed.SignedIn;

/** The main window's tabs, as a writer uses them from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    @Test
    // Home's today figure is under the books being written: a taller window shows it.
    @Config(qualifiers = "w360dp-h1400dp")
    public void theTabsShowTheSignedInAuthorsBooksAndFigures() throws Exception {
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        try {
            Store store = signedIn.backend.store();
            Store.Novel harbour = store.createNovel(signedIn.account, "Night Harbour");
            store.proposeChange(store.write(harbour, 1, "One", "The tide came in over the harbour wall."), 1, "The wall is new");
            store.proposeChange(store.write(harbour, 2, "Two", "Gulls sat on the wall."), 1, "The gulls are new");
            // Chapter 3 is written with nothing to review: it reads Completed at once.
            store.write(harbour, 3, "Three", "The lamp went out.");
            store.createNovel(signedIn.account, "Salt Road");

            ShownWindow window = ShownWindow.start(null);
            // Home: the books being written; Stats: the figures as the backend counts them.
            window.waitFor("home_writing_" + harbour.id);
            // Each tab names itself; Home counts today's chapters written, waiting for review or not.
            window.waitFor("3 chapters");
            assertTrue(window.text(), window.shows("Home") && window.shows("Books") && window.shows("Stats"));
            // Passed counts the chapters completed: chapter 3 while both others wait, two once chapter 2 is approved; the
            // words count all three.
            window.click("nav_stats").waitFor("Passed");
            assertTrue(window.text(), window.shows("1 day") && window.shows("Longest: 1 day") && window.shows("1 chapters")
                    && window.shows("1 this week") && window.shows("65 characters"));
            window.controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("xiaoyan://open/review/" + harbour.id + "/2")));
            window.waitFor("Chapter 2: Two").click("review_approve").waitFor("Completed");
            window.click("nav_stats").waitFor("2 chapters");
            assertTrue(window.text(), window.shows("2 this week") && window.shows("65 characters"));
            // Back on Home (its start: the review opened over it), today still counts the three chapters written.
            window.click("nav_home").click("nav_home").waitFor("3 chapters");
            window.click("nav_books").waitFor("Night Harbour").waitFor("Salt Road");
            // A tap opens the book: the shelf gives way to the book's screen.
            window.click("book_" + harbour.id);
            assertFalse(window.text(), window.shows("Salt Road"));
        } finally {
            signedIn.stop();
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void theBookPageAndHomeShowWhatTheBackendHoldsEachTimeTheyAreShown() throws Exception {
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        try {
            Store store = signedIn.backend.store();
            Store.Novel harbour = store.createNovel(signedIn.account, "Night Harbour");
            store.write(harbour, 1, "The Pier", "The boat came in late.");
            ShownWindow window = ShownWindow.start(null).waitFor("home_needs_none");
            window.click("nav_books").click("book_" + harbour.id).waitFor("Chapter 1 · The Pier").back();
            // The writer adds a chapter and puts it in review while the app is open.
            store.proposeChange(store.write(harbour, 2, "The Light", "The lamp went out."), 1, "The lamp is new");
            window.click("book_" + harbour.id).waitFor("Chapter 2 · The Light");
            // The book's link while its page is shown shows it again, as the backend holds it then.
            store.write(harbour, 3, "The Gull", "A gull sat on the lamp.");
            window.controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("xiaoyan://open/book/" + harbour.id)));
            window.waitFor("Chapter 3 · The Gull");
            window.click("nav_home").waitFor("1 to review");
        } finally {
            signedIn.stop();
        }
    }

    @Test
    public void aDeletedBooksRowOnTheShelfRestoresIt() throws Exception {
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        try {
            Store.Novel harbour = signedIn.backend.store().createNovel(signedIn.account, "Night Harbour");
            harbour.deletedAt = java.time.Instant.now();
            ShownWindow window = ShownWindow.start(null).click("nav_books").waitFor("Night Harbour");
            window.click("shelf_restore_" + harbour.id).waitFor("book_" + harbour.id);
            assertEquals(null, harbour.deletedAt);
        } finally {
            signedIn.stop();
        }
    }

    @Test
    public void theHomeQueueCardsReviewButtonOpensTheChaptersReview() throws Exception {
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        try {
            Store store = signedIn.backend.store();
            Store.Novel harbour = store.createNovel(signedIn.account, "Night Harbour");
            store.proposeChange(store.write(harbour, 1, "The Pier", "The boat came in late."), 1, "The boat is called Swift");
            ShownWindow window = ShownWindow.start(null).waitFor("Waiting for your review · Night Harbour");
            // The card's Review button opens the chapter's review.
            window.click("home_review").waitFor("review_approve");
            // The book on screen is the one the share sheet offers first.
            window.idle(300);
            assertEquals(harbour.id, org.robolectric.RuntimeEnvironment.getApplication()
                    .getSharedPreferences("last_choices", 0).getLong("assistant_book_id", 0L));
        } finally {
            signedIn.stop();
        }
    }

    @Test
    // The usage row closes the Stats tab's list, under its calendar, hours and seals: a taller window shows it.
    @Config(qualifiers = "w360dp-h1400dp")
    public void theStatsUsageRowOpensTheUsagePageWithTheAssistantsCallsByBookAsTheyAreNow() throws Exception {
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        try {
            Store.Novel harbour = signedIn.backend.store().createNovel(signedIn.account, "Night Harbour");
            ShownWindow window = ShownWindow.start("xiaoyan://open/stats").waitFor("stats_usage_cell");
            // One question to the assistant about the book, asked once the tab has shown its figures.
            String conversation = http(signedIn, "GET", "api/novels/" + harbour.id + "/assistant", null);
            String turns = "api/assistant/conversations/" + conversation.replaceAll("(?s).*?\"conversation\":\\{\"id\":(\\d+).*", "$1") + "/turns";
            http(signedIn, "POST", turns, "{\"text\":\"Where does it begin?\"}");

            window.click("stats_usage_cell").waitFor("usage_page").waitFor("Night Harbour");
            assertTrue(window.text(), window.text().contains("[Night Harbour, Calls 1, Tokens 10]"));
            // The calls tab lists the call; the book's row narrows the page to the book's chapters (it has none, so the
            // call is tied to no chapter).
            window.click("usage_tab_Calls").waitFor("echo · SUCCEEDED").click("usage_tab_Books").click("Night Harbour").waitFor("usage_chapters");
            assertTrue(window.text(), window.text().contains("Not tied to a chapter") && window.text().contains("10 tokens · 1 call"));
            // Back goes back to the page, to the tab, and from the tab's first route to Home.
            window.back().waitFor("usage_page").back().waitFor("stats_usage_cell");
            // A second question: the page opened again counts it.
            http(signedIn, "POST", turns, "{\"text\":\"Where does it begin?\"}");
            window.click("stats_usage_cell").waitFor("Night Harbour, Calls 2, Tokens 20").back().back().waitFor("home_dateline");
        } finally {
            signedIn.stop();
        }
    }

    @Test
    // The usage row closes the Stats tab's list: a taller window shows it.
    @Config(qualifiers = "w360dp-h1400dp")
    public void anAssistantCallOnTheUsagePageOpensItsDetails() throws Exception {
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        try {
            Store.Novel harbour = signedIn.backend.store().createNovel(signedIn.account, "Night Harbour");
            String conversation = http(signedIn, "GET", "api/novels/" + harbour.id + "/assistant", null);
            http(signedIn, "POST", "api/assistant/conversations/" + conversation.replaceAll("(?s).*?\"conversation\":\\{\"id\":(\\d+).*", "$1")
                    + "/turns", "{\"text\":\"Where does it begin?\"}");
            ShownWindow window = ShownWindow.start("xiaoyan://open/stats").click("stats_usage_cell").click("usage_tab_Calls");
            // The call was made for the book itself.
            window.click("echo · SUCCEEDED").waitFor("Call details").waitFor("Writing");
        } finally {
            signedIn.stop();
        }
    }

    @Test
    // The usage row closes the Stats tab's list: a taller window shows it.
    @Config(qualifiers = "w360dp-h1400dp")
    public void aBooksRowOnTheUsagePageListsItsChaptersAndTheirCalls() throws Exception {
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        try {
            Store store = signedIn.backend.store();
            Store.Novel harbour = store.createNovel(signedIn.account, "Night Harbour");
            store.write(harbour, 1, "The Pier", "The boat came in late.");
            store.write(harbour, 2, "The Light", "The lamp went out.");
            String conversation = http(signedIn, "GET", "api/novels/" + harbour.id + "/assistant", null);
            http(signedIn, "POST", "api/assistant/conversations/" + conversation.replaceAll("(?s).*?\"conversation\":\\{\"id\":(\\d+).*", "$1")
                    + "/turns", "{\"text\":\"Where does it begin?\"}");
            ShownWindow window = ShownWindow.start("xiaoyan://open/stats").click("stats_usage_cell").click("Night Harbour");
            window.waitFor("Chapters of Night Harbour").waitFor("Chapter 1 The Pier").waitFor("Chapter 2 The Light");
            // Both chapters are listed, but neither had a call.
            assertTrue(window.text(), window.text().contains("0 chapters with calls"));
            assertTrue(window.text(), window.text().contains("Not tied to a chapter") && window.text().contains("10 tokens · 1 call"));
            // A chapter's calls button narrows the Calls tab to it (none there); back is the book's page on its chapters.
            window.click("usage_chapter_calls_1").waitFor("Chapter 1: Night Harbour").waitFor("calls_empty");
            window.back().waitFor("Chapters of Night Harbour");
        } finally {
            signedIn.stop();
        }
    }

    @Test
    public void homesLeadOverAPausedBooksStoppedCardDoesNotSayNothingNeedsYou() throws Exception {
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        try {
            Store.Novel harbour = signedIn.backend.store().createNovel(signedIn.account, "Night Harbour");
            ShownWindow window = ShownWindow.start("xiaoyan://open/book/" + harbour.id).waitFor("Continue writing");
            window.click("Continue writing").waitFor("Pause").click("Pause").waitFor("Writing is paused.");
            window.back().click("nav_books").click("nav_home").waitFor("home_retry");
            assertFalse(window.text(), window.shows("Nothing needs you") || window.shows("0 to review"));
        } finally {
            signedIn.stop();
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h1000dp")
    public void theStatsCalendarSumsUpTheRecentWeeksAndAPickedDaysChapterOpensIt() throws Exception {
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        try {
            Store.Novel harbour = signedIn.backend.store().createNovel(signedIn.account, "Night Harbour");
            signedIn.backend.store().write(harbour, 1, "Landfall", "The tide came in over the harbour wall.");
            ShownWindow window = ShownWindow.start("xiaoyan://open/stats").waitFor("stats_calendar");
            assertTrue(window.text(), window.shows("Recent weeks: 1 days, 1 chapters, 8 words"));
            // The day written on shows its chapter; a tap on the chapter reads it.
            window.click("stats_cal_" + java.time.LocalDate.now(java.time.ZoneOffset.UTC)).waitFor("Landfall");
            window.click("stats_cal_chapter_" + harbour.id + "_1").waitFor("The tide came in over the harbour wall.");
        } finally {
            signedIn.stop();
        }
    }

    @Test
    public void theNewBookFormMakesABookThatShowsOnTheShelf() throws Exception {
        // Frames at their own times: the genre menu's popup polls its place every frame.
        ShadowChoreographer.setPaused(true);
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        try {
            ShownWindow window = ShownWindow.start(null);
            window.click("nav_books").click("fab_new_book").waitFor("new_book_summary").click("new_book_summary");
            // The idea paper's back arrow closes it; the summary opens it again.
            window.waitFor("new_book_title").click("Back").waitFor("new_book_start");
            assertFalse(window.text(), window.shows("new_book_title"));
            window.click("new_book_summary");
            window.waitFor("new_book_title").type("new_book_title", "Harbour Lights");
            window.click("Genre").waitFor("Mystery").click("Mystery");
            window.type("new_book_settings", "A lighthouse keeper finds a letter.");
            window.back().waitFor("new_book_start").click("new_book_start");
            // The new book opens in place of the form, in its genre; the shelf lists it.
            window.idle(1000).waitFor("Mystery · target 30 chapters").click("nav_books").waitFor("Harbour Lights");
            // The form starts the next book from an empty paper.
            window.click("fab_new_book").waitFor("Book title is missing").waitFor("Genre is missing");
        } finally {
            signedIn.stop();
        }
    }

    @Test
    public void signedOutTheHomeAndTheShelfShowTheirEmptyStates() throws Exception {
        BackendServer backend = BackendServer.startForApp(0);
        try {
            ShownWindow window = ShownWindow.start(null);
            window.waitFor("home_empty").waitFor("home_new_book");
            window.click("nav_books").waitFor("shelf_empty");
        } finally {
            backend.stop();
        }
    }

    @Test
    public void signedOutHomeListsNoneOfTheAccountsBooks() throws Exception {
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        try {
            Store.Novel harbour = signedIn.backend.store().createNovel(signedIn.account, "Night Harbour");
            ShownWindow window = ShownWindow.start(null).waitFor("home_writing_" + harbour.id);
            window.click("avatar_button").click("about_account").click("settings_sign_out").idle(1500);
            window.click("nav_books").click("nav_home").waitFor("home_empty");
            assertFalse(window.text(), window.shows("Night Harbour"));
        } finally {
            signedIn.stop();
        }
    }

    @Test
    public void anAccountSignedUpInTheWindowHasNoneOfTheLastAccountsRecentSearchesNorItsTopUpOrder() throws Exception {
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        // The pay step's progress animates without end: with animations off (as a test device runs) it stands still.
        android.provider.Settings.Global.putFloat(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        try {
            ShownWindow window = ShownWindow.start(null).click("avatar_button").click("about_account").click("settings_styles");
            window.click("styles_create").type("styles_new_name", "Noir detective").click("styles_new_create").waitFor("style_name").back();
            window.back().click("settings_search").type("search_query", "noir").click("Noir detective").waitFor("style_name").back();
            window.type("search_query", "").waitFor("search_recent").back().back().click("about_top_up").click("500 points")
                    .click("top_up_method").click("topup_pay").waitFor("You get 500").back().click("about_account");
            window.click("settings_sign_out").idle(1500);
            window.click("avatar_button").click("about_account").click("auth_tab_email").click("auth_to_register").click("auth_agree");
            window.type("auth_email", "second@example.com").type("auth_password", "secret-456").click("auth_register_submit").idle(1500);
            window.click("avatar_button").click("about_top_up").waitFor("500 points").idle(1000);
            assertFalse(window.text(), window.shows("You get 500"));
            window.back().click("about_account").click("settings_search").waitFor("search_query").idle(1000);
            assertFalse(window.text(), window.shows("Noir detective"));
        } finally {
            signedIn.stop();
        }
    }

    @Test
    // The usage row closes the Stats tab's list: a taller window shows it.
    @Config(qualifiers = "w360dp-h1400dp")
    public void anAccountSignedUpInTheWindowSeesNoneOfTheLastAccountsUsageNorCalls() throws Exception {
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        try {
            Store.Novel harbour = signedIn.backend.store().createNovel(signedIn.account, "Night Harbour");
            String conversation = http(signedIn, "GET", "api/novels/" + harbour.id + "/assistant", null);
            http(signedIn, "POST", "api/assistant/conversations/" + conversation.replaceAll("(?s).*?\"conversation\":\\{\"id\":(\\d+).*", "$1")
                    + "/turns", "{\"text\":\"Where does it begin?\"}");
            ShownWindow window = ShownWindow.start("xiaoyan://open/stats").click("stats_usage_cell").waitFor("Night Harbour, Calls 1, Tokens 10");
            window.click("usage_tab_Steps").waitFor("Assistant, Calls 1, Tokens 10").click("usage_tab_Calls").waitFor("echo · SUCCEEDED");
            window.click("usage_tab_Books").back().click("avatar_button").click("about_account").click("settings_sign_out").idle(1500);
            window.click("avatar_button").click("about_account").click("auth_tab_email").click("auth_to_register").click("auth_agree");
            window.type("auth_email", "second@example.com").type("auth_password", "secret-456").click("auth_register_submit").idle(1500);
            // The page's tabs read their figures and calls once for its range: the next account's are its own.
            window.click("nav_stats").click("stats_usage_cell").waitFor("No usage yet.").click("usage_tab_Steps").idle(1000);
            assertFalse(window.text(), window.shows("Assistant, Calls 1, Tokens 10"));
            window.click("usage_tab_Calls").waitFor("calls_empty");
        } finally {
            signedIn.stop();
        }
    }

    @Test
    // The usage row closes the Stats tab's list: a taller window shows it.
    @Config(qualifiers = "w360dp-h1400dp")
    public void theUsagePageOpenedAgainShowsTheCallsOfThatTimeInEachTabWhicheverItOpensOn() throws Exception {
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        // The page's loading bar animates without end: with animations off (as a test device runs) it stands still.
        android.provider.Settings.Global.putFloat(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        try {
            Store.Novel harbour = signedIn.backend.store().createNovel(signedIn.account, "Night Harbour");
            ShownWindow window = ShownWindow.start("xiaoyan://open/stats").click("stats_usage_cell").click("usage_tab_Calls").waitFor("calls_empty");
            String conversation = http(signedIn, "GET", "api/novels/" + harbour.id + "/assistant", null);
            String turns = "api/assistant/conversations/" + conversation.replaceAll("(?s).*?\"conversation\":\\{\"id\":(\\d+).*", "$1") + "/turns";
            http(signedIn, "POST", turns, "{\"text\":\"Where does it begin?\"}");
            // Opened again on the calls tab, the page reads its totals and its other tabs again too.
            window.back().click("stats_usage_cell").waitFor("Night Harbour · 1 call").idle(500);
            assertTrue(window.text(), window.text().contains("usage_total_calls \n[Calls] \n[1] \nusage_total_tokens \n[Tokens] \n[10] "));
            window.click("usage_tab_Books").waitFor("Night Harbour, Calls 1, Tokens 10").back();
            http(signedIn, "POST", turns, "{\"text\":\"Where does it begin?\"}");
            window.click("stats_usage_cell").waitFor("Night Harbour, Calls 2, Tokens 20").click("usage_tab_Calls").waitFor("Night Harbour · 2 calls");
            // The Step tab's legend reads each step's share of the calls: the assistant's two are all of them.
            window.click("usage_tab_Steps").waitFor("Assistant, Calls 2, Tokens 20").waitFor("100.0%");
        } finally {
            signedIn.stop();
        }
    }

    /** One request to the backend as the signed-in app makes it: its answer's body. */
    private static String http(SignedIn signedIn, String method, String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(signedIn.backend.baseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Authorization", "Bearer " + signedIn.token);
        if (json != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    // The usage row closes the Stats tab's list: a taller window shows it.
    @Config(qualifiers = "w360dp-h1400dp")
    public void theUsagePagesCallsTabGroupsTheCallsOfEachChapterUnderThatChapter() throws Exception {
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        try {
            bookWithTwoChaptersTheirRunsAndAQuestion(signedIn, "Glass Mountain");
            ShownWindow window = ShownWindow.start("xiaoyan://open/stats").click("stats_usage_cell").click("usage_tab_Calls");
            // Each chapter's run under its own header, the question (tied to no chapter, the newest, so open) under the book's.
            window.waitFor("Glass Mountain · 1 call").waitFor("Glass Mountain · Chapter 2 · 1 call").waitFor("Glass Mountain · Chapter 1 · 1 call");
            assertFalse(window.text(), window.shows("Glass Mountain · 3 calls") || window.shows("Atlas · SUCCEEDED"));
            window.click("Glass Mountain · Chapter 1 · 1 call").click("Atlas · SUCCEEDED").waitFor("Call details").waitFor("Glass Mountain · Chapter 1");
        } finally {
            signedIn.stop();
        }
    }

    @Test
    // The usage row closes the Stats tab's list: a taller window shows it.
    @Config(qualifiers = "w360dp-h1400dp")
    public void theUsagePagesTotalsAreThoseOfTheBookAndChapterItIsNarrowedTo() throws Exception {
        SignedIn signedIn = SignedIn.start("author@example.com", "secret", "Author");
        try {
            bookWithTwoChaptersTheirRunsAndAQuestion(signedIn, "Glass Mountain");
            ask(signedIn, signedIn.backend.store().createNovel(signedIn.account, "Salt Roads"), "Who walks the road today?");
            ShownWindow window = ShownWindow.start("xiaoyan://open/stats").click("stats_usage_cell").waitFor("Salt Roads");
            assertTrue(window.text(), window.text().contains("usage_total_calls \n[Calls] \n[4] "));
            // Chapter 1's calls: its run alone (11 characters read, 11 written).
            window.click("Glass Mountain").waitFor("Chapters of Glass Mountain").click("usage_chapter_calls_1").waitFor("Chapter 1: Glass Mountain").idle(500);
            assertTrue(window.text(), window.text().contains("usage_total_calls \n[Calls] \n[1] \nusage_total_tokens \n[Tokens] \n[22] "));
            // Back on the book's page, on the chapters it was left on: the book's three calls, not the account's four.
            window.back().waitFor("Chapters of Glass Mountain").idle(500);
            assertTrue(window.text(), window.text().contains("usage_total_calls \n[Calls] \n[3] "));
            // The book's row opens its chapters again, as the first time.
            window.back().click("Glass Mountain").waitFor("Chapters of Glass Mountain");
        } finally {
            signedIn.stop();
        }
    }

    /**
     * A book of the title with chapters 1 and 2, a playground run of each (made for the chapter, as a run whose outline is
     * filled from it is; written by the book's writer model Atlas), then one question to its assistant.
     */
    private static Store.Novel bookWithTwoChaptersTheirRunsAndAQuestion(SignedIn signedIn, String title) throws Exception {
        Store store = signedIn.backend.store();
        Store.Novel book = store.createNovel(signedIn.account, title);
        store.write(book, 1, "The Ridge", "They set out at dawn.");
        store.write(book, 2, "The Summit", "The wind rose.");
        book.config.put("models", java.util.Map.of("writer", java.util.Map.of("model_id", 1L, "name", "Atlas", "source", "novel")));
        for (int seq = 1; seq <= 2; seq++) {
            http(signedIn, "POST", "api/novels/" + book.id + "/playground/runs", "{\"outline\":\"They climb.\",\"chapter_id\":" + seq + "}");
        }
        ask(signedIn, book, "Where does it begin?");
        return book;
    }

    /** One question to the book's assistant, in its conversation. */
    private static void ask(SignedIn signedIn, Store.Novel book, String question) throws Exception {
        String conversation = http(signedIn, "GET", "api/novels/" + book.id + "/assistant", null);
        http(signedIn, "POST", "api/assistant/conversations/" + conversation.replaceAll("(?s).*?\"conversation\":\\{\"id\":(\\d+).*", "$1")
                + "/turns", "{\"text\":\"" + question + "\"}");
    }
}
