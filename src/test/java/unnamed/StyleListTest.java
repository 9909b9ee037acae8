/*
 * Checks the styles page two ways, each against a backend started afresh for the test with one
 * signed-in account: straight through StyleListViewModel, and by taps on a shown main window. The
 * model tests call create, setDefault and delete and then poll the view model's uiState with
 * waitFor, which idles the main looper between checks so queued work can run. The window tests
 * first make a style named Terse through a view model, then start the window and walk it by tag or
 * shown text. shown reads the loaded list, or null while the load holds no data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import cn.welralor.xiaoyan.ShownWindow;
import com.yifangxiaoyan.app.R;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The styles page: the signed-in user's writing styles, made, chosen as default and deleted through the app's StyleApi. */
@RunWith(RobolectricTestRunner.class)
public class StyleListTest {
    private SignedIn signedIn;
    private AppComponent component;

    @Before
    public void signIn() throws Exception {
        signedIn = SignedIn.start("author@example.com", "secret", "Author");
        component = signedIn.component;
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void madeStylesAreListedAndOneIsTheDefault() throws Exception {
        StyleListViewModel styles = (StyleListViewModel) component.createViewModel(StyleListViewModel.class, null);
        // The list is null until the first load has data, so it is awaited before isEmpty is
        // called on it.
        waitFor(() -> shown(styles) != null);
        assertTrue(shown(styles).isEmpty());

        // The name is given with spaces around it; the check below expects "Terse", so the shown
        // name comes back trimmed.
        styles.create("  Terse  ", () -> kotlin.Unit.INSTANCE);
        // Each create is awaited before the next, so the two don't overlap; the test then reads
        // Terse at index 0 and Lyrical at index 1.
        waitFor(() -> shown(styles).size() == 1);
        styles.create("Lyrical", () -> kotlin.Unit.INSTANCE);
        waitFor(() -> shown(styles).size() == 2);
        StyleItem terse = shown(styles).get(0);
        StyleItem lyrical = shown(styles).get(1);
        assertEquals("Terse", terse.name);

        styles.setDefault(terse.id);
        waitFor(() -> shown(styles).get(0).isDefault);
        // Moving the default to Lyrical must take it from Terse: the assertion below checks that
        // only one style holds it.
        styles.setDefault(lyrical.id);
        waitFor(() -> shown(styles).get(1).isDefault);
        assertFalse("only one style is the default", shown(styles).get(0).isDefault);

        styles.delete(terse.id);
        waitFor(() -> shown(styles).size() == 1);
        assertEquals("Lyrical", shown(styles).get(0).name);
    }

    @Test
    public void aFreeAccountsFourthStyleIsRefused() throws Exception {
        StyleListViewModel styles = (StyleListViewModel) component.createViewModel(StyleListViewModel.class, null);
        // Each wait looks for the name itself rather than a size, and checks for null first
        // because the list may not have loaded yet.
        for (String name : new String[]{"One", "Two", "Three"}) {
            styles.create(name, () -> kotlin.Unit.INSTANCE);
            waitFor(() -> shown(styles) != null && shown(styles).stream().anyMatch(style -> style.name.equals(name)));
        }
        // Set from the collector's thread and read on the test thread, hence the atomic holder.
        AtomicReference<Object> message = new AtomicReference<>();
        // The collector waits for the first event on its own thread, because runBlocking on the
        // test thread would block the waitFor loop that idles the main looper; it starts before
        // the fourth create so it is already waiting when the refusal comes.
        new Thread(() -> {
            try {
                message.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(styles.events, c)));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }).start();

        styles.create("Four", () -> kotlin.Unit.INSTANCE);
        waitFor(() -> message.get() != null);
        // The refusal arrives as a ResourceLabel with the limit string, the list stays at three,
        // and the quota reports a maximum of three.
        assertEquals(R.string.styles_limit_style_max_count, ((ResourceLabel) message.get()).id);
        assertEquals(3, shown(styles).size());
        assertEquals(3, styles.uiState.getValue().quota.maxCount);
    }

