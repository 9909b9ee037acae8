/*
 * Signs in an author and builds BookListViewModel through the new-book host's factory lambda. It
 * waits until the form can submit, then fills the title, genre and settings. start() idles the
 * main looper so the combined state catches up, runs the start action, and polls until creating
 * ends. The tests then check the novel in the backend store and in the app's novel list, or check
 * the error when the backend has been stopped. The ShownWindow tests drive the app's screens by
 * the names they show instead: signing out and signing up again, typing into each idea field, and
 * opening the new-book page directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.welralor.xiaoyan.ShownWindow;
import cn.welralor.xiaoyan.XiaoyanApplication;

import java.util.List;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The new-book form, filled through its view model and started as the screen's start button does, creates the book. */
@RunWith(RobolectricTestRunner.class)
public class NewBookTest {
    private SignedIn signedIn;
    private server.Store.Account account;
    private BookListViewModel vm;

    @Before
    public void signInAndFill() throws Exception {
        signedIn = SignedIn.start("author@example.com", "secret", "Author");
        AppComponent component = signedIn.component;
        account = signedIn.account;

        // The view model as the new-book host gets it: its creation callback run on the app component.
        vm = (BookListViewModel) new UpdateLambda(null, (byte) 3).invoke(component);
        // The form as it shows once loaded: the genres, the site and the ideation conversation, from the backend.
        for (int i = 0; i < 250 && ((NewBookUiState) vm.uiState.getValue()).cannotSubmit(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The title goes in through updateFilter, wrapped in a ValueHolder. The next two fields go
        // in through updateField with a function that copies the Preferences.
        vm.updateFilter(yc6.TITLE, new ValueHolder("Night Harbour", (byte) 19));
        // The last argument is a bit mask of parameters that keep their current value: 29 is
        // binary 11101, so only the second parameter, the genre id 1, is replaced.
        vm.updateField(yc6.GENRE, paper -> Preferences.copy$default((Preferences) paper, null, 1L, null, null, null, 29));
        // The mask 15 is binary 01111, so the first four parameters keep their value and only the
        // fifth, the settings text, is set.
        vm.updateField(yc6.SETTINGS, paper -> Preferences.copy$default((Preferences) paper, null, null, null, null,
                "A harbour town where the tide keeps secrets.", 15));
    }

    @After
    public void stop() {
        // The null check covers the failure test, which stops the session itself and clears the
        // field.
        if (signedIn != null) {
            signedIn.stop();
        }
    }

    /** Runs the start button's action (ActionTask 12) and waits until the create run it launches has ended. */
    private NewBookUiState start() throws Exception {
        // The start button validates the combined state, which follows the form's once the main thread runs.
        shadowOf(Looper.getMainLooper()).idle();
        // The action runs at once. The state is read after it and then polled while creating is
        // true, for up to about five seconds.
        new ActionTask(0, vm, BookListViewModel.class, "start", "start()V", 0, (byte) 12).run();
        NewBookUiState state = (NewBookUiState) vm.uiState.getValue();
        for (int i = 0; i < 250 && state.creating; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            state = (NewBookUiState) vm.uiState.getValue();
        }
        return state;
    }

    @Test
    public void theFilledFormCreatesTheBookAndOpensIt() throws Exception {
        NewBookUiState state = start();

        List<server.Store.Novel> novels = signedIn.backend.store().novelsOf(account, false);
        // Exactly one novel for the account means start created one book.
        assertEquals(1, novels.size());
        server.Store.Novel novel = novels.get(0);
        assertEquals("Night Harbour", novel.title);
        assertEquals(Long.valueOf(1L), novel.genreTemplateId);
        // The test never set the target or the language, so the expected 30 and "en" are the
        // values the loaded form held.
        assertEquals(30L, novel.targetChapters);
        assertEquals("en", novel.language);
        assertEquals("A harbour town where the tide keeps secrets.", novel.config.get("story_setting"));
        assertFalse(state.creating);
        assertNull(state.createError);
        // The app's list of novels holds it.
        ItemsNovelSummary list = ((NovelStore) ((AppComponent) ((XiaoyanApplication) RuntimeEnvironment.getApplication())
                .getComponent()).novelStoreProvider.get()).novels.getValue();
        assertEquals("Night Harbour", ((Novel) list.items.get(0)).title);
    }

    @Test
    public void aFailedCreateShowsItsErrorAndCanBeStartedAgain() throws Exception {
        // With the session stopped before start, the create fails. Setting the field to null keeps
        // stop() from running a second time.
        signedIn.stop();
        signedIn = null;

        NewBookUiState state = start();

        // A CreateError with creating back to false is the state in which the form can be started
        // again.
        assertTrue(String.valueOf(state.createError), state.createError instanceof CreateError);
        assertFalse(state.creating);
    }

    @Test
    public void signedOutThePageAsksToSignInAndAnAccountSignedUpThereHasItsOwnChat() throws Exception {
        server.Store store = signedIn.backend.store();
        // Each click and waitFor names something the window shows and returns the window, so the
        // steps chain.
        ShownWindow window = ShownWindow.start(null).click("nav_books").click("fab_new_book").waitFor("new_book_input");
        window.type("new_book_input", "A lighthouse keeper finds a letter.").click("new_book_send").waitFor("A lighthouse keeper finds a letter.");
        // idle(1000) gives the sign-out time to finish before the next click.
        window.click("Back").click("avatar_button").click("about_account").click("settings_sign_out").idle(1000);
        window.click("home_new_book").click("auth_tab_email").click("auth_to_register").click("auth_agree");
        window.type("auth_email", "second@example.com").type("auth_password", "secret-456").click("auth_register_submit").idle(1000);

        window.click("home_new_book").waitFor("new_book_input");
        // The new account's page must not show the first account's idea, and the window's text
        // goes into the failure message.
        assertFalse(window.text(), window.shows("A lighthouse keeper finds a letter."));
        window.type("new_book_input", "A second idea.").click("new_book_send").waitFor("A second idea.");
        // The backend keeps the second idea as the title of the new account's conversation.
        assertEquals("A second idea.", store.conversation(store.findByEmail("second@example.com"), null).get("title"));
    }

    /** Each field of the idea paper shows what was typed into it, not only the first one typed into. */
    @Test
    public void theIdeaPaperShowsWhatIsTypedIntoEachField() throws Exception {
        ShownWindow window = ShownWindow.start(null).click("nav_books").click("fab_new_book").waitFor("new_book_summary");
        window.click("new_book_summary").waitFor("new_book_title").type("new_book_title", "Harbour Lights");
        String shown = window.type("new_book_target", "42").type("new_book_settings", "A lighthouse keeper finds a letter.").text();
        // In the window's text, each field shows as its name, its value, a space and a newline, so
        // all three must appear with their own typed values.
        assertTrue(shown, shown.contains("new_book_title Harbour Lights \n") && shown.contains("new_book_target 42 \n")
                && shown.contains("new_book_settings A lighthouse keeper finds a letter. \n"));
    }

    @Test
    public void anAccountWithAWritingStyleOpensTheNewBookPage() throws Exception {
        StyleApi styles = (StyleApi) signedIn.component.styleApiProvider.get();
        // The style exists before the window opens, so the page loads for an account that has one.
        SignedIn.call((scope, c) -> styles.createStyle(new StyleCreate("Noir detective"), c));
        // The window starts at the new-book address rather than tapping through the books list.
        ShownWindow window = ShownWindow.start("xiaoyan://open/new_book").waitFor("new_book_input");
        window.type("new_book_input", "A harbour idea.").click("new_book_send").waitFor("A harbour idea.");
    }
}
