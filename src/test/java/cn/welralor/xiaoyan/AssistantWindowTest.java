/*
 * Robolectric tests that drive the app's window through ShownWindow. Each test seeds the server
 * Store with a novel, chapters, canon entries, conversations or assistant changes. It then opens
 * the book's assistant by its deep link, or the new-book page through the Books tab, and acts on
 * tagged nodes. Finally it checks both what is drawn and what the store then holds. signIn runs
 * before each test and stop after it; the helpers send turns through the app's own AssistantApi
 * and redraw the window in bounded steps.
 */
package cn.welralor.xiaoyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Store;
import unnamed.AssistantApi;
import unnamed.ContentState;
import unnamed.SignedIn;

/**
 * The book's assistant, opened from MainActivity by the book's assistant link, and the new-book page's chat (on a
 * phone-sized screen).
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
public class AssistantWindowTest {
    /**
     * Set afresh by signIn before every test: the session, its backend's store and the one novel
     * most tests write into.
     */
    private SignedIn signedIn;
    private Store store;
    private Store.Novel novel;

    @Before
    public void signIn() throws Exception {
        // The store is read from the session's backend and the novel is created for the session's
        // account, so this line must run first.
        signedIn = SignedIn.start("author@example.com", "secret", "Author");
        store = signedIn.backend.store();
        novel = store.createNovel(signedIn.account, "Night Harbour");
    }

    @After
    public void stop() {
        // Ends the session started in signIn, so each test's signIn starts its own.
        signedIn.stop();
    }

    @Test
    public void anAtListsTheBooksEntriesAndAPickedCommandGoesOutAsThatCommand() throws Exception {
        // A chapter and a character entry give the @ list both a chapter title and an entry to
        // offer.
        store.write(novel, 1, "The Pier", "Mei waited on the pier.");
        store.addCanonEntry(novel, "characters", "Mei", "The harbour master's daughter.", Map.of());
        // Waiting for the input means the assistant page has opened before anything is typed.
        ShownWindow window = ShownWindow.start("xiaoyan://open/assistant/" + novel.id).waitFor("assistant_input");

        // Typing @ opens the mention list; picking Mei turns the mention into a chip whose remove
        // label carries the name.
        window.type("assistant_input", "Tell me about @").waitFor("The Pier").waitFor("Mei").click("Mei").waitFor("Remove mention Mei");
        // A slash opens the command list; picking Ask turns it into a chip in the same way.
        window.type("assistant_input", "/").click("Ask").waitFor("Remove command Ask");
        window.type("assistant_input", "Who waits on the pier?").click("assistant_send");

        // The sent turn reads /ask before the question, and sending clears both chips from the
        // input.
        shown(window, "You said: /ask Who waits on the pier?");
        assertFalse(window.text(), window.shows("Remove command Ask") || window.shows("Remove mention Mei"));
        List<Map<String, Object>> messages = messages();
        // The stored message keeps the command apart from the text, as the plain word ask.
        assertEquals("ask", messages.get(0).get("command"));
    }

    @Test
    public void aSentMentionIsNotAttachedAgainAfterARestartWhileAnUnsentOneIs() throws Exception {
        // Both names start with Ad, so typing @Ad offers both; the test picks Ada to send and
        // Adele to leave unsent.
        store.addCanonEntry(novel, "characters", "Ada", "The lighthouse keeper", Map.of());
        store.addCanonEntry(novel, "characters", "Adele", "The lighthouse keeper", Map.of());
        String link = "xiaoyan://open/assistant/" + novel.id;
        ShownWindow window = ShownWindow.start(link).waitFor("assistant_input");
        window.type("assistant_input", "Tell me about @Ad").waitFor("Ada").click("Ada").click("assistant_send");
        // After the answer shows and a second of idling, the activity is paused, stopped and
        // destroyed, as on a restart.
        shown(window, "You said: Tell me about").idle(1000).controller.pause().stop().destroy();

        // A new window from the same link must not attach the mention that was already sent.
        window = ShownWindow.start(link).waitFor("assistant_input");
        assertFalse(window.text(), window.shows("Remove mention Ada"));
        // This mention is picked but never sent before the window is torn down, so the third
        // window must still show its chip.
        window.type("assistant_input", "Who is @Ad").waitFor("Adele").click("Adele").idle(1000).controller.pause().stop().destroy();
        ShownWindow.start(link).waitFor("Remove mention Adele");
    }

    @Test
    public void aChangeTheAssistantMadeIsUndoneFromTheThread() throws Exception {
        // The turn goes through the API before the window opens; the change is then recorded
        // against the same book conversation.
        send("Rename the pier");
        Map<String, Object> change = store.assistantChange(store.conversation(signedIn.account, novel), "outline", "update_book_outline",
                "Renamed the pier to the Old Quay");
        ShownWindow window = shown(ShownWindow.start("xiaoyan://open/assistant/" + novel.id), "Renamed the pier to the Old Quay");

        // Undoing from the thread marks the stored change undone, and the redrawn thread no longer
        // shows its summary.
        window.click("assistant_change_undo").idle(500);
        assertEquals(true, change.get("undone"));
        assertFalse(window.text(), drawn(window).shows("Renamed the pier to the Old Quay"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h1400dp")
    public void olderMessagesLoadAPageAtATime() throws Exception {
        // Eleven turns are sent; the first page reaches back to Question 2 but not to Question 1.
        for (int i = 1; i <= 11; i++) {
            send("Question " + i);
        }
        ShownWindow window = shown(ShownWindow.start("xiaoyan://open/assistant/" + novel.id), "You said: Question 2");
        assertFalse(window.shows("Question 1"));

        // Load older messages fetches the rest; once the oldest turn is in, the button is gone.
        shown(window.click("Load older messages"), "Question 1");
        assertTrue(window.shows("You said: Question 1"));
        assertFalse(window.shows("Load older messages"));
    }

    @Test
    public void theNewBookChatSendsAMessageAndUndoesAChangeTheAssistantMade() throws Exception {
        // A conversation asked for with a null novel is the new-book chat of the account.
        Map<String, Object> ideation = store.conversation(signedIn.account, null);
        send(ideation, "A lighthouse keeper finds a letter.");
        // The change belongs to the ideation conversation, so the new-book thread shows it rather
        // than the book's assistant.
        Map<String, Object> change = store.assistantChange(ideation, "paper", "set_title", "Titled the book Harbour Lights");
        // start(null) opens the main window with no link; the Books tab's add button opens the
        // new-book page.
        ShownWindow window = ShownWindow.start(null).click("nav_books").click("fab_new_book");

        shown(window, "Titled the book Harbour Lights").click("assistant_change_undo").idle(500);
        assertEquals(true, change.get("undone"));
        assertFalse(window.text(), drawn(window).shows("Titled the book Harbour Lights"));
        // Sending still works after the undo, and the new turn appears in the same thread.
        window.type("new_book_input", "Set it on a northern island.").click("new_book_send");
        shown(window, "You said: Set it on a northern island.");
    }

    @Test
    public void theAuthorsLastTurnIsUndoneInTheBooksAssistantAndInTheNewBookChat() throws Exception {
        send("Who waits on the pier?");
        ShownWindow window = shown(ShownWindow.start("xiaoyan://open/assistant/" + novel.id), "You said: Who waits on the pier?");
        // The turn undo removes the author's turn from the book conversation's stored messages.
        window.click("assistant_turn_undo").idle(500);
        assertTrue(messages().isEmpty());
        assertFalse(window.text(), drawn(window).shows("You said: Who waits on the pier?"));

        Map<String, Object> ideation = store.conversation(signedIn.account, null);
        send(ideation, "A lighthouse keeper finds a letter.");
        // The same window goes on to the new-book page, where the turn undo empties the ideation
        // conversation in the same way.
        shown(window.click("nav_books").click("fab_new_book"), "You said: A lighthouse keeper finds a letter.").click("assistant_turn_undo").idle(500);
        assertTrue(((List<?>) ideation.get("messages")).isEmpty());
        assertFalse(window.text(), drawn(window).shows("You said: A lighthouse keeper finds a letter."));
    }

    @Test
    public void anEarlierIdeaIsListedInTheNewBookChatAndReopened() throws Exception {
        Map<String, Object> ideation = store.conversation(signedIn.account, null);
        send(ideation, "A lighthouse keeper finds a letter.");
        // Archiving in the store keeps the conversation off the new-book page, which then opens
        // without it.
        ideation.put("status", "archived");
        ShownWindow window = ShownWindow.start(null).click("nav_books").click("fab_new_book").waitFor("new_book_input");
        assertFalse(window.text(), window.shows("You said: A lighthouse keeper finds a letter."));

        // The earlier-ideas list names the archived idea by its first message; reopening it sets
        // its status back to open and brings its thread back.
        window.click("new_book_earlier").waitFor("new_book_earlier_item").click("A lighthouse keeper finds a letter.").click("new_book_reopen");
        shown(window, "You said: A lighthouse keeper finds a letter.");
        assertEquals("open", ideation.get("status"));
    }

    @Test
    public void aNewBookChatOfOnlyMessagesIsPutByWithNewIdea() throws Exception {
        Map<String, Object> ideation = store.conversation(signedIn.account, null);
        send(ideation, "A lighthouse keeper finds a letter.");
        ShownWindow window = shown(ShownWindow.start(null).click("nav_books").click("fab_new_book"), "You said: A lighthouse keeper finds a letter.");

        // Opening the summary and going back leaves the chat as it was; New idea then archives the
        // conversation, which holds only messages.
        window.click("new_book_summary").waitFor("new_book_title").back();
        window.click("new_book_earlier").click("New idea").idle(500);
        assertEquals("archived", ideation.get("status"));
        // The archived conversation is then listed among the earlier ideas.
        window.click("new_book_earlier").waitFor("new_book_earlier_item").waitFor("A lighthouse keeper finds a letter.");
    }

    @Test
    public void anEmptyNewBookChatGreetsByTheAssistantsNameUntilAMessageIsSentAndItsInputAndBackArrowAreNamed() throws Exception {
        ShownWindow window = ShownWindow.start(null).click("nav_books").click("fab_new_book").waitFor("new_book_hello");
        // The greeting is shown only while the chat holds no message.
        assertTrue(window.text(), window.shows("Ask Xiaoyan to help you start this book."));

        window.type("new_book_input", "A lighthouse keeper finds a letter.").click("new_book_send");
        shown(window, "You said: A lighthouse keeper finds a letter.");
        assertFalse(window.text(), window.shows("new_book_hello"));
        // The hello gone, the emptied input still asks; the back arrow is named Back and leaves the page.
        assertTrue(window.text(), window.shows("Ask the assistant"));
        // The back arrow is found by its label; leaving the page shows the Books tab with its add
        // button again.
        window.click("Back").waitFor("fab_new_book");
        assertFalse(window.shows("new_book_input"));
    }

    /** On the default window the summary and the start scroll with the new-book thread: the newest answer ends above the input. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void onAShortWindowTheNewBookChatsNewestAnswerShowsAboveItsInput() throws Exception {
        ShownWindow window = ShownWindow.start(null).click("nav_books").click("fab_new_book").waitFor("new_book_input");
        shown(window.type("new_book_input", "A lighthouse keeper finds a letter.").click("new_book_send"), "You said: A lighthouse keeper finds a letter.");
        // Both bounds are in root coordinates, so the answer's bottom must not lie below the
        // input's top.
        float answer = ShownWindow.find("You said: A lighthouse keeper finds a letter.").getBoundsInRoot().getBottom();
        float input = ShownWindow.find("new_book_input").getBoundsInRoot().getTop();
        assertTrue(answer + " under the input from " + input, answer <= input);
    }

    /** On the default window the book's assistant thread follows its newest item: the answer just sent ends above the input. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void onAShortWindowTheBooksAssistantsNewestAnswerShowsAboveItsInput() throws Exception {
        // Four earlier turns are in the thread before the new question, so the new answer lands at
        // the end of a longer list.
        for (int i = 1; i <= 4; i++) {
            send("Question " + i);
        }
        ShownWindow window = ShownWindow.start("xiaoyan://open/assistant/" + novel.id).waitFor("assistant_input");
        shown(window.type("assistant_input", "Who waits on the pier?").click("assistant_send"), "You said: Who waits on the pier?");
        float answer = ShownWindow.find("You said: Who waits on the pier?").getBoundsInRoot().getBottom();
        assertTrue(answer + " under the input", answer <= ShownWindow.find("assistant_input").getBoundsInRoot().getTop());
    }

    /** Idles and draws the window (a lazy list lays out its new rows as it is drawn) until it shows what. */
    private static ShownWindow shown(ShownWindow window, String what) throws InterruptedException {
        // Each round idles 100 ms inside drawn and another 100 ms here, so at most 50 rounds give
        // about 10 s before waitFor makes the last check.
        for (int i = 0; i < 50 && !drawn(window).shows(what); i++) {
            window.idle(100);
        }
        return window.waitFor(what);
    }

    private static ShownWindow drawn(ShownWindow window) throws InterruptedException {
        // Math.max keeps each side of the bitmap at least one pixel, because createBitmap rejects
        // a zero width or height, as the view has before its first layout.
        android.view.View root = window.activity().getWindow().getDecorView();
        root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                android.graphics.Bitmap.Config.ARGB_8888)));
        // Returns the window after a short idle so calls can chain on it.
        return window.idle(100);
    }

    /** The author's message in the book's conversation (or another), as the app sends one (with the stand-in's answer). */
    private void send(String text) throws Exception {
        // The book's conversation is looked up for the signed-in account each time, so it exists
        // before the turn is sent.
        send(store.conversation(signedIn.account, novel), text);
    }

    private void send(Map<String, Object> conversationOfStore, String text) throws Exception {
        // The API comes from the signed-in component, so the turn travels through the app's own
        // client to the backend.
        AssistantApi api = (AssistantApi) signedIn.component.assistantApiProvider.get();
        // Store conversations are maps whose id is a Long.
        long conversation = (Long) conversationOfStore.get("id");
        // SignedIn.call runs the suspending createTurn with the continuation c; only the text of
        // the ContentState is set.
        SignedIn.call((scope, c) -> api.createTurn(conversation, new ContentState(null, text, null, null), c));
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> messages() {
        // The book conversation's messages are read from the store at the time of the call, after
        // the window's actions.
        return (List<Map<String, Object>>) store.conversation(signedIn.account, novel).get("messages");
    }
}