    @Test
    public void aStyleOfTheListOpensInItsEditor() throws Exception {
        ShownWindow window = windowWithTheStyleTerse();
        // Avatar, account, settings, styles, then the style itself; the editor shows its name
        // field and its Samples section.
        window.click("avatar_button").click("about_account").click("settings_styles").click("Terse").waitFor("style_name").waitFor("Samples");
    }

    @Test
    public void aStyleIsMadeTheDefaultFromItsMenu() throws Exception {
        ShownWindow window = windowWithTheStyleTerse();
        // "More for Terse" is the text of the style's menu button; once made the default, the row
        // reads "Terse · Default".
        window.click("avatar_button").click("about_account").click("settings_styles").click("More for Terse");
        window.click("styles_menu_default").waitFor("Terse · Default");
    }

    @Test
    public void aStyleRenamedInItsEditorIsSavedByTheTopBarsSaveAndListedSo() throws Exception {
        ShownWindow window = windowWithTheStyleTerse();
        window.click("avatar_button").click("about_account").click("settings_styles").click("Terse").waitFor("style_name");
        // The idle gives the save time to reach the backend before back returns to the list.
        window.type("style_name", "Terse Prose").click("style_save").idle(1500);
        window.back().waitFor("styles_create").waitFor("Terse Prose");
    }

    @Test
    public void aChangeLeftByBackAsksFirstKeepEditingStaysAndDiscardLeaves() throws Exception {
        ShownWindow window = windowWithTheStyleTerse();
        window.click("avatar_button").click("about_account").click("settings_styles").click("Terse").waitFor("style_name");
        // Adding a sample leaves an unsaved change, so back asks first; keep editing closes the
        // dialog and stays in the editor.
        window.click("style_add_sample").back().click("style_keep_editing");
        assertFalse(window.shows("style_discard_dialog"));
        window.waitFor("style_sample_0").back().click("style_discard").waitFor("styles_create");
    }

    @Test
    public void deleteStyleInTheEditorDeletesItAfterItsConfirm() throws Exception {
        ShownWindow window = windowWithTheStyleTerse();
        window.click("avatar_button").click("about_account").click("settings_styles").click("Terse").waitFor("style_delete");
        // The delete button must be enabled in the editor before it is tapped.
        assertFalse(disabled(window.activity().getWindow().getDecorView(), "style_delete"));
        window.click("style_delete").click("styles_delete_confirm").waitFor("styles_create");
        // A fresh view model loads from the backend, so the deletion is checked where it is
        // stored, not only on screen.
        StyleListViewModel reloaded = (StyleListViewModel) component.createViewModel(StyleListViewModel.class, null);
        waitFor(() -> shown(reloaded) != null && shown(reloaded).isEmpty());
    }

    @Test
    public void useAsDefaultShowsWhatItSetSoASecondTapTurnsItOff() throws Exception {
        ShownWindow window = windowWithTheStyleTerse();
        window.click("avatar_button").click("about_account").click("settings_styles").click("Terse").waitFor("style_default");
        // The first tap sets Terse as the default and the second clears it; the reloaded list must
        // show it not the default.
        window.click("style_default").idle(1000).click("style_default").idle(1000);
        StyleListViewModel reloaded = (StyleListViewModel) component.createViewModel(StyleListViewModel.class, null);
        waitFor(() -> shown(reloaded) != null && !shown(reloaded).get(0).isDefault);
    }

