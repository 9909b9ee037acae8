/*
 * Tests the share target activity as it is started with an ACTION_SEND text intent: the text the
 * sheet shows, how cancel and send finish the activity, which book's assistant it opens, and how
 * the style-sample destination reads. The share helper starts the activity and waits until the
 * sheet's books have left the loading state. screenText walks the Compose semantics tree of every
 * window to gather its text and, given a one-slot array, the click action of the enabled node with
 * a given test tag. Tests invoke that action directly and idle the main looper in bounded polling
 * loops; tests that sign in start a backend fixture, which the @After hook stops.
 */
package cn.welralor.xiaoyan.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import cn.welralor.xiaoyan.ShownWindow;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppComponent;
import unnamed.CreateNovelInputBody;
import unnamed.Novel;
import unnamed.NovelApi;
import unnamed.ShareLoading;
import unnamed.ShareViewModel;
import unnamed.SignedIn;

/** The share target as Android starts it from another app's share sheet. */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    private SignedIn signedIn;

    @Before
    public void sharedFromATouchScreen() {
        // Out of touch mode the sheet's drag handle takes focus and shows its tooltip, a popup that asks for a frame
        // every frame; a user who shares by touch never sees it.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
    }

    @Test
    public void sharedTextOpensTheSheetAndBlankTextCloses() throws Exception {
        ShareActivity activity = share("第一章 风起");
        String screen = screenText(null).toString();
        assertTrue(screen, screen.contains("第一章 风起"));
        assertTrue(screen, screen.contains("Cancel"));
        assertTrue(screen, screen.contains("Send"));
        assertFalse(activity.isFinishing());

        // Text of only spaces is treated as blank: the activity must finish by itself instead of
        // keeping the sheet open, and the share helper's wait also ends when it finishes.
        assertTrue(share("  ").isFinishing());
    }

    @Test
    public void cancelOnTheSheetClosesTheShare() throws Exception {
        ShareActivity activity = share("第一章 风起");
        Object[] cancel = new Object[1];
        // Called only to fill cancel[0]; the returned text is not used.
        screenText(cancel);
        assertNotNull(cancel[0]);
        assertFalse(activity.isFinishing());
        ((Function0<?>) ((AccessibilityAction<?>) cancel[0]).getAction()).invoke();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sendAsksTheBooksAssistantAndOpensIt() throws Exception {
        signedIn = SignedIn.start("author@example.com", "secret", "Author");
        AppComponent component = signedIn.component;
        NovelApi novels = (NovelApi) component.novelApiProvider.get();
        // Creates the book through the app's own API and blocks until it returns, so the sheet has
        // a book to ask.
        Novel novel = (Novel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> novels.createNovel(
                new CreateNovelInputBody("Night Harbour", null, null, null, null, null, null), c));

        ShareActivity activity = share("Where should chapter two begin?");
        Object[] send = new Object[1];
        // Send is enabled once the sheet has the account's books (it asks the first one).
        for (int i = 0; i < 500 && screenText("share_submit", send) != null && send[0] == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        ((Function0<?>) ((AccessibilityAction<?>) send[0]).getAction()).invoke();
        // Sending completes after the click returns, so the test waits up to 500 rounds of 10 ms
        // for the activity to finish.
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }

        assertTrue(activity.isFinishing());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // The opened intent's data must name the created book's assistant, with 0 as the last path
        // segment.
        assertEquals("xiaoyan://open/assistant/" + novel.id + "/0", String.valueOf(opened.getData()));
        // Reads the conversation straight from the backend over HTTP with the fixture's bearer
        // token, to check that the shared text was stored as a user message.
        HttpURLConnection get = (HttpURLConnection) new URL(signedIn.backend.baseUrl() + "api/novels/" + novel.id + "/assistant").openConnection();
        get.setRequestProperty("Authorization", "Bearer " + signedIn.token);
        String conversation = new String(get.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(conversation, conversation.contains("\"role\":\"user\",\"text\":\"Where should chapter two begin?\""));
    }

    @Test
    public void theSheetNamesWhomItAsksAndSendsToTheBookPicked() throws Exception {
        signedIn = SignedIn.start("author@example.com", "secret", "Author");
        signedIn.backend.store().createNovel(signedIn.account, "Night Harbour");
        // The second book created, which option 1 in the picker is expected to select.
        long picked = signedIn.backend.store().createNovel(signedIn.account, "River Town").id;
        ShareActivity activity = share("Where should chapter two begin?");
        Object[] open = new Object[1];
        // Until the picker shows and the site's status (whom the sheet asks, its style destination) has arrived.
        for (int i = 0; i < 500 && (open[0] == null || !screenText(null).toString().contains("Ask Xiaoyan")
                || !screenText(null).toString().contains("Add as style sample")); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            // Fills open[0] with the picker's click action once a share_book node is present and
            // enabled.
            screenText("share_book", open);
        }
        String screen = screenText(null).toString();
        assertTrue(screen, screen.contains("Ask Xiaoyan"));
        ((Function0<?>) ((AccessibilityAction<?>) open[0]).getAction()).invoke();
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        Object[] river = new Object[1];
        screenText("share_book_option_1", river);
        ((Function0<?>) ((AccessibilityAction<?>) river[0]).getAction()).invoke();
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        Object[] send = new Object[1];
        screenText("share_submit", send);
        ((Function0<?>) ((AccessibilityAction<?>) send[0]).getAction()).invoke();
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // Only the book picked through option 1 may appear in the opened link.
        assertEquals("xiaoyan://open/assistant/" + picked + "/0", String.valueOf(shadowOf(activity).getNextStartedActivity().getData()));
    }

    @Test
    public void theSampleDestinationsNameFieldSaysItNamesTheNewStyle() throws Exception {
        signedIn = SignedIn.start("author@example.com", "secret", "Author");
        share("The ferry left at dawn.");
        for (int i = 0; i < 500 && !screenText(null).toString().contains("Add as style sample"); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        Object[] sample = new Object[1];
        screenText("share_destination_sample", sample);
        ((Function0<?>) ((AccessibilityAction<?>) sample[0]).getAction()).invoke();
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        String screen = screenText(null).toString();
        // The style picker shows its create entry, "New style", and the name field under it is labelled so too.
        assertEquals(screen, 2L, java.util.Arrays.stream(screen.split("\n")).filter("New style"::equals).count());
    }

    /** The sheet's sample destination sends through the share's repository (the sheet offers it where the site has styles). */
    @Test
    public void theSampleDestinationAddsTheTextToANewStyle() throws Exception {
        signedIn = SignedIn.start("author@example.com", "secret", "Author");
        unnamed.ChatRepository share = (unnamed.ChatRepository) signedIn.component.get(unnamed.ChatRepository.class);
        // addSample is called with null first and with the style name and text, without going
        // through the sheet.
        SignedIn.call((scope, c) -> share.addSample(null, "Harbour voice", "The ferry left at dawn.", c));
        HttpURLConnection get = (HttpURLConnection) new URL(signedIn.backend.baseUrl() + "api/me/styles").openConnection();
        get.setRequestProperty("Authorization", "Bearer " + signedIn.token);
        String styles = new String(get.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(styles, styles.contains("\"name\":\"Harbour voice\"") && styles.contains("\"text\":\"The ferry left at dawn.\""));
    }

    @After
    public void stopBackend() {
        if (signedIn != null) {
            signedIn.stop();
        }
    }

    private static ShareActivity share(String text) throws InterruptedException {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        ShownWindow.unstickCompose();
        // setup takes the activity through create, start and resume until it is visible, so the
        // sheet is composed before the wait below.
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, send).setup().get();
        // The stored session is read off the main thread; the sheet shows once it has been read.
        for (int i = 0; i < 500 && !activity.isFinishing()
                && ((ShareViewModel) activity.viewModel.getValue()).books.getValue() == ShareLoading.INSTANCE; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    /** The text of every window on screen; cancel[0] gets the click action of the sheet's cancel button. */
    private static StringBuilder screenText(Object[] cancel) {
        return screenText("share_cancel", cancel);
    }

    /** The text of every window on screen; action[0] gets the click action of the node tagged tag. */
    private static StringBuilder screenText(String tag, Object[] cancel) {
        StringBuilder out = new StringBuilder();
        // Every window WindowManagerGlobal lists is walked, so popups and dialogs are read along
        // with the activity's own window.
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            collect(root, out, tag, cancel);
        }
        return out;
    }

    private static void collect(View view, StringBuilder out, String tag, Object[] cancel) {
        // A Compose host view is read through its unmerged semantics tree, which keeps each text
        // node separate; its child views are still walked as views too.
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out, tag, cancel);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out, tag, cancel);
            }
        }
    }

    private static void collect(SemanticsNode node, StringBuilder out, String tag, Object[] cancel) {
        // Text is a list of entries, and each one is appended on its own line so tests can match
        // whole lines.
        List<?> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (Object line : text) {
                out.append(line).append('\n');
            }
        }
        Object editable = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) {
            out.append(editable).append('\n');
        }
        // Only an enabled node with the tag fills the slot, so a disabled button leaves it
        // unchanged, and a later matching node overwrites an earlier one.
        if (cancel != null && tag.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getTestTag()))
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            cancel[0] = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out, tag, cancel);
        }
    }
}
