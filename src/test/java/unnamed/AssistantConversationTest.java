/*
 * Creates a novel through NovelApi, opens the assistant's ReaderViewModel for it through
 * ComponentFactory, and waits until its conversation is loaded. It then sends a message the way
 * the composer does: it first updates the composer's text and cursor, then calls send with the
 * composer's current text. Polling with await lets the main looper run the view model's
 * coroutines. At the end the conversation's timeline holds the message and its answer, and the
 * composer is empty again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A message the author sends from the assistant's composer is in the book's conversation, with the assistant's answer. */
@RunWith(RobolectricTestRunner.class)
public class AssistantConversationTest {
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
    public void aSentMessageAndItsAnswerAreInTheConversation() throws Exception {
        NovelApi novels = (NovelApi) component.novelApiProvider.get();
        Novel novel = (Novel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> novels.createNovel(new CreateNovelInputBody("Night Harbour", null, null, null, null, null, null), c));
        ReaderViewModel assistant = new ComponentFactory((AppGraph) component.get(AppGraph.class))
                .createController(new AssistantLaunch(novel.id, null, List.of(), null, null, null, null, null));
        // Sending before the conversation has a session and the combined state lists items would
        // go into a conversation that is not loaded yet.
        await(() -> conversation(assistant).getSession() != null && !((AssistantUiState) assistant.combinedState.getValue()).items.isEmpty());

        // As the composer does: the typed text goes into the composer, and send takes the composer's text.
        String text = "Where should chapter two begin?";
        // With this 31-character text, the value is 31 << 32 | 31 = 133143986207: the same
        // position, the text's length, in both the high and low 32 bits, so the range starts and
        // ends after the last character.
        long cursor = ((long) text.length() << 32) | text.length();
        // The lambda wraps the view model's updateText reference, and running it with the text and
        // the packed cursor fills the composer as typing would.
        new AuthActionLambda(1, assistant, ReaderViewModel.class, "updateText", "updateText(Lv98;)V", 0, (byte) 9).run(new v98(4, cursor, text));
        String typed = ((ReaderState) assistant.state.getValue()).composer.input.getText();
        // send gets the text read back from the composer state rather than the local string, so
        // the update path is covered too.
        new AuthActionLambda(1, assistant, ReaderViewModel.class, "send", "send(Ljava/lang/String;)V", 0, (byte) 12).run(typed);

        // Two entries means the user's message and the answer. Waiting for not-busy as well means
        // the answer has finished.
        await(() -> conversation(assistant).timeline().size() == 2 && !conversation(assistant).isBusy());
        List timeline = conversation(assistant).timeline();
        assertEquals(text, ((UserMessage) timeline.get(0)).prompt);
        // The expected answer echoes the prompt after a "You said: " prefix, as a single block.
        assertEquals(List.of("You said: " + text), ((ChatTurn) timeline.get(1)).blocks);
        // After a send the composer's text is empty.
        assertEquals("", ((ReaderState) assistant.state.getValue()).composer.input.getText());
    }

    private static ConversationState conversation(ReaderViewModel assistant) {
        // The conversation state is read from the syncManager's flow on every call, so each poll
        // sees the latest value.
        return (ConversationState) assistant.syncManager.state.flow.getValue();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds of idling the main looper and sleeping 20 ms, about five seconds in
        // all.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Checking once more after the loop makes a timeout fail the test instead of letting it go
        // on with the condition unmet.
        assertTrue(condition.getAsBoolean());
    }
}