    @Test
    public void fromChaptersTakesThePickedChaptersTextAsASampleAndRefusesWithNothingPicked() throws Exception {
        // The novel's one chapter holds "Mei waited on the pier.", 23 characters, the count the
        // list's summary shows at the end.
        server.Store store = signedIn.backend.store();
        store.write(store.createNovel(signedIn.account, "Harbour Lights"), 1, "The Pier", "Mei waited on the pier.");
        ShownWindow window = windowWithTheStyleTerse();
        window.click("avatar_button").click("about_account").click("settings_styles").click("Terse").waitFor("style_from_chapters");
        // With no chapter picked, submit must leave the import page open rather than return to the
        // editor.
        window.click("style_from_chapters").waitFor("Harbour Lights").click("style_import_submit").idle(500);
        assertFalse("with nothing picked the page stays", window.shows("style_name"));
        window.click("Harbour Lights").waitFor("style_import_chapter_1").click("style_import_chapter_1").click("style_import_submit");
        // The page closes back to the editor, which shows the chapter's text as a sample; opened again it starts with
        // nothing picked; the list counts the sample.
        window.waitFor("style_name").waitFor("Mei waited on the pier.");
        // Reopened, the import page shows its empty state; two backs reach the list, whose line
        // counts 1 sample and 23 characters.
        window.click("style_from_chapters").waitFor("style_import_empty").back().back().waitFor("1 sample · 23 characters · No style card yet.");
    }

    @Test
    public void anAccountSignedUpInTheWindowIsShownNoneOfTheLastAccountsStylesWhenItsListFailsToLoad() throws Exception {
        ShownWindow window = windowWithTheStyleTerse();
        window.click("avatar_button").click("about_account").click("settings_styles").waitFor("Terse").back();
        // Signing out and registering a second account in the same window switches the session
        // without restarting the app.
        window.click("settings_sign_out").idle(1500);
        window.click("avatar_button").click("about_account").click("auth_tab_email").click("auth_to_register").click("auth_agree");
        window.type("auth_email", "second@example.com").type("auth_password", "secret-456").click("auth_register_submit").idle(1500);
        // Offline, the second account's list fails to load: it lists none of the last account's styles.
        signedIn.backend.stop();
        window.click("avatar_button").click("about_account").click("settings_styles").waitFor("styles_create").idle(1000);
        // The window's text is the failure message, so a failing run shows what was on screen.
        assertFalse(window.text(), window.shows("Terse"));
    }

    @Test
    public void aDeletedStyleOpenedFromSearchSaysNotFound() throws Exception {
        ShownWindow window = windowWithTheStyleTerse();
        // Terse is opened from search, deleted there, and tapped again from the search page, which
        // must show Not found and no Retry.
        window.click("avatar_button").click("about_account").click("settings_search").type("search_query", "Terse").click("Terse");
        window.click("style_delete").click("styles_delete_confirm").waitFor("page_search").click("Terse").waitFor("Not found.");
        assertFalse(window.shows("Retry"));
    }

    /** The main window, signed in with one style, Terse. */
    private ShownWindow windowWithTheStyleTerse() throws Exception {
        // The style is made before the window starts, so the window's first load of the list
        // already holds it.
        StyleListViewModel styles = (StyleListViewModel) component.createViewModel(StyleListViewModel.class, null);
        styles.create("Terse", () -> kotlin.Unit.INSTANCE);
        waitFor(() -> shown(styles) != null && shown(styles).size() == 1);
        return ShownWindow.start(null);
    }

    @SuppressWarnings("unchecked")
    private static List<StyleItem> shown(StyleListViewModel styles) {
        // The list of the view model's current load state, or null when that state holds no data.
        return (List<StyleItem>) LoadStateUtils.dataOrNull(styles.uiState.getValue().stylesLoad);
    }

    /** Whether the node tagged tag under view is disabled (a user can't tap it). */
    private static boolean disabled(View view, String tag) {
        // For a view holding Compose content, finds the node tagged tag among the root's semantics
        // nodes and answers by whether it carries the Disabled property; when the tag isn't there,
        // child views are searched in turn.
        if (view instanceof RootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((RootForTest) view).getSemanticsOwner(), false, false)) {
                if (tag.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getTestTag()))) {
                    return node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
                }
            }
        }
        // The instanceof check in the condition ends the loop at once for a view that has no
        // children.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (disabled(((ViewGroup) view).getChildAt(i), tag)) {
                return true;
            }
        }
        return false;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 250 rounds of idling the main looper and sleeping 20 ms, about 5 seconds; the
        // condition is checked once more afterwards so one met in the last round still passes.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
