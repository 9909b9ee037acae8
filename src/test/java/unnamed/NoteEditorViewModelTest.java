/*
 * Drives NoteEditorViewModel against an in-memory NoteRepository and NoteStore that every editor
 * in the test shares. open builds a fresh editor for keys 4 and 9 and waits for a Loaded status.
 * type pushes text into the Compose text state and waits until the editor's session holds it.
 * await is the polling loop that runs the main looper between checks. The single test runs in
 * order: a saved note loads, a flushed draft is what the next editor opens, and completing a blank
 * note is refused without changing the stored note.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The note editor opens an item's newest note, or the draft left unsaved; a blank note is not saved. */
@RunWith(RobolectricTestRunner.class)
public class NoteEditorViewModelTest {
    private final NoteRepository notes = new NoteRepository();
    /**
     * Shared across editors, so a draft flushed by one editor is found by the next one opened.
     */
    private final NoteStore store = new NoteStore();
    /**
     * The profile and access flows start with fixed values and the test never changes them.
     */
    private final AppEnvironment environment = new AppEnvironment(
            new ReadOnlyState(StateFlowKt.MutableStateFlow(new Profile(UiLanguage.EN))),
            new ReadOnlyState(StateFlowKt.MutableStateFlow(new AccessInfo("reader"))),
            new CoroutineScopeHolder(Dispatchers.getDefault()));

    @Test
    public void aFlushedDraftIsOpenedAgainAndABlankNoteIsRefused() throws Exception {
        notes.save(4, 9, 0, List.of("Old words", "here"));
        NoteEditorViewModel editor = open();
        assertEquals("Old words\nhere", editor.textState.getText().toString());
        assertEquals(3, state(editor).count);

        type(editor, "New words");
        // flush writes the draft asynchronously, so the test polls the store for it before opening
        // a second editor.
        editor.flush();
        await(() -> store.findDraft(4, 9, null) != null);
        NoteEditorViewModel again = open();
        assertEquals("New words", again.textState.getText().toString());

        type(again, "  ");
        // Two spaces must first show as blank in state before complete is called, because the
        // blank flag follows the text asynchronously.
        await(() -> state(again).blank);
        again.complete();
        assertTrue(state(again).blankRejected);
        // The stored body still holds the original two lines, so neither the draft nor the blank
        // text replaced it.
        assertEquals(List.of("Old words", "here"), notes.getNote(4, 9, 1).body);
    }

    private NoteEditorViewModel open() throws InterruptedException {
        NoteEditorViewModel editor = new NoteEditorViewModel(4, 9, notes, notes, store, environment);
        await(() -> state(editor).status instanceof Loaded);
        return editor;
    }

    private static void type(NoteEditorViewModel editor, String text) throws InterruptedException {
        editor.textState.setTextAndPlaceCursorAtEnd(text);
        // Changes to a Compose text state reach snapshot observers only after apply notifications
        // are sent; without this the session would not see the new text.
        Snapshot.Companion.sendApplyNotifications();
        await(() -> editor.session.text.equals(text));
    }

    private static NoteEditorState state(NoteEditorViewModel editor) {
        return (NoteEditorState) editor.state.getValue();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 250 rounds of 20 ms, about five seconds, each one draining the main looper's
        // queued work.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Checks once more after the loop, so a timeout fails the test instead of passing
        // silently.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
